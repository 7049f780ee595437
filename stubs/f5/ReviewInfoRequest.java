package f5;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import com.google.android.play.core.review.ReviewInfo;

/**
 * Stand-in for the review service's request: it completes the task source
 * with a ReviewInfo whose confirmation intent opens the app's store page.
 */
public final class ReviewInfoRequest implements Runnable {

    private final ReviewService service;
    private final i5.TaskCompletionSource result;

    public ReviewInfoRequest(ReviewService service, i5.TaskCompletionSource source,
            i5.TaskCompletionSource result) {
        this.service = service;
        this.result = result;
    }

    @Override
    public void run() {
        Intent storePage = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + service.b)).setPackage("com.android.vending");
        result.e(new ReviewInfo(
                PendingIntent.getActivity(service.context, 0, storePage, PendingIntent.FLAG_IMMUTABLE)));
    }
}
