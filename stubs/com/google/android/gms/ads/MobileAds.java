package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the mobile ads service entry point (not rebuilt): {@code a} initialises it, then
 * calls the listener back on the main thread.
 */
public final class MobileAds {

    private MobileAds() {
    }

    public static void a(Context context, OnInitializationCompleteListener listener) {
        // Initialises nothing; it only posts the listener call.
        new Handler(Looper.getMainLooper()).post(listener::a);
    }
}
