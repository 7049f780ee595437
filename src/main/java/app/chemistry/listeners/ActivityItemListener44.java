/*
 * Handles a tap on a row by swapping the shared screen from fourteenthTopicList to the viewer
 * area, marking the first of three tab buttons, and asking the activity for an in-app review. Only
 * after that does it read the tapped row's label from activityListJ0. A label from "Activity 1" to
 * "Activity 40" leads to one chained m("").a() call on each of mainPdfView, memoPdfView and
 * addendumView. The activity's views and activityListJ0 must already be assigned before the first
 * click arrives, because the listener reads them fresh on every tap.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

/**
 * Click handler for activity list 44. It works directly on the activity's fields, including
 * fourteenthTopicList and activityListJ0, so it needs the activity that holds them.
 */
public final class ActivityItemListener44 implements AdapterView.OnItemClickListener {
	/**
	 * Public and final, so other code can read which activity this listener drives, but the
	 * reference cannot be replaced after construction.
	 */
	public final MainActivity activity;

	/**
	 * The activity reference is final and not validated. With null, the first click throws
	 * NullPointerException.
	 */
	public ActivityItemListener44(MainActivity activity) {
		// Only the reference is kept and nothing on the activity is read here. The listener can
		// therefore be built before the activity's views and arrays are assigned, as long as they
		// are set before the first click.
		this.activity = activity;
	}

	/**
	 * This handler hides fourteenthTopicList, not a list named after the page. It then shows
	 * pdfLayout and activityLayout before any label test, so the screen changes even when no
	 * branch matches.
	 */
	@Override public final void onItemClick(AdapterView<?> parent,View view,int position,long id) {
			// ACTION FOR THE LISTVIEW ITEMS
			activity.fourteenthTopicList.setVisibility(View.GONE);

			// The label text is fixed at "44", independent of position and id.
			activity.sectionLabel.setText("44");
			// Setting VISIBLE on a view that is already visible changes nothing, so repeated taps
			// leave the screen in the same state as the first tap.
			activity.pdfLayout.setVisibility(View.VISIBLE);
			activity.activityLayout.setVisibility(View.VISIBLE);

			// "#51F126" is RRGGBB and therefore opaque. "#FFFFFFFF" is AARRGGBB opaque white.
			// Because all three tabs are set, the first tab is highlighted and the other two are
			// reset on every click.
			activity.firstTabButton.setTextColor(Color.parseColor("#51F126"));
			activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
			activity.thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

			// Requested on each click, before the selected item is read.
			activity.requestInAppReview();


			// The position goes straight into activityListJ0, so the array must line up with the
			// list rows. An index at or past its length throws ArrayIndexOutOfBoundsException, and
			// a null element throws NullPointerException at equals.
			final String selectedItem = activity.activityListJ0[position];

			// Matching is exact and case-sensitive. The ifs are not chained with else, so all
			// forty run. Since each label is distinct, no more than one matches.
			if (selectedItem.equals("Activity 1")) {

				// The calls go to mainPdfView, memoPdfView and addendumView in that order. An
				// unmatched label leaves all three views as they were.
				activity.mainPdfView.m("").a();
				// Each line calls m("") and then calls a() on whatever m returns. A chain starts
				// only after the one above it has returned. If one chain throws, the chains after
				// it in this block do not run.
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			// equals compares the whole string. "Activity 2" therefore matches only itself, and
			// not "Activity 20" through "Activity 29", which have their own checks further down.
			if (selectedItem.equals("Activity 2")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 3")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 4")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 5")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 6")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 7")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 8")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 9")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			// Worked case: a row labelled "Activity 10" fails the first nine checks and matches
			// here, which runs the three chains. The thirty checks that follow are still
			// evaluated, and all of them fail.
			if (selectedItem.equals("Activity 10")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 11")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 12")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 13")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 14")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 15")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 16")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 17")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 18")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			// selectedItem is read from the array once, before the first check. If a chain call
			// changes activityListJ0 during this tap, the remaining checks still compare against
			// the label that was originally read.
			if (selectedItem.equals("Activity 19")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 20")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 21")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 22")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 23")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 24")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 25")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 26")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 27")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 28")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 29")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 30")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 31")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 32")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 33")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 34")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 35")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 36")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 37")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 38")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 39")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			// Final check. A label outside the range, such as "Activity 41", or one that differs
			// only in case, such as "activity 40", reaches this point without matching and returns
			// here.
			if (selectedItem.equals("Activity 40")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}
		}

}
