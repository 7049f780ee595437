package app.Grade12.Chemistry;

import android.os.Bundle;

import f.g_2;

/**
 * The second screen, opened from the MENU button.
 */
public class MainActivity2 extends g_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
}
