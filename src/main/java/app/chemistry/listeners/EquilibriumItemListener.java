/*
 * Responds to a tap on the chemical-equilibrium activity list held by MainActivity. It hides the
 * list, brings up the PDF layouts with the first tab selected, and steps the cycleLabel ad
 * rotation shared with the other topic listeners. It then loads the question and memo assets named
 * for the tapped activity. The order is fixed: screen change, ad step, then name lookup and file
 * loads. A failing or unmatched lookup therefore still leaves the document screen showing and the
 * rotation already advanced.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.startapp.sdk.adsbase.StartAppAd;

import lombok.RequiredArgsConstructor;

/**
 * The Lombok annotation produces a one-argument constructor for the final activity field. The
 * listener is created once per activity and holds no other state.
 */
@RequiredArgsConstructor
public final class EquilibriumItemListener implements AdapterView.OnItemClickListener {
    /**
     * Every UI element and ad slot touched on a tap is reached through this field, so they must
     * all exist before the list can be tapped.
     */
    public final MainActivity activity;

    /**
     * position comes from the tapped list and indexes activityListZ, so it must be
     * below that array's length.
     */
    @Override
    public final void onItemClick(
            final AdapterView<?> parent,
            final View view,
            final int position,
            final long id
    ) {
        // Hiding the equilibrium list and showing both layouts swaps the topic list for the
        // document screen.
        activity.equilibriumList.setVisibility(View.GONE);
        // The fixed text written here belongs to this listener. The other topic listeners write
        // different values into the same section label.
        activity.sectionLabel.setText("34");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // Resetting all three tab colours puts the highlight on the first tab on every open.
        activity.firstTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // The label cycles 1 -> 2 -> 3 -> 4 -> 1, alternating between the two ad slots
        if (activity.cycleLabel.getText().toString().equals("1")) {
            // Example: with the label at "1", this branch sets it to "2", shows a StartApp ad,
            // shows the first slot if it is loaded, and calls loadInterstitialAd in either case.
            // If the label holds any other text, all four branches are skipped and no ad appears.
            activity.cycleLabel.setText("2");
            StartAppAd.showAd(activity);
            InterstitialAd firstInterstitialAd = activity.firstInterstitialAd;
            if (firstInterstitialAd != null) {
                firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else activity.loadInterstitialAd();
        } else if (activity.cycleLabel.getText().toString().equals("2")) {
            // With the label at "2", the second slot is used, and loadRewardedAd is called even
            // when that slot is null.
            activity.cycleLabel.setText("3");
            StartAppAd.showAd(activity);
            InterstitialAd secondInterstitialAd = activity.secondInterstitialAd;
            if (secondInterstitialAd != null) {
                secondInterstitialAd.show(activity);
                activity.loadRewardedAd();
            } else activity.loadRewardedAd();
        } else if (activity.cycleLabel.getText().toString().equals("3")) {
            activity.cycleLabel.setText("4");
            StartAppAd.showAd(activity);
            InterstitialAd firstInterstitialAd = activity.firstInterstitialAd;
            if (firstInterstitialAd != null) {
                firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else activity.loadInterstitialAd();
        } else if (activity.cycleLabel.getText().toString().equals("4")) {
            // Setting the label back to "1" makes the rotation repeat every four taps, counted
            // across every listener that shares the label.
            activity.cycleLabel.setText("1");
            StartAppAd.showAd(activity);
            InterstitialAd secondInterstitialAd = activity.secondInterstitialAd;
            if (secondInterstitialAd != null) {
                secondInterstitialAd.show(activity);
                activity.loadRewardedAd();
            } else activity.loadRewardedAd();
        }
        // The name at the tapped position picks the files, so activityListZ must list the names in
        // the same order as the rows the list shows.
        final String activityName = activity.activityListZ[position];
        // The checks are separate ifs over distinct names, so at most one pair loads. A name with
        // no matching check leaves the previous documents in both views.
        if (activityName.equals("Activity 1")) {
            // Example: "Activity 1" opens the 6A file as the question and the 6AA file, with the
            // letter doubled, as the memo. Asset names must match exactly.
            activity.mainPdfView.fromAsset("Chemical Equilibrium 6A.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Equilibrium 6AA.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 2")) {
            activity.mainPdfView.fromAsset("Chemical Equilibrium 6B.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Equilibrium 6BB.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 3")) {
            activity.mainPdfView.fromAsset("Chemical Equilibrium 6C.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Equilibrium 6CC.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 4")) {
            activity.mainPdfView.fromAsset("Chemical Equilibrium 6D.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Equilibrium 6DD.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 5")) {
            activity.mainPdfView.fromAsset("Chemical Equilibrium 6E.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Equilibrium 6EE.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 6")) {
            activity.mainPdfView.fromAsset("Chemical Equilibrium 6F.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Equilibrium 6FF.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 7")) {
            activity.mainPdfView.fromAsset("Chemical Equilibrium 6G.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Equilibrium 6GG.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 8")) {
            activity.mainPdfView.fromAsset("Chemical Equilibrium 6H.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Equilibrium 6HH.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 9")) {
            activity.mainPdfView.fromAsset("Chemical Equilibrium 6I.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Equilibrium 6II.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        // The letter is the activity number counted from A, so "Activity 10" gives J, opening 6J
        // and 6JJ.
        if (activityName.equals("Activity 10")) {
            activity.mainPdfView.fromAsset("Chemical Equilibrium 6J.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Equilibrium 6JJ.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 11")) {
            activity.mainPdfView.fromAsset("Chemical Equilibrium 6K.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Equilibrium 6KK.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 12")) {
            activity.mainPdfView.fromAsset("Chemical Equilibrium 6L.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Equilibrium 6LL.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 13")) {
            activity.mainPdfView.fromAsset("Chemical Equilibrium 6M.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Equilibrium 6MM.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        // "Activity 14" is the last mapped name. A fifteenth activity needs both a new check here
        // and a new entry in activityListZ.
        if (activityName.equals("Activity 14")) {
            activity.mainPdfView.fromAsset("Chemical Equilibrium 6N.pdf").load();
            activity.memoPdfView.fromAsset("Chemical Equilibrium 6NN.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
    }
}
