package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the mobile ads full-screen (interstitial) ad (not rebuilt), with the member names
 * the code calls: static {@code a} loads, {@code b} sets the content callback, {@code d} and
 * {@code show} show. A load needs a connected network, as the real service does, and answers on
 * the main thread. Showing draws nothing: the content callback hears that the ad was shown, then
 * that it was dismissed; an ad shown a second time fails to show.
 */
public final class InterstitialAd {

    private FullScreenContentCallback callback = new FullScreenContentCallback();
    private boolean shown;

    private InterstitialAd() {
    }

    public static void a(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback loadCallback) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        Handler main = new Handler(Looper.getMainLooper());
        // The request is ignored and the ad unit appears only in the error message; any connected
        // network yields an ad, where the real service fetches one and may still fail.
        if (network != null && network.isConnected()) {
            main.post(() -> loadCallback.b(new InterstitialAd()));
        } else {
            main.post(() -> loadCallback.a(new LoadAdError("No network connection for " + adUnitId)));
        }
    }

    public void b(FullScreenContentCallback contentCallback) {
        callback = contentCallback;
    }

    public void d(Activity activity) {
        if (shown) {
            callback.b();
            return;
        }
        shown = true;
        // Nothing is displayed, and dismissal is posted at once rather than on the user's action.
        Log.i("InterstitialAd", "shown in " + activity.getLocalClassName());
        callback.c();
        new Handler(Looper.getMainLooper()).post(callback::a);
    }

    public void show(Activity activity) {
        d(activity);
    }
}
