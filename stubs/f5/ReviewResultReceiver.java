package f5;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Stand-in for the review flow's result receiver: when the wrapper activity
 * reports back, the flow's task completes.
 */
public final class ReviewResultReceiver extends ResultReceiver {

    private final i5.TaskCompletionSource flow;

    public ReviewResultReceiver(Handler handler, i5.TaskCompletionSource flow) {
        super(handler);
        this.flow = flow;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        flow.e(null);
    }
}
