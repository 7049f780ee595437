/*
 * Handles a click in listView49. It hides the list, shows the document layouts under the header
 * "49", puts the highlight on menuButton and asks for an in-app review. Then it looks up the
 * clicked position in activities3 and, for labels "Activity 1" to "Activity 40", loads pdfView,
 * pdfView2 and pdfView3 through fromAsset and load. All state touched belongs to the MainActivity
 * handed to the constructor, which the listener keeps as its only field. Each click follows the
 * same order, with the lookup after the view changes, so an index or null failure happens once the
 * document area is already showing.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

/**
 * Click handler for listView49. It holds the activity for as long as the listener lives and
 * reaches directly into its public fields, so those fields must be initialised before this
 * listener is registered.
 */
public final class ActivityItemListener49 implements AdapterView.OnItemClickListener {
    /**
     * Set once in the constructor and final afterwards. All reads and writes of onItemClick go
     * through this one activity.
     */
    public final MainActivity activity;

    /**
     * No null check is made. A null activity surfaces as NullPointerException on the first click,
     * not when the listener is created.
     */
    public ActivityItemListener49(MainActivity activity) {
        this.activity = activity;
    }


    /**
     * position is the only argument used. adapterView, view and id are ignored, so rows carrying
     * equal labels in activities3 produce the same result.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The list is hidden first and the layouts are shown after it, so the list and the
        // document area are never visible at the same time after a click.
        activity.listView49.setVisibility(View.GONE);
        // The header is always "49", independent of the clicked position.
        activity.sectionLabel.setText("49");
        // pdfLayout and activityLayout become VISIBLE on each click, whatever their state. This
        // listener has no step that hides them again.
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // "#51F126" is a six-digit colour, so it is read as opaque. "#FFFFFFFF" carries an alpha
        // byte and is opaque white. The highlight moves to menuButton and the other two are reset,
        // whichever one was highlighted before. A malformed string makes Color.parseColor throw
        // IllegalArgumentException.
        activity.menuButton.setTextColor(Color.parseColor("#51F126"));
        // Both header buttons are set to white unconditionally. After these two lines, menuButton
        // is the one highlighted button, however the three were coloured before.
        activity.headerAButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.headerAdButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        // The review request is made on every click, before any label is matched, including clicks
        // whose label matches no block.
        activity.requestInAppReview();
        // This list reads activities3, not an array numbered 49, so the two must stay paired. activities3 must
        // have an entry for every row of listView49, otherwise this throws
        // ArrayIndexOutOfBoundsException. A null entry fails with NullPointerException at the
        // first equals call.
        String s = activity.activities3[position];
        // Every block is a plain if, so all forty comparisons are evaluated, but only one label
        // can equal s. Matching is exact and case-sensitive, so "Activity 2" does not match
        // "Activity 20". Any label outside the forty loads no document, yet the view changes above
        // remain.
        if(s.equals("Activity 1")){
            // Each block feeds pdfView, pdfView2 and pdfView3 in that order, so a label's
            // documents are changed by editing all three lines of its block.
            activity.pdfView.fromAsset("").load();
            // pdfView2 loads only after pdfView's chain has returned. A thrown exception skips the
            // remaining views and all later label checks.
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 2")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 3")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 4")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 5")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 6")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 7")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 8")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 9")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        // Example: position 9 whose activities3 entry is "Activity 10" matches here alone. The
        // earlier check against "Activity 1" fails because the full strings differ.
        if(s.equals("Activity 10")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 11")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 12")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 13")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 14")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 15")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 16")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 17")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 18")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 19")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 20")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        // The three chains in this block are the same as in every other block. A match decides
        // only that loading happens, not which calls run.
        if(s.equals("Activity 21")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 22")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 23")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 24")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 25")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 26")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 27")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 28")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 29")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 30")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        // Comparisons continue after a match, but none has a side effect. The unused checks add
        // time and never cause a second load.
        if(s.equals("Activity 31")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 32")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 33")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 34")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 35")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 36")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 37")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 38")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 39")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 40")){
            // No fallback follows this last check. A label past "Activity 40" needs its own block
            // here, or clicking its row will load no document.
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            // This is the final statement of onItemClick. After it returns, a matching click has
            // loaded all three views in order.
            activity.pdfView3.fromAsset("").load();
        }
    }
}
