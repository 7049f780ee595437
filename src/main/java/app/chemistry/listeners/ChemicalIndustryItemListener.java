/*
 * Turns a click on a row of industryList into the document screen and, on the same click, runs one
 * step of an ad cycle kept as text in the activity's cycleLabel. The steps run in a fixed order:
 * screen switch and tab colours first, then the ad step, then the label lookup in activityListC0
 * and the document loads. All state lives on MainActivity, including cycleLabel, the two
 * interstitial slots and the three PDF views, so any other handler that advances cycleLabel
 * continues the same count.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Click handler that hides industryList and opens the PDF screen under section label "37". It also
 * advances the shared ad counter and loads the picked activity's main and memo documents. Lombok
 * generates the one-argument constructor taking the owning MainActivity.
 */
@lombok.AllArgsConstructor
public final class ChemicalIndustryItemListener implements AdapterView.OnItemClickListener {
    /**
     * Assigned only through the Lombok-generated constructor; every view update and ad call below
     * goes through it.
     */
    public final MainActivity activity;

    /**
     * i is the clicked position and also indexes activityListC0, so that array must have at least
     * as many entries as the list shows. Otherwise the lookup below throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        activity.industryList.setVisibility(View.GONE);
        // The header text is the constant "37" for every row, whatever position was clicked.
        activity.sectionLabel.setText("37");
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
            // call loadRewardedAd. StartAppAd.showAd runs first on every step.
            activity.cycleLabel.setText("2");
            // The counter has already moved to "2" before any ad call, so if showAd or show
            // throws, the next click still starts from step 2 rather than repeating step 1.
            StartAppAd.showAd(activity);
            // The load call runs in both branches, so an empty slot still gets a fresh request.
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                // Odd steps always pair firstInterstitialAd with loadInterstitialAd, and the load
                // comes after the show.
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.cycleLabel.getText().toString().equals("2")) {
            // Each setText runs inside the matched branch and the later tests are else-if, so one
            // click moves exactly one step; with separate ifs, "1" would become "2" and then
            // immediately match the "2" test.
            activity.cycleLabel.setText("3");
            StartAppAd.showAd(activity);
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                // Even steps show secondInterstitialAd but follow it with loadRewardedAd, not
                // loadInterstitialAd; keep that pairing when changing the cycle.
                activity.loadRewardedAd();
            } else {
                activity.loadRewardedAd();
            }
        } else if (activity.cycleLabel.getText().toString().equals("3")) {
            // Step 3 makes the same calls as step 1; only the next counter value differs.
            activity.cycleLabel.setText("4");
            StartAppAd.showAd(activity);
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.cycleLabel.getText().toString().equals("4")) {
            // This step resets the counter to 1. A label outside 1 to 4 matches no branch, so no
            // ad is shown and the counter stays where it is.
            activity.cycleLabel.setText("1");
            StartAppAd.showAd(activity);
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadRewardedAd();
            } else {
                activity.loadRewardedAd();
            }
        }

        // A null entry here would throw from equals below.
        String str = activity.activityListC0[i];
        // These are separate ifs, not else-if. Since the labels are distinct, at most one branch
        // runs. An unmatched label leaves all three views on their previous documents.
        if (str.equals("Activity 1")) {
            // Activity N uses the N-th letter: the main file is "10<letter>.pdf" and the memo
            // repeats the letter. For example, Activity 3 gives "Chemical Industry 10C.pdf" and
            // "Chemical Industry 10CC.pdf".
            activity.mainPdfView.fromAsset("Chemical Industry 10A.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Industry 10AA.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 2")) {
            activity.mainPdfView.fromAsset("Chemical Industry 10B.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Industry 10BB.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 3")) {
            activity.mainPdfView.fromAsset("Chemical Industry 10C.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Industry 10CC.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 4")) {
            activity.mainPdfView.fromAsset("Chemical Industry 10D.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Industry 10DD.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 5")) {
            activity.mainPdfView.fromAsset("Chemical Industry 10E.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Industry 10EE.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 6")) {
            activity.mainPdfView.fromAsset("Chemical Industry 10F.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Industry 10FF.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 7")) {
            activity.mainPdfView.fromAsset("Chemical Industry 10G.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Industry 10GG.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 8")) {
            activity.mainPdfView.fromAsset("Chemical Industry 10H.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Industry 10HH.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 9")) {
            activity.mainPdfView.fromAsset("Chemical Industry 10I.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Industry 10II.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        // From "Activity 10" the letters continue J, K, L, M, N, so the tenth row loads "Chemical
        // Industry 10J.pdf"; the "10" in the asset name is fixed and is not the activity number.
        if (str.equals("Activity 10")) {
            activity.mainPdfView.fromAsset("Chemical Industry 10J.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Industry 10JJ.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 11")) {
            activity.mainPdfView.fromAsset("Chemical Industry 10K.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Industry 10KK.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 12")) {
            activity.mainPdfView.fromAsset("Chemical Industry 10L.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Industry 10LL.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 13")) {
            activity.mainPdfView.fromAsset("Chemical Industry 10M.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Industry 10MM.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (str.equals("Activity 14")) {
            activity.mainPdfView.fromAsset("Chemical Industry 10N.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Industry 10NN.pdf").load();
            // "Activity 14" with letter N is the last mapping; a fifteenth row would need its own
            // block and both asset files.
            activity.addendumView.fromAsset("").load();
        }

    }
}
