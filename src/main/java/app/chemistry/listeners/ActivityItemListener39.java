/*
 * Tapping a row of listView39 hides it, shows the PDF and activity layouts labelled section "39"
 * and advances the same four-step cycleLabel ad counter that the section 38 and 40 handlers use
 * when they hold the same MainActivity.
 */
package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Lombok generates the only constructor, which takes the MainActivity whose views and ad fields
 * are changed.
 */
@lombok.AllArgsConstructor
public final class ActivityItemListener39 implements AdapterView.OnItemClickListener {
    public final MainActivity activity;

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        activity.listView39.setVisibility(View.GONE);
        activity.sectionLabel.setText("39");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        activity.firstTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        // Step the ad cycle counter and alternate between the two ad slots
        if (activity.cycleLabel.getText().toString().equals("1")) {
            // Moves "1" to "2". States "1" and "3" show the first interstitial and call
            // loadInterstitialAd, while states "2" and "4" show the second interstitial and call
            // loadRewardedAd.
            activity.cycleLabel.setText("2");
            StartAppAd.showAd(activity);
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.cycleLabel.getText().toString().equals("2")) {
            // From "2" the label moves to "3" and the second slot is used, so the next tap on any
            // handler sharing this label reaches the "3" branch.
            activity.cycleLabel.setText("3");
            StartAppAd.showAd(activity);
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadRewardedAd();
            } else {
                activity.loadRewardedAd();
            }
        } else if (activity.cycleLabel.getText().toString().equals("3")) {
            activity.cycleLabel.setText("4");
            StartAppAd.showAd(activity);
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.cycleLabel.getText().toString().equals("4")) {
            activity.cycleLabel.setText("1");
            StartAppAd.showAd(activity);
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadRewardedAd();
            } else {
                activity.loadRewardedAd();
            }
        }

        // Indexes activityListE0 with the tapped position, so that array needs more than i entries
        // or the tap throws after the ads have already run.
        String str = activity.activityListE0[i];

    }
}
