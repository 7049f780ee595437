package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

/**
 * Stand-in for the in-app review's dialog activity (a store service's screen, not rebuilt): it
 * shows nothing, reports back through the {@code result_receiver} it is given, and closes.
 */
public class PlayCoreDialogWrapperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        // Reports success at once with no review dialog shown.
        receiver.send(RESULT_OK, new Bundle());
        finish();
    }
}
