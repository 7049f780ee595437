/*
 * A row click in listView43 swaps that list for the document area, marks the first tab and calls
 * requestInAppReview. It then reloads the three document views when the label at
 * activityListI0[position] matches. Each click is handled on its own: the listener keeps no state
 * between clicks, and everything it changes lives on the held MainActivity. The steps run in a
 * fixed order, so the screen switch and the review request always come before the lookup that can
 * throw.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

/**
 * Click handler for activity list 43. It keeps the activity that owns listView43, activityListI0
 * and the three document views, and it changes them in place.
 */
public final class ActivityItemListener43 implements AdapterView.OnItemClickListener {
	/**
	 * Every field used below is read through this reference. It is fixed at construction, so one
	 * listener always acts on one activity.
	 */
	public final MainActivity activity;

	/**
	 * The activity reference is final and stored without a check. Passing null only fails later,
	 * on the first click.
	 */
	public ActivityItemListener43(MainActivity activity) {
		// No copy is made, so the listener sees later changes to the activity's fields, such as a
		// replaced activityListI0 array.
		this.activity = activity;
	}

	/**
	 * Every click first hides listView43 and shows pdfLayout and activityLayout. This happens
	 * before the selected label is tested, so an unmatched label still switches the screen.
	 */
	@Override public final void onItemClick(AdapterView<?> parent,View view,int position,long id) {
			// ACTION FOR THE LISTVIEW ITEMS
			activity.listView43.setVisibility(View.GONE);

			// The label gets the constant "43", whatever row was clicked.
			activity.sectionLabel.setText("43");
			// parent and id are never read. The review request below runs before the array lookup,
			// so a bad position still calls requestInAppReview before it throws.
			activity.pdfLayout.setVisibility(View.VISIBLE);
			activity.activityLayout.setVisibility(View.VISIBLE);

			// The six-digit "#51F126" has no alpha byte, so it comes out opaque. "#FFFFFFFF" is
			// opaque white in AARRGGBB form. Setting all three tabs leaves the first tab as the
			// only highlighted one.
			activity.firstTabButton.setTextColor(Color.parseColor("#51F126"));
			activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
			activity.thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

			// Runs on each click, ahead of the item lookup.
			activity.requestInAppReview();


			// The clicked position is used as an index into activityListI0 without a bounds check.
			// The array must be at least as long as the list, and its entries must not be null, or
			// this line or the first equals throws.
			final String selectedItem = activity.activityListI0[position];

			// Comparison uses String.equals, so it is exact and case-sensitive. The forty ifs are
			// independent rather than chained, so every comparison is evaluated. With distinct
			// labels, at most one body runs.
			if (selectedItem.equals("Activity 1")) {

				// The order is always main, memo, addendum. A label other than "Activity 1" to
				// "Activity 40" makes none of these calls.
				activity.mainPdfView.m("").a();
				// Only the exact "Activity 1" reaches this body. The labels "Activity 10" to
				// "Activity 19" begin the same way but fail, because equals compares whole
				// strings.
				activity.memoPdfView.m("").a();
				// If either call above throws, addendumView is not called for this click.
				activity.addendumView.m("").a();

			}


			// Only "Activity 2" passes this test; the labels "Activity 20" to "Activity 29" fail
			// here.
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


			// Two rows sharing the label "Activity 6" both land in this same body, because
			// duplicates are not rejected.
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


			// Worked case: position 9 holding "Activity 10" fails nine tests, runs this body, then
			// fails the thirty tests that follow.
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


			// position starts at 0, so if activityListI0 is in label order, position 11 holds
			// "Activity 12".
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


			// A new label needs both an entry in activityListI0 and a matching test here. An entry
			// alone switches the screen and reloads nothing.
			if (selectedItem.equals("Activity 18")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			if (selectedItem.equals("Activity 19")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			// An unmatched label such as "Activity 41" still receives the tab colours and the
			// review request.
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


			// After this body, the tests for "Activity 26" to "Activity 40" still run and fail, so
			// these reloads are the last calls made.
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


			// The row number and the label's number are unrelated in this code; only the text at
			// activityListI0[position] decides.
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


			// Each body makes its three calls in a row, with no check between them.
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


			// Only the "Activity 40" test remains after this one, and it fails for "Activity 39".
			if (selectedItem.equals("Activity 39")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			// This is the final test. The method then returns no value, so the caller cannot tell
			// whether any branch ran.
			if (selectedItem.equals("Activity 40")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}
		}

}
