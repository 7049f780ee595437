/*
 * Launches MainActivity through Robolectric's full setup and checks the first screen: only the
 * splash layout shows, and HomeButton swaps it for the menu scroll view and menu layout.
 */
package app.Grade12.Chemistry;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startsOnSplashAndHomeButtonOpensMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.homeLayout.getVisibility());
        assertEquals(View.GONE, activity.menuScrollView.getVisibility());
        assertEquals(View.GONE, activity.pdfLayout.getVisibility());

        // This clicks without idling the looper, so the asserts rely on the click handler
        // switching visibility synchronously.
        activity.findViewById(R.id.HomeButton).performClick();

        assertEquals(View.GONE, activity.homeLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.menuScrollView.getVisibility());
        assertEquals(View.VISIBLE, activity.menuLayout.getVisibility());
    }
}
