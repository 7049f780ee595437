/*
 * Responds to a tap on a row of section 45. It hides fifteenthTopicList, shows the viewer layouts,
 * labels the section and highlights the first tab, and then requests an in-app review. Only then
 * does it look up the tapped label in activityListK0. A label from "Activity 1" to "Activity 40"
 * runs an m("").a() chain on firstViewer, secondViewer and thirdViewer in that order. Each tap
 * reads the views and the array again from the activity, so they must be assigned before the list
 * can be tapped. The listener holds no state of its own.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

/**
 * Click handler for the activity list of section 45. It swaps the list for the viewer layouts,
 * then drives the three viewers held by the shared MainActivity.
 */
public final class ActivityItemListener45 implements AdapterView.OnItemClickListener {
    /**
     * Set once in the constructor and read on every click. All state this listener touches lives
     * on this activity.
     */
    public final MainActivity activity;

    /**
     * AdapterView calls this on the UI thread, so the view changes below take effect directly. The
     * order is fixed: hide the list, show the section, highlight the first tab, ask for a review,
     * then look up the clicked label.
     */
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // GONE rather than INVISIBLE, so the hidden list gives up its space to pdfLayout and
        // activityLayout.
        this.activity.fifteenthTopicList.setVisibility(View.GONE);
        // This text matches the 45 in activityListK0, the array read below.
        this.activity.sectionLabel.setText("45");
        // Making an already visible view VISIBLE has no effect, so a second tap on the same list
        // leaves the layout exactly as the first tap did.
        this.activity.pdfLayout.setVisibility(View.VISIBLE);
        this.activity.activityLayout.setVisibility(View.VISIBLE);
        // parseColor reads "#RRGGBB" as fully opaque, so "#51F126" marks the first tab. The other
        // two are reset to "#FFFFFFFF", which is opaque white in "#AARRGGBB" form. Of the three
        // tab buttons, only firstTabButton keeps the highlight after a click.
        this.activity.firstTabButton.setTextColor(Color.parseColor("#51F126"));
        // Worked case: if thirdTabButton was green from an earlier selection, this line and the
        // next turn it back to white. The tab colours after a tap therefore never depend on which
        // tab was highlighted before.
        this.activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        this.activity.thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Runs on every click and before the lookup, so it happens even when the clicked label
        // matches no branch.
        this.activity.requestInAppReview();
        // position indexes activityListK0 directly, so the array needs an entry for every row the
        // adapter shows. A short array throws ArrayIndexOutOfBoundsException here, and a null
        // entry throws NullPointerException at the first equals below. In both cases the view
        // changes above have already been applied.
        String selType2 = this.activity.activityListK0[position];

        // Matching is exact and case-sensitive. Every label from "Activity 1" to "Activity 40"
        // leads to the same three calls: first, second, then third viewer. Any other label skips
        // them all and leaves only the view changes above. The checks are separate ifs, but at
        // most one can match a given label.
        if (selType2.equals("Activity 1")) {
            // Each line calls m("") and then calls a() on the object m returns. secondViewer is
            // reached only after the firstViewer chain has returned. An exception in any chain
            // skips the chains that follow it.
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        // Whole-string equality means "Activity 2" matches only this check, never the checks for
        // "Activity 20" through "Activity 29" further down.
        if (selType2.equals("Activity 2")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 3")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 4")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 5")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 6")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 7")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 8")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 9")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        // Worked case: the label "Activity 10" fails checks one through nine and matches here, so
        // the three chains run once. The remaining thirty checks are still evaluated, and each one
        // returns false.
        if (selType2.equals("Activity 10")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 11")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 12")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 13")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 14")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 15")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 16")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 17")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 18")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 19")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        // selType2 is a local variable read once from activityListK0. Even if a viewer call
        // changes the array during this tap, every later check still compares against the label
        // taken at the start.
        if (selType2.equals("Activity 20")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 21")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 22")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 23")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 24")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 25")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 26")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 27")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 28")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 29")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        // The string literal is the argument to equals, so only selType2 itself must be non-null
        // for these checks to run. An empty label is not null, so it passes through every check
        // and matches none of them.
        if (selType2.equals("Activity 30")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 31")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 32")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 33")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 34")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 35")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 36")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 37")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 38")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        if (selType2.equals("Activity 39")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
        // Last label check. Inputs such as "Activity 41", "activity 40" or "Activity 40 " fall
        // through here without a match, and the method returns after the view changes and the
        // review request.
        if (selType2.equals("Activity 40")) {
            this.activity.firstViewer.m("").a();
            this.activity.secondViewer.m("").a();
            this.activity.thirdViewer.m("").a();
        }
    }

    /**
     * The activity is stored as given. A null one is not caught here; it fails with
     * NullPointerException on the first click.
     */
    public ActivityItemListener45(MainActivity activity) {
        // The constructor appears after onItemClick, but member order in a Java class has no
        // effect. The listener is ready as soon as this assignment finishes, though its first
        // click still depends on the activity's fields having been set.
        this.activity = activity;
    }
}
