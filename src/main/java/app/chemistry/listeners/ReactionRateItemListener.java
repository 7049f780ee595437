/*
 * Does for listView33 what the list-32 listener does. On a tap it swaps the list for the PDF panel
 * and advances the cycleLabel counter that both listeners share, showing and reloading ads as it
 * goes. It then passes main, memo and empty addendum names to the three views. The label is looked
 * up in activityListY by the tapped position, and only "Activity 1" to "Activity 14" lead to any
 * names being passed.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Handles clicks in listView33. It hides the list, labels the section "33", opens the PDF panel
 * with the first tab highlighted, and then advances the ad cycle.
 */
public final class ReactionRateItemListener implements AdapterView.OnItemClickListener {
    /**
     * Holds every view, label, slot and array this listener touches; the listener stores nothing
     * itself between taps.
     */
    public final MainActivity activity;

    /**
     * index goes unchanged into activityListY, so that array must match the rows of listView33 in
     * order. A position beyond its end throws after the panel and ad steps have run.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int index, long id) {
        activity.listView33.setVisibility(View.GONE);
        // This text records that the panel came from list 33; the test shows that going back uses
        // the section text to pick which list to show again.
        activity.sectionLabel.setText("33");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // Green for the first tab and opaque white for the other two reset any highlight left from
        // an earlier visit.
        activity.firstTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        // Каждое нажатие сдвигает счётчик 1→2→3→4→1 и показывает рекламу.
        if (activity.cycleLabel.getText().toString().equals("1")){
            // cycleLabel is shared, so a tap here continues from whatever step the last tap in any
            // list reached. The test sets "2" and expects "3" after a tap in listView31.
            activity.cycleLabel.setText("2");
            StartAppAd.showAd(activity);
            // The load runs in both branches, so a new ad is requested even when none is held.
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.d(activity);
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.cycleLabel.getText().toString().equals("2")){
            activity.cycleLabel.setText("3");
            StartAppAd.showAd(activity);
            if (activity.secondInterstitialAd != null) {
                // The second slot is used on the steps to "3" and "1". When it is null, the else
                // branch still calls loadRewardedAd.
                activity.secondInterstitialAd.d(activity);
                activity.loadRewardedAd();
            } else {
                activity.loadRewardedAd();
            }
        } else if (activity.cycleLabel.getText().toString().equals("3")){
            activity.cycleLabel.setText("4");
            StartAppAd.showAd(activity);
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.d(activity);
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.cycleLabel.getText().toString().equals("4")){
            // Only "1" to "4" advance the counter. Any other text skips the whole ad step, so no
            // ad is shown and the label never moves again from here.
            activity.cycleLabel.setText("1");
            StartAppAd.showAd(activity);
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.d(activity);
                activity.loadRewardedAd();
            } else {
                activity.loadRewardedAd();
            }
        }

        // Загружаем PDF для выбранного пункта.
        final String entry = activity.activityListY[index];

        // Activity n opens "Rate and Extent of Reaction 5" plus the nth letter, and the memo
        // doubles that letter. For example, Activity 3 gives 5C.pdf and 5CC.pdf.
        if (entry.equals("Activity 1")) {
            // There is only one prefix here, 5, so the letter alone tells the fourteen entries
            // apart.
            activity.mainPdfView.m("Rate and Extent of Reaction 5A.pdf").a();
            activity.memoPdfView.m("Rate and Extent of Reaction 5AA.pdf").a();
            activity.addendumView.m("").a();
        }
        // equals is exact, so a label differing in case or spacing matches no block and passes no
        // names.
        if (entry.equals("Activity 2")) {
            activity.mainPdfView.m("Rate and Extent of Reaction 5B.pdf").a();
            activity.memoPdfView.m("Rate and Extent of Reaction 5BB.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 3")) {
            activity.mainPdfView.m("Rate and Extent of Reaction 5C.pdf").a();
            activity.memoPdfView.m("Rate and Extent of Reaction 5CC.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 4")) {
            activity.mainPdfView.m("Rate and Extent of Reaction 5D.pdf").a();
            activity.memoPdfView.m("Rate and Extent of Reaction 5DD.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 5")) {
            activity.mainPdfView.m("Rate and Extent of Reaction 5E.pdf").a();
            activity.memoPdfView.m("Rate and Extent of Reaction 5EE.pdf").a();
            activity.addendumView.m("").a();
        }
        // Activity 6 takes the sixth letter, F, giving 5F and 5FF.
        if (entry.equals("Activity 6")) {
            activity.mainPdfView.m("Rate and Extent of Reaction 5F.pdf").a();
            activity.memoPdfView.m("Rate and Extent of Reaction 5FF.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 7")) {
            activity.mainPdfView.m("Rate and Extent of Reaction 5G.pdf").a();
            activity.memoPdfView.m("Rate and Extent of Reaction 5GG.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 8")) {
            activity.mainPdfView.m("Rate and Extent of Reaction 5H.pdf").a();
            activity.memoPdfView.m("Rate and Extent of Reaction 5HH.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 9")) {
            activity.mainPdfView.m("Rate and Extent of Reaction 5I.pdf").a();
            activity.memoPdfView.m("Rate and Extent of Reaction 5II.pdf").a();
            activity.addendumView.m("").a();
        }
        // Activity 10 gives J, the tenth letter.
        if (entry.equals("Activity 10")) {
            activity.mainPdfView.m("Rate and Extent of Reaction 5J.pdf").a();
            activity.memoPdfView.m("Rate and Extent of Reaction 5JJ.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 11")) {
            activity.mainPdfView.m("Rate and Extent of Reaction 5K.pdf").a();
            activity.memoPdfView.m("Rate and Extent of Reaction 5KK.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 12")) {
            activity.mainPdfView.m("Rate and Extent of Reaction 5L.pdf").a();
            activity.memoPdfView.m("Rate and Extent of Reaction 5LL.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 13")) {
            activity.mainPdfView.m("Rate and Extent of Reaction 5M.pdf").a();
            activity.memoPdfView.m("Rate and Extent of Reaction 5MM.pdf").a();
            activity.addendumView.m("").a();
        }
        // Activity 14 is the last label handled. A 15th entry in activityListY needs its own block
        // and files.
        if (entry.equals("Activity 14")) {
            activity.mainPdfView.m("Rate and Extent of Reaction 5N.pdf").a();
            activity.memoPdfView.m("Rate and Extent of Reaction 5NN.pdf").a();
            activity.addendumView.m("").a();
        }
    }

    /**
     * Stores the activity whose listView33, labels and ad slots this listener changes on each tap.
     */
    public ReactionRateItemListener(MainActivity activity){
        this.activity = activity;
    }
}
