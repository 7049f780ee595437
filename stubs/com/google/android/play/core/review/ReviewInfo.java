package com.google.android.play.core.review;

import android.app.PendingIntent;

/**
 * Stand-in for the in-app review's info: {@code b()} is the confirmation intent the flow starts,
 * {@code d()} is true when there is none, and the flow is to end at once.
 */
public final class ReviewInfo {

    private final PendingIntent confirmation;

    public ReviewInfo(PendingIntent confirmation) {
        this.confirmation = confirmation;
    }

    public PendingIntent b() {
        return confirmation;
    }

    public boolean d() {
        return confirmation == null;
    }
}
