package i5;

/**
 * Stand-in for a task's completion source: {@code a} is the task it
 * completes.
 */
public final class TaskCompletionSource<T> {

    public final Task<T> a = new Task<>();

    public void e(T result) {
        a.e(result);
    }

    public void d(Exception error) {
        a.d(error);
    }
}
