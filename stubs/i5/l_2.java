package i5;

/**
 * Stand-in for a task's completion source (obfuscated name kept): {@code a} is the task it
 * completes.
 */
public final class l_2<T> {

    public final p_2<T> a = new p_2<>();

    public void e(T result) {
        a.e(result);
    }

    public void d(Exception error) {
        a.d(error);
    }
}
