package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the StartApp ad service (not rebuilt): showing an ad only logs that one was asked
 * for.
 */
public final class StartAppAd {

    private StartAppAd() {
    }

    public static void showAd(Context context) {
        // No ad is shown; the request is only logged.
        Log.i("StartAppAd", "showAd");
    }
}
