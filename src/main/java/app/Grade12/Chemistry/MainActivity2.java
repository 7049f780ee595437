/*
 * Sets R.layout.activity_main2 as the content view after super.onCreate; it holds no fields and
 * handles no events itself.
 */
package app.Grade12.Chemistry;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The second screen, opened from the MENU button.
 */
public class MainActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
}
