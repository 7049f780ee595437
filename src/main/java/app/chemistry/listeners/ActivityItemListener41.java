/*
 * Each click runs three stages in a fixed order: a screen switch, a step of the ad cycle, then a
 * document reload chosen by the clicked label. The ad cycle's position exists only as the text of
 * activity.cycleLabel, so it is shared with any other code that reads or writes that label.
 * Because the ad stage comes before the lookup, the cycle advances and ads are requested even when
 * the label matches nothing or the lookup throws.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Click handler that hides eleventhTopicList and opens the PDF screen under section label "41". It
 * advances the shared ad counter, then matches the picked activity by label and loads the main,
 * memo and addendum views. Lombok generates the one-argument constructor taking the owning
 * MainActivity.
 */
@lombok.AllArgsConstructor
public final class ActivityItemListener41 implements AdapterView.OnItemClickListener {
    /**
     * This field is set once by the generated constructor and never null-checked, so a null
     * activity makes the first click throw at eleventhTopicList.
     */
    public final MainActivity activity;

    /**
     * i is the clicked position and also indexes activityListG0, so that array needs at least as
     * many entries as the list shows. Otherwise the lookup below throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // These visibility changes come before every other step, so a label that matches nothing
        // still ends on the document area with the list hidden.
        activity.eleventhTopicList.setVisibility(View.GONE);
        // The text is the fixed "41", independent of i and l. The parameter l is never read in
        // this method.
        activity.sectionLabel.setText("41");
        // pdfLayout and activityLayout are both shown here, and this listener never hides either
        // of them again.
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // The first tab turns green and the other two reset to white, so the first tab always
        // reads as selected after a pick. "#FFFFFFFF" is ARGB with alpha FF, meaning fully opaque.
        activity.firstTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        // Step the ad cycle counter and alternate between the two ad slots
        if (activity.cycleLabel.getText().toString().equals("1")) {
            // The counter runs 1, 2, 3, 4 and back to 1. Steps from 1 and 3 show
            // firstInterstitialAd and reload it. Steps from 2 and 4 show secondInterstitialAd and
            // call loadRewardedAd. StartAppAd.showAd is called first on every step, before the
            // slot's own ad.
            activity.cycleLabel.setText("2");
            StartAppAd.showAd(activity);
            // The load call runs in both branches, so an empty slot still gets a fresh request for
            // the next click.
            if (activity.firstInterstitialAd != null) {
                // After show, a load is requested at once. The next first-slot step comes two
                // clicks later, from "3".
                activity.firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else {
                // With the slot empty, this click shows nothing from firstInterstitialAd.
                activity.loadInterstitialAd();
            }
        } else if (activity.cycleLabel.getText().toString().equals("2")) {
            // Entered only when the click began with the label "2". The "1" branch's setText("2")
            // cannot lead here on the same click, because these tests are chained with else if.
            activity.cycleLabel.setText("3");
            StartAppAd.showAd(activity);
            // On both paths, the refill call for this slot is loadRewardedAd.
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadRewardedAd();
            } else {
                activity.loadRewardedAd();
            }
        } else if (activity.cycleLabel.getText().toString().equals("3")) {
            activity.cycleLabel.setText("4");
            StartAppAd.showAd(activity);
            // This is the same slot as the step from "1". Four clicks starting at "1" visit first,
            // second, first and second, and leave the label at "1" again.
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else {
                // With the first slot empty at this step, the label still moves to "4", so the
                // cycle does not wait for a loaded ad.
                activity.loadInterstitialAd();
            }
        } else if (activity.cycleLabel.getText().toString().equals("4")) {
            // This step resets the counter to 1. A label outside 1 to 4 matches no branch, so no
            // ad is shown and the counter never advances.
            activity.cycleLabel.setText("1");
            StartAppAd.showAd(activity);
            // This is the last step of the cycle; after it the label reads "1", so the fifth click
            // repeats the first.
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadRewardedAd();
            } else {
                // Even with secondInterstitialAd empty, the label has already returned to "1", so
                // the next click starts a new cycle.
                activity.loadRewardedAd();
            }
        }

        // A null entry here would throw from equals below.
        String str = activity.activityListG0[i];
        // These are separate ifs, not else-if, covering "Activity 1" through "Activity 40". The
        // labels are distinct, so at most one branch runs per click. A label outside that set
        // leaves all three views untouched. Each branch reloads main, memo and addendum together.
        if (str.equals("Activity 1")) {
            // This runs only when str is exactly "Activity 1". The later labels "Activity 10" to
            // "Activity 19" do not match here, because equals compares the whole string, not a
            // prefix.
            activity.mainPdfView.fromAsset("").load();
            // If the mainPdfView call above throws, this memo reload and the addendum reload below
            // are not reached.
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        // A label equal to "Activity 2" reaches here after failing the "Activity 1" test.
        // "Activity 20" to "Activity 29" fail this test for the same whole-string reason.
        if (str.equals("Activity 2")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 3")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 4")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 5")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 6")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 7")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 8")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 9")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        // Worked case: i = 9 with activityListG0[9] equal to "Activity 10" fails the first nine
        // tests and runs only this body.
        if (str.equals("Activity 10")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 11")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 12")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 13")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 14")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        // Each test calls str.equals, so a label with a trailing space or different case, such as
        // "activity 15", skips every branch and leaves the three views as they were.
        if (str.equals("Activity 15")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 16")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 17")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 18")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 19")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        // Only the exact "Activity 20" enters here. "Activity 2" was handled by its own test and
        // does not match this longer label.
        if (str.equals("Activity 20")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 21")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 22")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 23")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 24")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        // Tests after a match still run. With str equal to "Activity 25", the fifteen tests from
        // "Activity 26" to "Activity 40" are evaluated, and all of them fail.
        if (str.equals("Activity 25")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 26")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 27")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 28")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 29")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        // Like "Activity 3", this label is matched whole, so neither label enters the other's
        // branch.
        if (str.equals("Activity 30")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 31")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 32")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        // i itself is never compared; only the string at activityListG0[i] decides, so reordering
        // that array changes which row opens which branch.
        if (str.equals("Activity 33")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 34")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 35")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 36")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 37")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 38")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 39")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }
        // This is the final test. The method then returns no value, so callers cannot tell whether
        // any branch ran. The ad step has already advanced cycleLabel, so even an unmatched label
        // uses up one step of the cycle.
        if (str.equals("Activity 40")) {
            activity.mainPdfView.fromAsset("").load();
            activity.memoPdfView.fromAsset("").load();
            activity.addendumView.fromAsset("").load();
        }

    }
}
