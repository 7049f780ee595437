package f5;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the in-app review manager (obfuscated name kept): {@code a} is its service client,
 * {@code b} the main-thread handler its results arrive on.
 */
public final class e_2 {

    public final i_2 a;
    public final Handler b = new Handler(Looper.getMainLooper());

    public e_2(i_2 service) {
        this.a = service;
    }
}
