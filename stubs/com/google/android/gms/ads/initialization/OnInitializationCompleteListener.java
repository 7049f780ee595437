package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the mobile ads initialisation listener: {@code a()} is called once the ad service
 * is ready.
 */
public interface OnInitializationCompleteListener {
    void a();
}
