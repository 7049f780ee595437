/*
 * All state is on MainActivity: cycleLabel carries the ad counter between clicks, and the two
 * interstitial slots and load methods are shared with any other handler that reads the same label.
 * The ad step runs before the panel switch, so if an ad call throws, listView28 stays visible and
 * the panel is unchanged, while cycleLabel has already advanced. The lookup in blankEntry8 and the
 * document blocks run last, after the panel is shown.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Handles clicks in listView28. It advances the ad cycle, hides the list, labels the section "28"
 * and opens the PDF panel with the first tab highlighted.
 */
public final class List28ItemListener
        implements AdapterView.OnItemClickListener {
    /**
     * Final and set only by the constructor at the end of the class.
     */
    public final MainActivity activity;

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Каждое нажатие сдвигает счётчик 1→2→3→4→1 и показывает рекламу.
        if (activity.cycleLabel.getText().toString().equals("1")){
            // Advancing inside the matched branch, with else-if for the rest, keeps each click to
            // a single step of the cycle.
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
            // From "4" the counter wraps back to "1"; text outside "1" to "4" matches no branch,
            // so the ad calls are skipped for that click.
            activity.cycleLabel.setText("1");
            StartAppAd.showAd(activity);
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.d(activity);
                activity.loadRewardedAd();
            } else {
                activity.loadRewardedAd();
            }
        }

        // This panel switch runs on every click, whatever the label held.
        activity.listView28.setVisibility(View.GONE);
        activity.sectionLabel.setText("28");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // firstTabButton turns green and the other two tabs turn white, so any earlier selection
        // is always cleared.
        activity.firstTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        // Загружаем PDF для выбранного пункта.
        final String entry = activity.blankEntry8[position];

        // position indexes blankEntry8 directly; an array shorter than the list throws
        // ArrayIndexOutOfBoundsException before any load, and a null entry throws
        // NullPointerException at this equals.
        if (entry.equals("")) {
            activity.mainPdfView.m("").a();
            activity.memoPdfView.m("").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("")) {
            activity.mainPdfView.m("").a();
            activity.memoPdfView.m("").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("")) {
            activity.mainPdfView.m("").a();
            activity.memoPdfView.m("").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("")) {
            activity.mainPdfView.m("").a();
            activity.memoPdfView.m("").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("")) {
            activity.mainPdfView.m("").a();
            activity.memoPdfView.m("").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("")) {
            activity.mainPdfView.m("").a();
            activity.memoPdfView.m("").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("")) {
            activity.mainPdfView.m("").a();
            activity.memoPdfView.m("").a();
            activity.addendumView.m("").a();
        }
        if (entry.equals("")) {
            activity.mainPdfView.m("").a();
            activity.memoPdfView.m("").a();
            activity.addendumView.m("").a();
        }
    }

    /**
     * Although it is declared after the handler, this is the only place activity gets set, because
     * the field is final.
     */
    public List28ItemListener(MainActivity activity){
        this.activity = activity;
    }
}
