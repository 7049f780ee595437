package com.google.android.gms.ads;

/**
 * Stand-in for an ad load error: {@code b} is its message.
 */
public final class LoadAdError {

    public final String b;

    public LoadAdError(String message) {
        this.b = message;
    }
}
