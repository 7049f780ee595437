package i5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for the in-app review library's task executor (obfuscated name kept): runs each
 * command on the main thread.
 */
public final class o_2 implements Executor {

    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        main.post(command);
    }
}
