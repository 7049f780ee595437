package h2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the mobile ads service entry point (not rebuilt; obfuscated name kept):
 * {@code a} initialises it, then calls the listener back on the main thread.
 */
public final class n_2 {

    private n_2() {
    }

    public static void a(Context context, m2.b_2 listener) {
        new Handler(Looper.getMainLooper()).post(listener::a);
    }
}
