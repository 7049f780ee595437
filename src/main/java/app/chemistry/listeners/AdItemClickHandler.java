package app.chemistry.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import app.Grade12.Chemistry.MainActivity;

import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Click handler for listView31. Besides opening the document area, it shows ads on each click,
 * depending on the counter held in textView9.
 */
public final class AdItemClickHandler implements AdapterView.OnItemClickListener {
    public final MainActivity activity;

    public AdItemClickHandler(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onItemClick(AdapterView<?> doNotUseHereAdapterView, View doNotUseHereView, int position, long doNotUseHere) {
        activity.listView31.setVisibility(View.GONE);
        // The header is the constant "31", whatever row was clicked.
        activity.textView.setText("31");
        activity.relativeLayout.setVisibility(View.VISIBLE);
        activity.relativeLayout2.setVisibility(View.VISIBLE);
        activity.textView2.setTextColor(Color.parseColor("#51F126"));
        activity.textView3.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.textView4.setTextColor(Color.parseColor("#FFFFFFFF"));

        // textView9 holds a counter 1..4 that alternates between the two app-open ads
        if (activity.textView9.getText() == "1") {
            // The counter is advanced before any ad is shown, so the next click moves on to the
            // next step even if showing an ad fails. The cycle is 1→2→3→4→1. Steps 1 and 3 use
            // appOpenAd2 and ad_AppOpen2, and steps 2 and 4 use appOpenAd and ad_AppOpen.
            activity.textView9.setText("2");

            // StartAppAd is shown first on every step, followed by the app-open ad when one is
            // held.
            StartAppAd.showAd(activity);
            if (activity.appOpenAd2 != null) {
                activity.appOpenAd2.show(activity);
                // ad_AppOpen2 is called on both paths, so a null appOpenAd2 still leads to the
                // same follow-up call.
                activity.ad_AppOpen2();
            }
            else {
                activity.ad_AppOpen2();
            }
        }
        else if (activity.textView9.getText() == "2"){
            activity.textView9.setText("3");

            StartAppAd.showAd(activity);
            if (activity.appOpenAd != null) {
                activity.appOpenAd.show(activity);
                activity.ad_AppOpen();
            }
            else {
                activity.ad_AppOpen();
            }
        }
        else if (activity.textView9.getText() == "3"){
            activity.textView9.setText("4");

            StartAppAd.showAd(activity);
            if (activity.appOpenAd2 != null) {
                activity.appOpenAd2.show(activity);
                activity.ad_AppOpen2();
            }
            else {
                activity.ad_AppOpen2();
            }
        }
        else if (activity.textView9.getText() == "4"){
            activity.textView9.setText("1");

            StartAppAd.showAd(activity);
            if (activity.appOpenAd != null) {
                activity.appOpenAd.show(activity);
                activity.ad_AppOpen();
            }
            else {
                activity.ad_AppOpen();
            }
        }
        // position indexes actiW, which must have an entry for every row of listView31. A missing
        // entry throws ArrayIndexOutOfBoundsException, and a null entry throws
        // NullPointerException at the first equals.
        String s = activity.actiW[position];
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
        if(s.equals("Activity 14")){
            activity.pdfView.fromAsset("Multiple Choice 1N.pdf").load();
            activity.pdfView2.fromAsset("Multiple Choice 1NN.pdf").load();
            activity.pdfView3.fromAsset("").load();
        }
    }
}
