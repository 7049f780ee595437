/*
 * Checks what the back button does on each screen of MainActivity. Screen starts the activity,
 * taps views by id name and idles the main looper after each step, so posted work has run before
 * the asserts. Each test walks to a screen and presses back once or twice. It then checks which
 * layouts show, which viewers are emptied and whether the activity is finishing.
 */
package app.Grade12.Chemistry;

import static app.Grade12.Chemistry.Screen.holds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackTest {

    @Test
    public void backLeavesFromTheSplashAndReturnsToItFromTheMenu() {
        Screen screen = Screen.atMenu().back();
        assertEquals(View.VISIBLE, screen.activity.homeLayout.getVisibility());
        assertEquals(View.GONE, screen.activity.menuScrollView.getVisibility());
        assertFalse(screen.activity.isFinishing());

        // The same Screen is reused, so this second press happens on the splash, and the activity
        // is expected to finish.
        screen.back();
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void exitButtonLeavesTheApp() {
        assertTrue(new Screen().tap("StartButton").activity.isFinishing());
    }

    @Test
    public void backFromAListReturnsToTheMenu() {
        Screen screen = Screen.atMenu().tap("HomeButton30").back();
        assertEquals(View.GONE, screen.activity.listView30.getVisibility());
        assertEquals(View.VISIBLE, screen.activity.menuScrollView.getVisibility());
        assertEquals(View.VISIBLE, screen.activity.menuLayout.getVisibility());
    }

    @Test
    public void backFromAReaderReturnsToItsListAndClearsTheViewers() {
        Screen screen = Screen.atMenu().tap("HomeButton7");
        MainActivity a = screen.activity;
        // Row 0 of chapterList2 opens a reader. Back is then expected to restore the list, reset
        // sectionLabel to "0" and leave both viewers empty, where holds reads a viewer's content
        // description as the name of what it loaded.
        screen.row(a.chapterList2, 0).back();

        assertEquals(View.VISIBLE, a.chapterList2.getVisibility());
        assertEquals(View.GONE, a.pdfLayout.getVisibility());
        assertEquals("0", a.sectionLabel.getText().toString());
        assertNull(holds(a.mainPdfView));
        assertNull(holds(a.addendumView));
    }

    @Test
    public void backFromATopicActivityReturnsToItsListThenToTheTopics() {
        Screen screen = Screen.atMenu().tap("HomeButton1");
        MainActivity a = screen.activity;
        // Two row taps go two levels deep: from listView1 into listView31, then into a reader. Two
        // presses are needed to climb back to listView1.
        screen.row(a.listView1, 0).row(a.listView31, 0).back();
        assertEquals(View.VISIBLE, a.listView31.getVisibility());

        screen.back();
        assertEquals(View.GONE, a.listView31.getVisibility());
        assertEquals(View.VISIBLE, a.listView1.getVisibility());
    }

    @Test
    public void backFromHelpReturnsToTheMenu() {
        Screen screen = Screen.atMenu().tap("HELP").back();
        assertEquals(View.GONE, screen.activity.pdfLayout.getVisibility());
        assertEquals(View.VISIBLE, screen.activity.menuScrollView.getVisibility());
    }

    @Test
    public void backInAWebViewStepsThroughHistoryFirst() {
        Screen screen = Screen.atMenu().tap("HomeButtonNotes");
        MainActivity a = screen.activity;
        // The shadow's history flag picks the branch. With history, back is expected to call
        // goBack once, show a toast and keep the web view. Once the flag is cleared, the next back
        // closes it.
        shadowOf(a.resourceWebView).setCanGoBack(true);

        screen.back();
        assertEquals(1, shadowOf(a.resourceWebView).getGoBackInvocations());
        assertEquals("use Back '<-' at the top", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, a.resourceWebView.getVisibility());

        shadowOf(a.resourceWebView).setCanGoBack(false);
        screen.back();
        assertEquals(View.GONE, a.resourceWebView.getVisibility());
        assertEquals(View.VISIBLE, a.menuScrollView.getVisibility());
    }

    @Test
    public void backFromTheLessonViewReturnsToTheSubjectList() {
        Screen screen = Screen.atMenu().tap("HomeButtonQP");
        MainActivity a = screen.activity;
        screen.row(a.downloadListView, 0);
        assertEquals(View.VISIBLE, a.lessonWebView.getVisibility());

        screen.back();
        assertEquals(View.GONE, a.lessonWebView.getVisibility());
        assertEquals(View.VISIBLE, a.downloadListView.getVisibility());
        assertEquals(View.VISIBLE, a.searchView.getVisibility());
    }

    @Test
    public void backFromTheDriveViewReturnsToTheMenu() {
        Screen screen = Screen.atMenu();
        MainActivity a = screen.activity;
        // No button opens the drive view here. It is made visible by hand, so only back's branch
        // for a showing driveWebView is covered.
        a.menuScrollView.setVisibility(View.GONE);
        a.driveWebView.setVisibility(View.VISIBLE);

        screen.back();
        assertEquals(View.GONE, a.driveWebView.getVisibility());
        assertEquals(View.VISIBLE, a.menuScrollView.getVisibility());
    }
}
