/*
 * Reacts to a tap on an entry of listView32 by swapping the list for the activity's PDF panel,
 * advancing a four-step ad counter, and handing file names for the tapped entry to three views.
 * The listener keeps no state of its own: the counter is the text of cycleLabel, and the ad slots,
 * views and activityListX labels are fields of the MainActivity it was built with. The steps
 * always run in one order: views first, then the ad step, then the file names. An exception in the
 * ad step therefore stops any file names from being passed.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Handles clicks in listView32. It hides the list, labels the section "32", opens the PDF panel
 * with the first tab highlighted, and then advances the ad cycle.
 */
public final class OrganicMoleculesItemListener
    implements AdapterView.OnItemClickListener {

    /**
     * Every field read or written on a tap belongs to this activity. ReactionRateItemListener also
     * advances cycleLabel, so taps in either list continue one shared counter rather than two.
     */
    public final MainActivity activity;

    /**
     * index is the tapped row's position and is used unchanged as the index into activityListX, so
     * the array must list labels in the same order as the adapter's rows. A position past the
     * array's end throws ArrayIndexOutOfBoundsException after the panel and ad steps have already
     * run. adapterView, view and id are not read.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int index, long id) {
        // The panel switch runs before the ad calls, so it has already happened even if an ad call
        // throws.
        activity.listView32.setVisibility(View.GONE);
        // The section text marks which list the panel was opened from. In AdsAndReviewTest,
        // setting it to "9" and going back makes listView9 visible again.
        activity.sectionLabel.setText("32");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // The first tab is coloured green and the memo and third tabs opaque white, so any
        // highlight left from an earlier visit is cleared and the highlight always starts on the
        // first tab.
        activity.firstTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        // Каждое нажатие сдвигает счётчик 1→2→3→4→1 и показывает рекламу.
        if (activity.cycleLabel.getText().toString().equals("1")) {
            // The label moves on before the ad is shown or the slot reloaded, so the next tap
            // reads "2" even if a later call in this branch throws.
            activity.cycleLabel.setText("2");
            // showAd runs once on every step, while the two slots alternate: the steps to "2" and
            // "4" use firstInterstitialAd, and the steps to "3" and "1" use secondInterstitialAd.
            StartAppAd.showAd(activity);
            // The load runs in both branches, so a new ad is requested whether or not one was
            // held.
            if (activity.firstInterstitialAd != null) {
                // d is called on the held slot with the activity before the reload.
                // AdsAndReviewTest expects firstInterstitialAd to hold a different object after
                // this step and to be null when there is no network, in which case the next step
                // to "2" or "4" takes the else branch.
                activity.firstInterstitialAd.d(activity);
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.cycleLabel.getText().toString().equals("2")) {
            // The test expects secondInterstitialAd, not the first slot, to hold a new object
            // after this step.
            activity.cycleLabel.setText("3");
            StartAppAd.showAd(activity);
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.d(activity);
                activity.loadRewardedAd();
            } else {
                activity.loadRewardedAd();
            }
        } else if (activity.cycleLabel.getText().toString().equals("3")) {
            // The step to "4" repeats the first-slot branch, so each slot is reloaded on every
            // second tap.
            activity.cycleLabel.setText("4");
            StartAppAd.showAd(activity);
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.d(activity);
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.cycleLabel.getText().toString().equals("4")) {
            // The fourth step wraps the label back to "1". Text other than "1" to "4" matches none
            // of these branches, so no ad is shown, no slot is reloaded and the label stays as it
            // is on every later tap. The comparison uses toString, so text set as a StringBuilder
            // still matches.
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
        final String entry = activity.activityListX[index];

        // These are plain ifs, not else-if, so every check runs, and only one can match because
        // the labels differ. Activities 1 to 14 open 2A to 2N, 15 to 28 open 3A to 3N, and 29 to
        // 42 open 4A to 4N.
        if (entry.equals("Activity 1")) {
            // Activity 1 maps to prefix 2 and letter A. Each block passes the main name to
            // mainPdfView.m, the memo name to memoPdfView.m and an empty name to addendumView.m,
            // calling a() on each result straight away.
            activity.mainPdfView.m("Organic Molecules 2A.pdf").a();
            // The memo file doubles the letter of the main file. For example, "Activity 16" gives
            // "Organic Molecules 3B.pdf" and "Organic Molecules 3BB.pdf".
            activity.memoPdfView.m("Organic Molecules 2AA.pdf").a();
            // addendumView gets the same empty name in every block of this listener, so only the
            // main and memo names vary from entry to entry.
            activity.addendumView.m("").a();
        }
        // Matching uses equals, so only the exact text counts: "activity 2" or "Activity 2 " falls
        // through every block and no name is passed.
        if (entry.equals("Activity 2")) {
            activity.mainPdfView.m("Organic Molecules 2B.pdf").a();
            activity.memoPdfView.m("Organic Molecules 2BB.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 3")) {
            activity.mainPdfView.m("Organic Molecules 2C.pdf").a();
            activity.memoPdfView.m("Organic Molecules 2CC.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 4")) {
            activity.mainPdfView.m("Organic Molecules 2D.pdf").a();
            activity.memoPdfView.m("Organic Molecules 2DD.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 5")) {
            activity.mainPdfView.m("Organic Molecules 2E.pdf").a();
            activity.memoPdfView.m("Organic Molecules 2EE.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 6")) {
            activity.mainPdfView.m("Organic Molecules 2F.pdf").a();
            activity.memoPdfView.m("Organic Molecules 2FF.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 7")) {
            activity.mainPdfView.m("Organic Molecules 2G.pdf").a();
            activity.memoPdfView.m("Organic Molecules 2GG.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 8")) {
            activity.mainPdfView.m("Organic Molecules 2H.pdf").a();
            activity.memoPdfView.m("Organic Molecules 2HH.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 9")) {
            activity.mainPdfView.m("Organic Molecules 2I.pdf").a();
            activity.memoPdfView.m("Organic Molecules 2II.pdf").a();
            activity.addendumView.m("").a();
        }
        // Activity 10 uses the tenth letter, J, giving 2J and 2JJ.
        if (entry.equals("Activity 10")) {
            activity.mainPdfView.m("Organic Molecules 2J.pdf").a();
            activity.memoPdfView.m("Organic Molecules 2JJ.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 11")) {
            activity.mainPdfView.m("Organic Molecules 2K.pdf").a();
            activity.memoPdfView.m("Organic Molecules 2KK.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 12")) {
            activity.mainPdfView.m("Organic Molecules 2L.pdf").a();
            activity.memoPdfView.m("Organic Molecules 2LL.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 13")) {
            activity.mainPdfView.m("Organic Molecules 2M.pdf").a();
            activity.memoPdfView.m("Organic Molecules 2MM.pdf").a();
            activity.addendumView.m("").a();
        }
        // Activity 14 uses N, the fourteenth letter, and closes the prefix 2 run.
        if (entry.equals("Activity 14")) {
            activity.mainPdfView.m("Organic Molecules 2N.pdf").a();
            activity.memoPdfView.m("Organic Molecules 2NN.pdf").a();
            activity.addendumView.m("").a();
        }
        // The prefix changes to 3 and the letters restart at A. Activity n in this run uses the (n
        // − 14)th letter, so Activity 15 is 3A.
        if (entry.equals("Activity 15")) {
            activity.mainPdfView.m("Organic Molecules 3A.pdf").a();
            activity.memoPdfView.m("Organic Molecules 3AA.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 16")) {
            activity.mainPdfView.m("Organic Molecules 3B.pdf").a();
            activity.memoPdfView.m("Organic Molecules 3BB.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 17")) {
            activity.mainPdfView.m("Organic Molecules 3C.pdf").a();
            activity.memoPdfView.m("Organic Molecules 3CC.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 18")) {
            activity.mainPdfView.m("Organic Molecules 3D.pdf").a();
            activity.memoPdfView.m("Organic Molecules 3DD.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 19")) {
            activity.mainPdfView.m("Organic Molecules 3E.pdf").a();
            activity.memoPdfView.m("Organic Molecules 3EE.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 20")) {
            activity.mainPdfView.m("Organic Molecules 3F.pdf").a();
            activity.memoPdfView.m("Organic Molecules 3FF.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 21")) {
            activity.mainPdfView.m("Organic Molecules 3G.pdf").a();
            activity.memoPdfView.m("Organic Molecules 3GG.pdf").a();
            activity.addendumView.m("").a();
        }
        // Activity 22 takes the 22 − 14 = 8th letter of its run, H, so it opens 3H and 3HH.
        if (entry.equals("Activity 22")) {
            activity.mainPdfView.m("Organic Molecules 3H.pdf").a();
            activity.memoPdfView.m("Organic Molecules 3HH.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 23")) {
            activity.mainPdfView.m("Organic Molecules 3I.pdf").a();
            activity.memoPdfView.m("Organic Molecules 3II.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 24")) {
            activity.mainPdfView.m("Organic Molecules 3J.pdf").a();
            activity.memoPdfView.m("Organic Molecules 3JJ.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 25")) {
            activity.mainPdfView.m("Organic Molecules 3K.pdf").a();
            activity.memoPdfView.m("Organic Molecules 3KK.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 26")) {
            activity.mainPdfView.m("Organic Molecules 3L.pdf").a();
            activity.memoPdfView.m("Organic Molecules 3LL.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 27")) {
            activity.mainPdfView.m("Organic Molecules 3M.pdf").a();
            activity.memoPdfView.m("Organic Molecules 3MM.pdf").a();
            activity.addendumView.m("").a();
        }
        // Activity 28 gives 28 − 14 = 14, letter N, the last file of the prefix 3 run.
        if (entry.equals("Activity 28")) {
            activity.mainPdfView.m("Organic Molecules 3N.pdf").a();
            activity.memoPdfView.m("Organic Molecules 3NN.pdf").a();
            activity.addendumView.m("").a();
        }
        // The prefix changes to 4. Activity n in this run uses the (n − 28)th letter, so Activity
        // 42 ends at 4N.
        if (entry.equals("Activity 29")) {
            activity.mainPdfView.m("Organic Molecules 4A.pdf").a();
            activity.memoPdfView.m("Organic Molecules 4AA.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 30")) {
            activity.mainPdfView.m("Organic Molecules 4B.pdf").a();
            activity.memoPdfView.m("Organic Molecules 4BB.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 31")) {
            activity.mainPdfView.m("Organic Molecules 4C.pdf").a();
            activity.memoPdfView.m("Organic Molecules 4CC.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 32")) {
            activity.mainPdfView.m("Organic Molecules 4D.pdf").a();
            activity.memoPdfView.m("Organic Molecules 4DD.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 33")) {
            activity.mainPdfView.m("Organic Molecules 4E.pdf").a();
            activity.memoPdfView.m("Organic Molecules 4EE.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 34")) {
            activity.mainPdfView.m("Organic Molecules 4F.pdf").a();
            activity.memoPdfView.m("Organic Molecules 4FF.pdf").a();
            activity.addendumView.m("").a();
        }
        // Activity 35 gives 35 − 28 = 7, letter G, so 4G and 4GG.
        if (entry.equals("Activity 35")) {
            activity.mainPdfView.m("Organic Molecules 4G.pdf").a();
            activity.memoPdfView.m("Organic Molecules 4GG.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 36")) {
            activity.mainPdfView.m("Organic Molecules 4H.pdf").a();
            activity.memoPdfView.m("Organic Molecules 4HH.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 37")) {
            activity.mainPdfView.m("Organic Molecules 4I.pdf").a();
            activity.memoPdfView.m("Organic Molecules 4II.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 38")) {
            activity.mainPdfView.m("Organic Molecules 4J.pdf").a();
            activity.memoPdfView.m("Organic Molecules 4JJ.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 39")) {
            activity.mainPdfView.m("Organic Molecules 4K.pdf").a();
            activity.memoPdfView.m("Organic Molecules 4KK.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 40")) {
            activity.mainPdfView.m("Organic Molecules 4L.pdf").a();
            activity.memoPdfView.m("Organic Molecules 4LL.pdf").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("Activity 41")) {
            activity.mainPdfView.m("Organic Molecules 4M.pdf").a();
            activity.memoPdfView.m("Organic Molecules 4MM.pdf").a();
            activity.addendumView.m("").a();
        }
        // Activity 42 is the last label handled. A 43rd entry in activityListX needs its own block
        // and files, or nothing loads for it.
        if (entry.equals("Activity 42")) {
            activity.mainPdfView.m("Organic Molecules 4N.pdf").a();
            activity.memoPdfView.m("Organic Molecules 4NN.pdf").a();
            activity.addendumView.m("").a();
        }
    }

    /**
     * The activity is stored once and read on every tap, so the listener must be built with the
     * same MainActivity whose views and lists it changes.
     */
    public OrganicMoleculesItemListener(MainActivity activity){
        this.activity = activity;
    }
}
