/*
 * Responds to a tap on a row of listView46. It hides that list, shows the viewer layouts under the
 * section label "46", highlights the first tab and requests an in-app review. It then reads the
 * tapped row's label from activityListL0. When the label is one of "Activity 1" through "Activity
 * 40", it runs an m("").a() chain on firstViewer, secondViewer and thirdViewer, in that order. All
 * state it reads or changes lives on the MainActivity it was given. It looks that state up on
 * every tap, so the views and array must exist before any row can be tapped.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

/**
 * Click handler for the activity list of section 46. It hides listView46, shows the viewer layouts
 * and drives the three viewers of the shared MainActivity.
 */
public final class ActivityItemListener46 implements AdapterView.OnItemClickListener {
    /**
     * Assigned once in the constructor. Every view and array this listener reads or changes
     * belongs to this activity.
     */
    public final MainActivity activity;

    /**
     * AdapterView delivers clicks on the UI thread, so the visibility and text changes below apply
     * immediately. All view changes and the review request come before the label lookup.
     */
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // GONE removes the list from layout, so pdfLayout and activityLayout can take its place.
        this.activity.listView46.setVisibility(View.GONE);
        // Pairs with listView46 above and activityListL0 below.
        this.activity.sectionLabel.setText("46");
        // VISIBLE is idempotent here. A repeated tap that reaches this line leaves both layouts
        // shown without any further layout change.
        this.activity.pdfLayout.setVisibility(View.VISIBLE);
        // Both layouts are shown in consecutive calls, before the tab colours and before the
        // lookup. A failure in the lookup later in this method leaves them visible.
        this.activity.activityLayout.setVisibility(View.VISIBLE);
        // "#51F126" has no alpha digits, so parseColor treats it as opaque. It marks the first tab
        // as selected.
        this.activity.firstTabButton.setTextColor(Color.parseColor("#51F126"));
        // "#FFFFFFFF" is "#AARRGGBB" with alpha FF, which is opaque white. Resetting both other
        // tabs leaves firstTabButton as the only highlighted one of the three.
        this.activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Worked case: if memoTabButton or thirdTabButton was green from an earlier choice, this
        // line and the one above set it to white. After any tap, the result is the same three
        // colours.
        this.activity.thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Called on every click and ahead of the lookup, so it still runs when the label matches
        // none of the branches.
        this.activity.requestInAppReview();
        // position is used as a raw index into activityListL0. The array must cover every adapter
        // row, or this throws ArrayIndexOutOfBoundsException. A null entry throws
        // NullPointerException at the first equals. Either failure happens after the view changes
        // above.
        String chapter = this.activity.activityListL0[position];
        // Comparison is exact, including case and spaces. Any label from "Activity 1" to "Activity
        // 40" triggers the same three calls, in the order first, second, third viewer. Any other
        // label triggers none of them. Only one of these separate ifs can match a given label.
        if (chapter.equals("Activity 1")) {
            // Each line calls m("") and then calls a() on the result. The next viewer's chain
            // starts only once the previous one has returned. An exception in any of them stops
            // the remaining chains in this block.
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        // equals requires the entire string to match. "Activity 2" is therefore not confused with
        // "Activity 20" to "Activity 29", which are tested separately further down.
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
        // Worked case: the label "Activity 10" fails the nine earlier checks, matches here and
        // runs the three chains. The thirty later checks are still evaluated, and all of them
        // return false.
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
        if (chapter.equals("Activity 20")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        // chapter is read from activityListL0 only once, at the start of the lookup. A viewer call
        // that changes that array during this tap cannot alter what the later checks compare
        // against.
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
        // Only chapter needs to be non-null, because the literal is the argument to equals. An
        // empty string or a label with extra spaces gets through every check without a match.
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
        // Final check. "Activity 41" or "ACTIVITY 40" arrive here unmatched, and the method ends
        // with only the visibility, label, colour and review effects applied.
        if (chapter.equals("Activity 40")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
    }

    /**
     * The activity is not checked here. A null one surfaces as NullPointerException when the first
     * click arrives.
     */
    public ActivityItemListener46(MainActivity activity) {
        // Only the reference is stored. The listener can be created before the activity's views
        // are assigned, provided they exist by the time the first tap is delivered.
        this.activity = activity;
    }
}
