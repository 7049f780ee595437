/*
 * Logs one info line under the tag InAppReview when its method a receives a task; the task is
 * never read.
 */
package app.Grade12.Chemistry;

import android.util.Log;

/**
 * Hears the end of the in-app review flow. The flow does not tell whether the user left a review,
 * so the app goes on as before.
 */
public final class ReviewFlowCompleteListener implements i5.OnCompleteListener<Void> {

    @Override
    public void a(i5.Task task) {
        Log.i("InAppReview", "review flow complete");
    }
}
