package q2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for a full-screen (interstitial) ad (not rebuilt; obfuscated name kept). A load needs a
 * connected network, as the real service does, and answers on the main thread. Showing draws
 * nothing: the content callback hears that the ad was shown, then that it was dismissed; an ad
 * shown a second time fails to show.
 */
public final class a_2 {

    private h2.k_2 callback = new h2.k_2();
    private boolean shown;

    private a_2() {
    }

    public static void a(Context context, String adUnitId, h2.e_2 request, b_2 loadCallback) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        Handler main = new Handler(Looper.getMainLooper());
        if (network != null && network.isConnected()) {
            main.post(() -> loadCallback.b(new a_2()));
        } else {
            main.post(() -> loadCallback.a(new h2.l_2("No network connection for " + adUnitId)));
        }
    }

    public void b(h2.k_2 contentCallback) {
        callback = contentCallback;
    }

    public void d(Activity activity) {
        if (shown) {
            callback.b();
            return;
        }
        shown = true;
        Log.i("InterstitialAd", "shown in " + activity.getLocalClassName());
        callback.c();
        new Handler(Looper.getMainLooper()).post(callback::a);
    }

    public void show(Activity activity) {
        d(activity);
    }
}
