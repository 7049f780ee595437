/*
 * Responds to a tap on the electrochemistry activity list held by MainActivity. It hides the list,
 * shows the PDF layouts with the first tab highlighted, and moves the shared cycleLabel rotation
 * one step, showing a StartApp ad and one of two interstitial slots. It then maps the tapped
 * activity name to a pair of asset PDFs, a question file for mainPdfView and a memo file for
 * memoPdfView. The listener stores nothing but the activity reference, so every piece of state it
 * changes is shared with the other topic listeners on the same activity. The screen switch and the
 * ad step happen before the name lookup, and they stay in effect if that lookup throws or matches
 * nothing.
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
 * Lombok's generated constructor takes the activity as its only argument, and the field stays
 * fixed for the listener's lifetime.
 */
@RequiredArgsConstructor
public final class ElectrochemistryItemListener implements AdapterView.OnItemClickListener {
    /**
     * This is the only reference the listener holds. All lists, labels, tab buttons, PDF views, ad
     * slots and name arrays are reached through it on each tap.
     */
    public final MainActivity activity;

    /**
     * position indexes activityListB0 and must be below its length. That array therefore
     * has to follow the same order as the list's items.
     */
    @Override
    public final void onItemClick(
            final AdapterView<?> parent,
            final View view,
            final int position,
            final long id
    ) {
        // Only the electrochemistry list is hidden here, and the document layouts are made visible
        // on top of whatever else is showing.
        activity.electrochemList.setVisibility(View.GONE);
        // The section label gets this listener's own fixed text, and each topic listener
        // overwrites the same view with a different value.
        activity.sectionLabel.setText("36");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // Highlighting the first tab and whitening the memo and third tabs resets the tab bar, so
        // a memo tab left active from an earlier document does not stay highlighted.
        activity.firstTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // The label cycles 1 -> 2 -> 3 -> 4 -> 1, alternating between the two ad slots
        if (activity.cycleLabel.getText().toString().equals("1")) {
            // Moving the label forward before showing anything means the next tap takes the next
            // branch even if an ad call below fails to display.
            activity.cycleLabel.setText("2");
            // A StartApp ad is requested on every pass through the rotation. The slot shown after
            // it alternates between the first slot (label "1" and "3") and the second slot (label
            // "2" and "4").
            StartAppAd.showAd(activity);
            InterstitialAd firstInterstitialAd = activity.firstInterstitialAd;
            // When the slot is null, no interstitial is shown, but the loader still runs so that
            // the next pass through this branch has a chance of finding one loaded.
            if (firstInterstitialAd != null) {
                firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else activity.loadInterstitialAd();
        } else if (activity.cycleLabel.getText().toString().equals("2")) {
            // Example: on the second tap in a cycle the label goes from "2" to "3" and the second
            // slot is used. Rewarded-ad loading is then triggered whether or not that slot was
            // shown.
            activity.cycleLabel.setText("3");
            StartAppAd.showAd(activity);
            InterstitialAd secondInterstitialAd = activity.secondInterstitialAd;
            if (secondInterstitialAd != null) {
                secondInterstitialAd.show(activity);
                activity.loadRewardedAd();
            } else activity.loadRewardedAd();
        } else if (activity.cycleLabel.getText().toString().equals("3")) {
            // The "3" branch does the same work as the "1" branch. Only the label value it writes,
            // "4", is different.
            activity.cycleLabel.setText("4");
            StartAppAd.showAd(activity);
            InterstitialAd firstInterstitialAd = activity.firstInterstitialAd;
            if (firstInterstitialAd != null) {
                firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else activity.loadInterstitialAd();
        } else if (activity.cycleLabel.getText().toString().equals("4")) {
            // Writing "1" here closes the loop. Four taps on any listener that shares the label
            // bring it back to its starting value.
            activity.cycleLabel.setText("1");
            StartAppAd.showAd(activity);
            InterstitialAd secondInterstitialAd = activity.secondInterstitialAd;
            if (secondInterstitialAd != null) {
                secondInterstitialAd.show(activity);
                activity.loadRewardedAd();
            } else activity.loadRewardedAd();
        }
        // The position reported by the AdapterView is used directly as an array index. A list with
        // more rows than activityListB0 throws ArrayIndexOutOfBoundsException after the screen and
        // ad changes above have already happened.
        final String activityName = activity.activityListB0[position];
        // Each check is a standalone if, but the names are all different, so one tap loads at most
        // one pair of files. A name outside "Activity 1" to "Activity 28" loads nothing new.
        if (activityName.equals("Activity 1")) {
            // The main view gets the question file and the memo view gets the same name with its
            // final letter doubled. Example: "Activity 4" maps to 8D and 8DD.
            activity.mainPdfView.fromAsset("Electrochemical Reations 8A.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 8AA.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        // The asset names are matched exactly, including spelling and spaces, so renaming a file
        // in assets requires the same change here.
        if (activityName.equals("Activity 2")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 8B.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 8BB.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 3")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 8C.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 8CC.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 4")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 8D.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 8DD.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 5")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 8E.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 8EE.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 6")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 8F.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 8FF.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 7")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 8G.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 8GG.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        // The letters run A to N for activities 1 to 14 under the 8 prefix, so "Activity 8" opens
        // 8H and 8HH.
        if (activityName.equals("Activity 8")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 8H.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 8HH.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 9")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 8I.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 8II.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 10")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 8J.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 8JJ.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 11")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 8K.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 8KK.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 12")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 8L.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 8LL.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 13")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 8M.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 8MM.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 14")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 8N.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 8NN.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        // From here the prefix changes from 8 to 9 and the letters start again at A. Example:
        // "Activity 15" opens 9A and 9AA rather than continuing past 8N.
        if (activityName.equals("Activity 15")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 9A.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 9AA.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 16")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 9B.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 9BB.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 17")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 9C.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 9CC.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 18")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 9D.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 9DD.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 19")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 9E.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 9EE.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        // Within the 9 group the letter index is the activity number minus 14. Example: 20 − 14 =
        // 6, the sixth letter F, so 9F and 9FF.
        if (activityName.equals("Activity 20")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 9F.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 9FF.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 21")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 9G.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 9GG.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 22")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 9H.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 9HH.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 23")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 9I.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 9II.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 24")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 9J.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 9JJ.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 25")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 9K.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 9KK.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 26")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 9L.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 9LL.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        if (activityName.equals("Activity 27")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 9M.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 9MM.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
        // The last mapped entry, "Activity 28", is 28 − 14 = 14, the letter N. Adding an activity
        // 29 needs both a new check here and a matching entry in activityListB0.
        if (activityName.equals("Activity 28")) {
            activity.mainPdfView.fromAsset("Electrochemical Reations 9N.pdf").load();
            activity.memoPdfView.fromAsset("Electrochemical Reations 9NN.pdf").load();
            activity.addendumView.fromAsset("").load();
        }
    }
}
