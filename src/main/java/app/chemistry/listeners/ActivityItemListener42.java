/*
 * A row click in listView42 hides that list, shows the document area, marks the first tab and
 * calls requestInAppReview. It then reloads the three document views through m and a when the
 * row's label matches. Everything it touches lives on the held MainActivity, and the listener
 * keeps no state of its own between clicks. Unlike ActivityItemListener41, it has no ad step, and
 * it reads activityListH0.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

/**
 * Click handler for activity list 42. It reads and changes the activity's views and arrays
 * directly, so it must be built with the activity that owns those fields.
 */
public final class ActivityItemListener42 implements AdapterView.OnItemClickListener {
	/**
	 * Every view and array used in onItemClick is a field of this object, and the listener holds
	 * no copies of them.
	 */
	public final MainActivity activity;

	/**
	 * The activity reference is final and never checked. A null one makes the first click throw
	 * NullPointerException on the first field access.
	 */
	public ActivityItemListener42(MainActivity activity) {
		// activity.activityListH0 is read at click time, so reassigning that field later changes
		// which label each row maps to.
		this.activity = activity;
	}

	/**
	 * Runs on every click. The layout switch and tab colours happen before the item is looked up,
	 * so they take effect even when the label matches no branch below.
	 */
	@Override public final void onItemClick(AdapterView<?> parent,View view,int position,long id) {
			// ACTION FOR THE LISTVIEW ITEMS
			activity.listView42.setVisibility(View.GONE);

			// The label is the fixed text "42". It does not depend on position or id.
			activity.sectionLabel.setText("42");
			// Neither parent nor id is read. The review request below runs before the array
			// lookup, so a position past the end throws only after requestInAppReview has been
			// called.
			activity.pdfLayout.setVisibility(View.VISIBLE);
			activity.activityLayout.setVisibility(View.VISIBLE);

			// "#51F126" is a six-digit RRGGBB value, so parseColor makes it fully opaque. The
			// other two are eight-digit AARRGGBB, here opaque white. All three tabs are set, so
			// only the first tab ends up highlighted.
			activity.firstTabButton.setTextColor(Color.parseColor("#51F126"));
			activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
			activity.thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

			// Called on every click, before the selected item is read.
			activity.requestInAppReview();


			// Position indexes activityListH0 directly, so the array must match the adapter rows
			// one to one. A position past its end throws ArrayIndexOutOfBoundsException, and a
			// null entry throws NullPointerException at the first equals.
			final String selectedItem = activity.activityListH0[position];

			// Labels must match exactly, including case and spaces. For example, "activity 1" or
			// "Activity 1 " matches nothing. The checks are separate ifs, not else-if, so all
			// forty comparisons run. Because the labels all differ, at most one branch fires.
			if (selectedItem.equals("Activity 1")) {

				// Each branch calls mainPdfView, memoPdfView, then addendumView in that order. A
				// label outside "Activity 1" to "Activity 40" leaves all three untouched.
				activity.mainPdfView.m("").a();
				// This is reached only when selectedItem is exactly "Activity 1". The labels
				// "Activity 10" to "Activity 19" fail here, because equals needs the whole string
				// to match.
				activity.memoPdfView.m("").a();
				// If either call above throws, addendumView is not called for this click.
				activity.addendumView.m("").a();

			}


			// Only "Activity 2" enters here; "Activity 20" to "Activity 29" fail this test.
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


			// Duplicate labels in activityListH0 are not rejected, so two rows holding "Activity
			// 6" both run this same body.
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


			// Worked case: position 9 holding "Activity 10" fails the first nine tests, runs this
			// body, then fails the thirty tests after it.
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


			// position counts from 0. If the array is in label order, position 11 is the row that
			// holds "Activity 12".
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


			// A new label needs both its own test here and an entry in activityListH0. Without the
			// test, that row would switch screens and reload nothing.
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


			// A label that matches no test, such as "Activity 41", still gets the screen switch
			// and the review request above, and the three views are left unchanged.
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


			// With selectedItem equal to "Activity 25", the tests for 26 to 40 still run after
			// this body and all fail, so the reloads in this body are the last calls made.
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


			// The clicked row's number and the label's number need not agree; only the text at
			// activityListH0[position] is compared.
			if (selectedItem.equals("Activity 30")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			// "Activity 31" also fails the earlier "Activity 3" test, because equals compares
			// whole strings.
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


			// With selectedItem equal to "Activity 39", only this test and the "Activity 40" test
			// remain. The latter fails, so this body's reloads are the final calls.
			if (selectedItem.equals("Activity 39")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}


			// This is the last test. The method then returns no value, so the caller cannot tell
			// whether any branch ran.
			if (selectedItem.equals("Activity 40")) {

				activity.mainPdfView.m("").a();
				activity.memoPdfView.m("").a();
				activity.addendumView.m("").a();

			}
		}

}
