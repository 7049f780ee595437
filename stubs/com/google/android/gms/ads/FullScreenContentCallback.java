package com.google.android.gms.ads;

/**
 * Stand-in for a full-screen ad's content callback, with the member names the code calls:
 * {@code a()} the ad was dismissed, {@code b()} it failed to show, {@code c()} it was shown. Each
 * does nothing unless overridden.
 */
public class FullScreenContentCallback {

    public void a() {
    }

    public void b() {
    }

    public void c() {
    }
}
