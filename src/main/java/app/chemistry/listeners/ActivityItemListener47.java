/*
 * Handles a row click in listView47. It swaps the list out for the document area, sets the section
 * header, highlights one of three tab buttons and asks for an in-app review. Then, if the label at
 * the clicked position in activities1 is one of "Activity 1" to "Activity 40", it runs a call
 * chain on firstViewer, secondViewer and thirdViewer. The listener keeps only its MainActivity
 * reference and works entirely through that activity's public fields, so those fields are the
 * shared state and must be ready before the listener is attached. The view changes are made before
 * the label is looked up, so a failed lookup leaves the screen already switched.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

/**
 * Click handler for the activity list of section 47. It replaces listView47 with the viewer
 * layouts and drives the three viewers of the shared MainActivity.
 */
public final class ActivityItemListener47 implements AdapterView.OnItemClickListener {
    /**
     * Fixed at construction. The listener keeps no state of its own; everything it changes lives
     * on this activity.
     */
    public final MainActivity activity;

    /**
     * AdapterView runs this on the UI thread, so the view updates take effect as written. The list
     * is hidden, the section shown, the tabs recoloured and a review requested, all before the
     * clicked label is read.
     */
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // GONE, not INVISIBLE, so the list's space goes to pdfLayout and activityLayout.
        this.activity.listView47.setVisibility(View.GONE);
        // Matches listView47 above. The labels for this section are read from activities1, not
        // from an array numbered 47.
        this.activity.sectionLabel.setText("47");
        // pdfLayout and activityLayout are set VISIBLE on every click, even when they already are.
        // This listener never hides them again, so the document area stays on screen after the
        // click returns.
        this.activity.pdfLayout.setVisibility(View.VISIBLE);
        this.activity.activityLayout.setVisibility(View.VISIBLE);
        // parseColor takes "#51F126" as "#RRGGBB" with full opacity. It marks the first tab.
        this.activity.firstTabButton.setTextColor(Color.parseColor("#51F126"));
        // memoTabButton is reset to white whatever colour it had before. The reset does not depend
        // on which button was highlighted earlier, so the same end state follows every click.
        this.activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // "#FFFFFFFF" is opaque white in "#AARRGGBB" form. After both resets, firstTabButton is
        // the only highlighted button of the three.
        this.activity.thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Runs for every click and before the lookup, so a label outside the branches still
        // triggers it.
        this.activity.requestInAppReview();
        // position indexes activities1 without a bounds check. The array needs one entry per
        // adapter row, or this throws ArrayIndexOutOfBoundsException. A null entry throws
        // NullPointerException at the first equals. Both happen after the view changes above.
        String chapter = this.activity.activities1[position];

        // Labels must match exactly, case included. "Activity 1" through "Activity 40" all lead to
        // the same three calls, first, second, then third viewer. Other labels lead to none of
        // them. Although each check is a separate if, a label can match at most one.
        if (chapter.equals("Activity 1")) {
            // Within a block, the chain on firstViewer finishes before secondViewer's starts, and
            // thirdViewer's comes last. An exception from any of them stops the rest of the block
            // and every later label check.
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 2")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 3")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 4")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 5")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 6")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 7")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 8")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 9")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        // Example: position 9 with activities1[9] equal to "Activity 10" reaches only this block.
        // The block for "Activity 1" was already skipped, because equals compared the full
        // ten-character string.
        if (chapter.equals("Activity 10")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 11")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 12")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 13")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 14")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 15")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 16")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 17")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 18")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 19")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        // Each of these blocks contains the same three chains. So which of the forty labels
        // matched does not change the calls made; only whether one matched does.
        if (chapter.equals("Activity 20")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 21")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 22")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 23")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 24")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 25")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 26")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 27")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 28")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 29")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 30")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 31")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 32")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        // Every click still evaluates all forty checks, even after a match. Each is a cheap string
        // comparison with no side effects of its own, so the unused checks only cost time.
        if (chapter.equals("Activity 33")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 34")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 35")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 36")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 37")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 38")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 39")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (chapter.equals("Activity 40")) {
            // A row added past "Activity 40" needs its own block like this one. Without it, that
            // row gets the header, layouts, colours and review request but no viewer calls.
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            // thirdViewer is the last call of the method, so once this line returns, all three
            // viewers of the matched label have had their chains run in the fixed order.
            this.activity.thirdViewer.m("").a();
        }
    }

    /**
     * Stored without a null check. A null activity fails with NullPointerException on the first
     * click, not at construction.
     */
    public ActivityItemListener47(MainActivity activity) {
        // The field is final, so one listener instance always drives the same activity. A listener
        // for a different activity has to be constructed anew.
        this.activity = activity;
    }
}
