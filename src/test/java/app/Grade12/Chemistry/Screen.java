/*
 * Each instance builds and sets up its own MainActivity. Every action returns this so steps chain,
 * and each one idles the main looper so posted callbacks have run before the next step or assert.
 */
package app.Grade12.Chemistry;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;
import com.github.barteksc.pdfviewer.PDFView;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity from its start as a person would: taps views and list rows. */
final class Screen {

    /**
     * Expected text color of the selected button, compared with getCurrentTextColor.
     */
    static final int GREEN = Color.parseColor("#51F126");

    /**
     * Field initializers run in order, so the controller is set up before activity reads it.
     */
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity activity = controller.get();

    /** Starts the app and opens the menu. */
    static Screen atMenu() {
        Screen screen = new Screen();
        screen.tap("HomeButton");
        return screen;
    }

    Screen tap(String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        activity.findViewById(id).performClick();
        idle();
        return this;
    }

    Screen row(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
        return this;
    }

    Screen back() {
        activity.onBackPressed();
        idle();
        return this;
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Null when no description is set, which the tests read as an empty viewer.
     */
    static String holds(PDFView viewer) {
        CharSequence name = viewer.getContentDescription();
        return name == null ? null : name.toString();
    }

    static int color(Button button) {
        return button.getCurrentTextColor();
    }
}
