package i5;

/**
 * Stand-in for a completion listener bound to the executor it runs on.
 */
public final class ExecutorListener {

    private final MainThreadExecutor executor;
    private final OnCompleteListener listener;

    public ExecutorListener(MainThreadExecutor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(Task task) {
        executor.execute(() -> listener.a(task));
    }
}
