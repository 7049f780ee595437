/*
 * Responds to a tap on the acid-and-base activity list held by MainActivity. It hides that list,
 * switches the screen to the PDF panels with the first tab highlighted, and advances an ad
 * rotation kept as text in the shared cycleLabel. It then loads the question and memo PDFs picked
 * by the tapped activity's name. The listener keeps no state of its own, so the rotation carries
 * on across this listener and the other topic listeners that read and write the same label. The
 * views change before the array lookup, so an out-of-range position throws only after the screen
 * has already switched.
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
 * Lombok generates a constructor taking the single final field, so the listener is built as new
 * AcidBaseItemListener(activity) and cannot be pointed at another activity later.
 */
@RequiredArgsConstructor
public final class AcidBaseItemListener implements AdapterView.OnItemClickListener {
    /**
     * Every view, ad slot, loader method and name array used below is read from this activity at
     * tap time. They must all be set up before the first tap, because a null view or array throws
     * at the point it is used.
     */
    public final MainActivity activity;

    /**
     * position indexes activityListA0, so the list and that array must have the same length
     * and order.
     */
    @Override
    public final void onItemClick(
            final AdapterView<?> parent,
            final View view,
            final int position,
            final long id
    ) {
        // Hiding the topic list and showing both layouts replaces the list with the document
        // screen.
        activity.acidBaseList.setVisibility(View.GONE);
        // This listener writes its own fixed value into the shared section label, and the sibling
        // topic listeners write theirs into the same view.
        activity.sectionLabel.setText("35");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // The first tab gets the highlight colour and the memo and third tabs are reset to opaque
        // white, so the screen always opens on the first tab whichever tab was active before.
        activity.firstTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // The label cycles 1 -> 2 -> 3 -> 4 -> 1, alternating between the two ad slots
        if (activity.cycleLabel.getText().toString().equals("1")) {
            // Example: the label "1" becomes "2", a StartApp ad is shown, the first slot is shown
            // if it is loaded, and loadInterstitialAd runs either way. The next tap on any topic
            // sharing the label takes the "2" branch. If the label holds any text other than "1"
            // to "4", no branch runs, no ad appears and the label never changes.
            activity.cycleLabel.setText("2");
            StartAppAd.showAd(activity);
            InterstitialAd firstInterstitialAd = activity.firstInterstitialAd;
            // A null slot means no ad is ready. The loader is still called so that a later pass
            // through this branch can find one.
            if (firstInterstitialAd != null) {
                firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else activity.loadInterstitialAd();
        } else if (activity.cycleLabel.getText().toString().equals("2")) {
            activity.cycleLabel.setText("3");
            StartAppAd.showAd(activity);
            InterstitialAd secondInterstitialAd = activity.secondInterstitialAd;
            if (secondInterstitialAd != null) {
                secondInterstitialAd.show(activity);
                // After the second slot, loadRewardedAd runs whether or not an ad was shown, while
                // the first-slot branches call loadInterstitialAd.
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
            activity.cycleLabel.setText("1");
            StartAppAd.showAd(activity);
            InterstitialAd secondInterstitialAd = activity.secondInterstitialAd;
            if (secondInterstitialAd != null) {
                secondInterstitialAd.show(activity);
                activity.loadRewardedAd();
            } else activity.loadRewardedAd();
        }
        // The name, not the position, chooses the files, so reordering activityListA0 changes
        // which PDFs a row opens. A name that matches none of the checks below leaves both PDF
        // views on their previous documents, even though the layouts are already visible.
        final String activityName = activity.activityListA0[position];
        // These are separate ifs rather than else-if, but each one compares against a distinct
        // name, so at most one runs per tap.
        if (activityName.equals("Activity 1")) {
            // Example: "Activity 1" loads the 7A file into the main view and the 7AA file, with
            // the letter doubled, into the memo view. Each later activity moves one letter on, so
            // "Activity 14" uses 7N and 7NN. The names must match the asset files exactly.
            activity.mainPdfView.fromAsset("Acids and Bases 7A.pdf").load();
            activity.memoPdfView.fromAsset("Acids and Bases 7AA.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 2")) {
            activity.mainPdfView.fromAsset("Acids and Bases 7B.pdf").load();
            activity.memoPdfView.fromAsset("Acids and Bases 7BB.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 3")) {
            activity.mainPdfView.fromAsset("Acids and Bases 7C.pdf").load();
            activity.memoPdfView.fromAsset("Acids and Bases 7CC.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 4")) {
            activity.mainPdfView.fromAsset("Acids and Bases 7D.pdf").load();
            activity.memoPdfView.fromAsset("Acids and Bases 7DD.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 5")) {
            activity.mainPdfView.fromAsset("Acids and Bases 7E.pdf").load();
            activity.memoPdfView.fromAsset("Acids and Bases 7EE.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 6")) {
            activity.mainPdfView.fromAsset("Acids and Bases 7F.pdf").load();
            activity.memoPdfView.fromAsset("Acids and Bases 7FF.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 7")) {
            activity.mainPdfView.fromAsset("Acids and Bases 7G.pdf").load();
            activity.memoPdfView.fromAsset("Acids and Bases 7GG.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 8")) {
            activity.mainPdfView.fromAsset("Acids and Bases 7H.pdf").load();
            activity.memoPdfView.fromAsset("Acids and Bases 7HH.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 9")) {
            activity.mainPdfView.fromAsset("Acids and Bases 7I.pdf").load();
            activity.memoPdfView.fromAsset("Acids and Bases 7II.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 10")) {
            activity.mainPdfView.fromAsset("Acids and Bases 7J.pdf").load();
            activity.memoPdfView.fromAsset("Acids and Bases 7JJ.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 11")) {
            activity.mainPdfView.fromAsset("Acids and Bases 7K.pdf").load();
            activity.memoPdfView.fromAsset("Acids and Bases 7KK.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 12")) {
            activity.mainPdfView.fromAsset("Acids and Bases 7L.pdf").load();
            activity.memoPdfView.fromAsset("Acids and Bases 7LL.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 13")) {
            activity.mainPdfView.fromAsset("Acids and Bases 7M.pdf").load();
            activity.memoPdfView.fromAsset("Acids and Bases 7MM.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 14")) {
            activity.mainPdfView.fromAsset("Acids and Bases 7N.pdf").load();
            activity.memoPdfView.fromAsset("Acids and Bases 7NN.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
    }
}
