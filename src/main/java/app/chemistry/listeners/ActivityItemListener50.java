/*
 * Turns a click on a row of listView50 into the document screen: the list is hidden, the header is
 * set to "50", the document and activity layouts are shown, menuButton is highlighted and
 * requestInAppReview is called. The clicked position is mapped to a label through activities4, and
 * a label from "Activity 1" to "Activity 40" drives three loads into pdfView, pdfView2 and
 * pdfView3. The handler keeps no state beyond the activity reference, so every effect lands on
 * fields of MainActivity. It shows no ads and never touches cycleLabel.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

/**
 * Click handler for listView50. The activity reference is fixed at construction, and the handler
 * writes to the activity's public views, which must already exist when a row is clicked.
 */
public final class ActivityItemListener50 implements AdapterView.OnItemClickListener {
    /**
     * Set once by the constructor and never reassigned; every click reads and writes views through
     * it, so one listener instance is bound to one activity.
     */
    public final MainActivity activity;

    /**
     * The argument is stored without a check, so a null activity only shows up as a
     * NullPointerException on the first click, at the listView50 access.
     */
    public ActivityItemListener50(MainActivity activity) {
        this.activity = activity;
    }


    /**
     * Only position affects which documents load; it is used directly as an index into
     * activities4, so the adapter's row order and that array's order must agree.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Hiding the list before showing the layouts keeps the list and the document area from
        // being visible together after a click.
        activity.listView50.setVisibility(View.GONE);
        // "50" is a constant header, the same for every row of this list.
        activity.sectionLabel.setText("50");
        // Both layouts are made visible before any load call, so if anything later in this method
        // throws, the screen has already switched away from the list.
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // "#51F126" has no alpha part and is opaque. "#FFFFFFFF" is ARGB opaque white. menuButton
        // becomes the highlighted one and headerAButton and headerAdButton are reset, so the previous
        // highlight is always cleared. Color.parseColor rejects malformed strings with
        // IllegalArgumentException.
        activity.menuButton.setTextColor(Color.parseColor("#51F126"));
        activity.headerAButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.headerAdButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        // This runs unconditionally on each click and before label matching, so it also fires when
        // no block below matches.
        activity.requestInAppReview();
        // The array here is activities4, not one numbered 50; keep the pairing when changing either
        // side. activities4 must cover every row index of listView50, or this throws
        // ArrayIndexOutOfBoundsException. A null element throws NullPointerException at the first
        // equals.
        String s = activity.activities4[position];
        // All forty checks are independent ifs and all are evaluated, but the labels differ, so no
        // more than one block loads. equals needs an exact, case-sensitive whole-string match, so
        // "Activity 3" and "Activity 30" never collide. An unmatched label leaves the documents
        // untouched while the header, layouts and colours have already changed.
        if(s.equals("Activity 1")){
            // Each block loads the same three views in the same order: pdfView, then pdfView2,
            // then pdfView3. Editing one label's documents means touching all three lines.
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
        // Each label sits on its own if and the labels are distinct, so reordering these blocks
        // changes nothing about which one runs.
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
        // Two-digit labels need their own blocks; equals does no number parsing, so a label such
        // as "Activity 010" or "activity 10" matches nothing.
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
        // Forty is the upper bound of the mapping; extending listView50 past "Activity 40" needs a
        // new block here as well as a longer activities4.
        if(s.equals("Activity 40")){
            activity.pdfView.fromAsset("").load();
            activity.pdfView2.fromAsset("").load();
            activity.pdfView3.fromAsset("").load();
        }
    }
}
