package i5;

/**
 * Stand-in for the in-app review library's executors: {@code a} runs on the
 * main thread.
 */
public final class TaskExecutors {

    public static final MainThreadExecutor a = new MainThreadExecutor();

    private TaskExecutors() {
    }
}
