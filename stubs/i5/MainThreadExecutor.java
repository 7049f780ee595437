package i5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for the in-app review library's task executor: runs each
 * command on the main thread.
 */
public final class MainThreadExecutor implements Executor {

    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        main.post(command);
    }
}
