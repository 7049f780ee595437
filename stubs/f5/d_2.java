package f5;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Stand-in for the review flow's result receiver (obfuscated name kept): when the wrapper activity
 * reports back, the flow's task completes.
 */
public final class d_2 extends ResultReceiver {

    private final i5.l_2 flow;

    public d_2(Handler handler, i5.l_2 flow) {
        super(handler);
        this.flow = flow;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        flow.e(null);
    }
}
