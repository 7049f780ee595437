package f5;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the in-app review manager: {@code a} is its service client,
 * {@code b} the main-thread handler its results arrive on.
 */
public final class ReviewManager {

    public final ReviewService a;
    public final Handler b = new Handler(Looper.getMainLooper());

    public ReviewManager(ReviewService service) {
        this.a = service;
    }
}
