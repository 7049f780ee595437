package f5;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import com.google.android.play.core.review.ReviewInfo;

/**
 * Stand-in for the review service's request (obfuscated name kept): it completes the task source
 * with a ReviewInfo whose confirmation intent opens the app's store page.
 */
public final class g_2 implements Runnable {

    private final i_2 service;
    private final i5.l_2 result;

    public g_2(i_2 service, i5.l_2 source, i5.l_2 result) {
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
