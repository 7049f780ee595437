package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for a full-screen ad's load callback, with the member names the code calls: {@code a}
 * the load failed, {@code b} the ad (an {@link InterstitialAd}) was loaded.
 */
public abstract class InterstitialAdLoadCallback {

    public abstract void a(LoadAdError loadAdError);

    public abstract void b(Object ad);
}
