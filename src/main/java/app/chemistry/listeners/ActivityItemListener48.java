/*
 * Responds to a click in eighteenthTopicList. It hides the list, shows pdfLayout and
 * activityLayout under the header "48", moves the text highlight to menuButton and requests an
 * in-app review. Then it reads the label at the clicked position from activities2 and, for
 * "Activity 1" to "Activity 40", runs fromAsset and load on pdfView, pdfView2 and pdfView3.
 * Everything it reads or writes belongs to the MainActivity passed to the constructor; the
 * listener adds only that final reference. The steps run in a fixed order with the lookup last, so
 * a bad position or a null label fails only after the screen has switched.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

/**
 * Click handler for eighteenthTopicList. It keeps the activity for the life of the listener and writes
 * straight into its public views, so every view and array used here must be set before the
 * listener is attached.
 */
public final class ActivityItemListener48 implements AdapterView.OnItemClickListener {
    /**
     * Final and public. Every click uses the activity given at construction, and the listener
     * never replaces it.
     */
    public final MainActivity activity;

    /**
     * Stored without a null check. A null activity is accepted here and only fails with
     * NullPointerException at the first statement of onItemClick.
     */
    public ActivityItemListener48(MainActivity activity) {
        this.activity = activity;
    }


    /**
     * Only position affects the outcome. adapterView, view and id are never read, so two rows with
     * the same label in activities2 behave identically.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The list is hidden before the two layouts are shown, so after a click the list and the
        // document area never appear together.
        activity.eighteenthTopicList.setVisibility(View.GONE);
        // The header is the fixed string "48" rather than anything taken from the clicked row, so
        // every row of this list sets the same header.
        activity.sectionLabel.setText("48");
        // Both layouts are made VISIBLE on every click, even if they already are. Nothing in this
        // listener hides them again.
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // "#51F126" is #RRGGBB and is parsed as opaque. "#FFFFFFFF" is #AARRGGBB, which is opaque
        // white. menuButton is highlighted and the other two are reset, so every click returns to
        // the menuButton state whatever was selected before. Color.parseColor throws
        // IllegalArgumentException on a malformed string.
        activity.menuButton.setTextColor(Color.parseColor("#51F126"));
        // headerAButton is reset before headerAdButton. Both get white regardless of their earlier
        // colour, leaving menuButton as the only button of the three in the highlight colour.
        activity.headerAButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.headerAdButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        // This is called on every click, before the label is checked, so it runs even when no
        // block below matches.
        activity.requestInAppReview();
        // position indexes activities2, not an array named after this list, so the pairing must be kept
        // if either side changes. activities2 needs at least as many entries as eighteenthTopicList has rows, or
        // this throws ArrayIndexOutOfBoundsException. A null entry makes the first equals call
        // throw NullPointerException.
        String s = activity.activities2[position];
        // These are separate ifs rather than else-ifs, so all forty checks run on every click, but
        // the labels are distinct and at most one block fires. equals compares the whole string
        // case-sensitively, so "Activity 1" never matches "Activity 10". A label outside "Activity
        // 1" to "Activity 40" loads nothing, while the header, layouts and colours set above stay
        // changed.
        if(s.equals("Activity 1")){
            // Each block loads pdfView, pdfView2 and pdfView3 in that order, so changing one
            // label's documents means editing all three calls in its block.
            activity.pdfView.fromAsset("").load();
            // pdfView2 is reached only after pdfView's chain returns. An exception there skips
            // pdfView2, pdfView3 and every remaining label check.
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
        // Example: position 9 with activities2[9] equal to "Activity 10" runs only this block.
        // "Activity 1" failed earlier because equals needs both strings to be the same length and
        // content.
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
        // Like every other block, this one issues the same three chains. So the matched label
        // decides whether loading happens at all, not which calls are made.
        if(s.equals("Activity 20")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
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
        // All forty checks still run after a match. Each comparison has no side effect, so the
        // extra checks cost only time and cannot trigger a second load.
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
            // No default branch follows the last check. A row labelled beyond "Activity 40" needs
            // its own block added after this one, or it will load nothing.
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            // pdfView3 is the last call of the method. Once it returns, the three views have been
            // loaded in order for the matched label.
            activity.pdfView3.fromAsset("").load();
        }
    }
}
