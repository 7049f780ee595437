package i5;

/**
 * Stand-in for a completion listener bound to the executor it runs on (obfuscated name kept).
 */
public final class g_2 {

    private final o_2 executor;
    private final a_2 listener;

    public g_2(o_2 executor, a_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(p_2 task) {
        executor.execute(() -> listener.a(task));
    }
}
