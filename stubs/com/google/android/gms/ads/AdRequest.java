package com.google.android.gms.ads;

/**
 * Stand-in for the mobile ads banner request (not rebuilt) and its builder.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
