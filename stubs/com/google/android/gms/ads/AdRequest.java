package com.google.android.gms.ads;

/**
 * Stand-in for the mobile ads request (not rebuilt) and its builder. The banner builds one with
 * {@code build()}; the full-screen ads pass the builder to the constructor.
 */
public final class AdRequest {

    /**
     * Keeps nothing from the builder.
     */
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
