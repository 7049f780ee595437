/*
 * Turns a click on a row of listView31 into the document screen, runs one step of the ad cycle
 * counted in cycleLabel, and loads the matching pair of "Multiple Choice" PDFs into pdfView and
 * pdfView2. The order is fixed: screen switch and header colours first, then the ad step, then the
 * lookup in activityListW and the loads, so the panel is already visible if an ad call throws. All
 * state lives on MainActivity, and cycleLabel keeps the count between clicks.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Click handler for listView31. Besides opening the document area, it shows ads on each click,
 * depending on the counter held in cycleLabel.
 */
public final class MultipleChoiceItemListener implements AdapterView.OnItemClickListener {
    /**
     * Set once in the constructor; a null here fails on the first click, at the listView31 access.
     */
    public final MainActivity activity;

    public MultipleChoiceItemListener(MainActivity activity) {
        this.activity = activity;
    }


    /**
     * position is the only argument that affects the result, and it is used as an index into
     * activityListW.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        activity.listView31.setVisibility(View.GONE);
        // The header is the constant "31", whatever row was clicked.
        activity.sectionLabel.setText("31");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // menuButton gets the green highlight and the two header buttons return to opaque white,
        // clearing any earlier highlight.
        activity.menuButton.setTextColor(Color.parseColor("#51F126"));
        activity.headerAButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.headerAdButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        // cycleLabel holds a counter 1..4 that alternates between the two interstitial ad slots
        if (activity.cycleLabel.getText().toString().equals("1")) {
            // The counter is advanced before any ad is shown, so the next click moves on to the
            // next step even if showing an ad fails. The cycle is 1→2→3→4→1. Steps 1 and 3 use
            // firstInterstitialAd and loadInterstitialAd, and steps 2 and 4 use secondInterstitialAd and loadRewardedAd.
            activity.cycleLabel.setText("2");

            // StartAppAd is shown first on every step, followed by the slot's interstitial ad when one is
            // held.
            StartAppAd.showAd(activity);
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                // loadInterstitialAd is called on both paths, so a null firstInterstitialAd still leads to the
                // same follow-up call.
                activity.loadInterstitialAd();
            }
            else {
                activity.loadInterstitialAd();
            }
        }
        else if (activity.cycleLabel.getText().toString().equals("2")){
            // The counter changes only inside the matched branch and the rest are else-if, so "2"
            // becomes "3" without also running step 3 on the same click.
            activity.cycleLabel.setText("3");

            StartAppAd.showAd(activity);
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadRewardedAd();
            }
            else {
                activity.loadRewardedAd();
            }
        }
        else if (activity.cycleLabel.getText().toString().equals("3")){
            activity.cycleLabel.setText("4");

            StartAppAd.showAd(activity);
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            }
            else {
                activity.loadInterstitialAd();
            }
        }
        else if (activity.cycleLabel.getText().toString().equals("4")){
            // From "4" the counter wraps to "1". Any other text, such as "0" or "5", matches no
            // branch, so that click shows no ad and this handler never moves the counter again.
            activity.cycleLabel.setText("1");

            StartAppAd.showAd(activity);
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadRewardedAd();
            }
            else {
                activity.loadRewardedAd();
            }
        }
        // position indexes activityListW, which must have an entry for every row of listView31. A missing
        // entry throws ArrayIndexOutOfBoundsException, and a null entry throws
        // NullPointerException at the first equals.
        String s = activity.activityListW[position];
        // Activity n maps to the nth letter. For example, "Activity 3" loads "Multiple Choice
        // 1C.pdf" into pdfView and the doubled-letter "Multiple Choice 1CC.pdf" into pdfView2.
        // Only labels 1 to 14 (A to N) are handled; any other label loads no document, although
        // the ads above have already run.
        if(s.equals("Activity 1")){
            activity.pdfView.fromAsset("Multiple Choice 1A.pdf").load();
            activity.pdfView2.fromAsset("Multiple Choice 1AA.pdf").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 2")){
            activity.pdfView.fromAsset("Multiple Choice 1B.pdf").load();
            activity.pdfView2.fromAsset("Multiple Choice 1BB.pdf").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 3")){
            activity.pdfView.fromAsset("Multiple Choice 1C.pdf").load();
            activity.pdfView2.fromAsset("Multiple Choice 1CC.pdf").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 4")){
            activity.pdfView.fromAsset("Multiple Choice 1D.pdf").load();
            activity.pdfView2.fromAsset("Multiple Choice 1DD.pdf").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 5")){
            activity.pdfView.fromAsset("Multiple Choice 1E.pdf").load();
            activity.pdfView2.fromAsset("Multiple Choice 1EE.pdf").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 6")){
            activity.pdfView.fromAsset("Multiple Choice 1F.pdf").load();
            activity.pdfView2.fromAsset("Multiple Choice 1FF.pdf").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 7")){
            activity.pdfView.fromAsset("Multiple Choice 1G.pdf").load();
            activity.pdfView2.fromAsset("Multiple Choice 1GG.pdf").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 8")){
            activity.pdfView.fromAsset("Multiple Choice 1H.pdf").load();
            activity.pdfView2.fromAsset("Multiple Choice 1HH.pdf").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 9")){
            activity.pdfView.fromAsset("Multiple Choice 1I.pdf").load();
            activity.pdfView2.fromAsset("Multiple Choice 1II.pdf").load();
            activity.pdfView3.fromAsset("").load();
        }
        // From ten on, the letters continue J to N: "Activity 10" loads "Multiple Choice 1J.pdf"
        // and "Multiple Choice 1JJ.pdf". The "1" in the name is fixed and is not the activity
        // number.
        if(s.equals("Activity 10")){
            activity.pdfView.fromAsset("Multiple Choice 1J.pdf").load();
            activity.pdfView2.fromAsset("Multiple Choice 1JJ.pdf").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 11")){
            activity.pdfView.fromAsset("Multiple Choice 1K.pdf").load();
            activity.pdfView2.fromAsset("Multiple Choice 1KK.pdf").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 12")){
            activity.pdfView.fromAsset("Multiple Choice 1L.pdf").load();
            activity.pdfView2.fromAsset("Multiple Choice 1LL.pdf").load();
            activity.pdfView3.fromAsset("").load();
        }
        if(s.equals("Activity 13")){
            activity.pdfView.fromAsset("Multiple Choice 1M.pdf").load();
            activity.pdfView2.fromAsset("Multiple Choice 1MM.pdf").load();
            activity.pdfView3.fromAsset("").load();
        }
        // "Activity 14" and letter N close the mapping; rows beyond 14 need a new block and both
        // asset files.
        if(s.equals("Activity 14")){
            activity.pdfView.fromAsset("Multiple Choice 1N.pdf").load();
            activity.pdfView2.fromAsset("Multiple Choice 1NN.pdf").load();
            activity.pdfView3.fromAsset("").load();
        }
    }
}
