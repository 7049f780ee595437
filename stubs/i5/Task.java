package i5;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the in-app review library's task. {@code e} completes it with
 * a result, {@code d} with an error; {@code c()} tells whether it succeeded and {@code b()} gives
 * the result. Listeners queued on {@code b} hear it, each once, when it is complete and
 * {@code f()} runs; completing and {@code a} run {@code f()} themselves.
 */
public final class Task<T> {

    public final Listeners b = new Listeners();
    private boolean complete;
    private T result;
    private Exception error;

    public void e(T value) {
        result = value;
        complete = true;
        f();
    }

    public void d(Exception exception) {
        error = exception;
        complete = true;
        f();
    }

    public boolean c() {
        return complete && error == null;
    }

    public T b() {
        if (error != null) {
            throw new IllegalStateException(error);
        }
        return result;
    }

    public Task<T> a(MainThreadExecutor executor, OnCompleteListener listener) {
        b.a(new ExecutorListener(executor, listener));
        f();
        return this;
    }

    public void f() {
        if (complete) {
            List<ExecutorListener> waiting = new ArrayList<>(b.queue);
            b.queue.clear();
            for (ExecutorListener listener : waiting) {
                listener.a(this);
            }
        }
    }

    /** The listeners waiting for the task to complete. */
    public static final class Listeners {
        private final List<ExecutorListener> queue = new ArrayList<>();

        public void a(ExecutorListener listener) {
            queue.add(listener);
        }
    }
}
