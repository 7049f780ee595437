package app.Grade12.Chemistry;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.StartAppAd;

import f.g_2;

import q2.a_2;

public class MainActivity extends g_2 {
    public String[] topicNames = {"1. Multiple Choice", "2. Organic Molecules",
            "3. Rate and Extent of Reaction","4. Chemical Equilibrium","5. Acids and Bases",
            "6. Electrochemical Reactions","7. Chemical Industry"};
    public String[] papers2014 = {"2014 Feb/March Paper 1", "2014 Feb/March Paper 2",
            "2014 September Paper 1", "2014 September Paper 2", "2014 November Paper 1",
            "2014 November Paper 2"};
    public String[] papers2015 = {"2015 Feb/March Paper 1", "2015 Feb/March Paper 2",
            "2015 September Paper 1", "2015 September Paper 2", "2015 November Paper 1",
            "2015 November Paper 2"};
    public String[] papers2016 = {"2016 Feb/March Paper 1", "2016 Feb/March Paper 2",
            "2016 June Paper 1", "2016 June Paper 2", "2016 September Paper 1",
            "2016 September Paper 2", "2016 November Paper 1", "2016 November Paper 2"};
    public ListView topicListView;

    public PDFView mainPdfView;

    public PDFView memoPdfView;
    public PDFView addendumView;

    public LinearLayout menuLayout;
    public ListView itemList;

    public LinearLayout pdfLayout;
    public LinearLayout activityLayout;
    public Button chapterButton;

    public Button firstTabButton;

    public Button memoTabButton;
    public Button thirdTabButton;
    public ScrollView menuScrollView;
    public a_2 firstInterstitialAd;
    public a_2 secondInterstitialAd;

    public TextView sectionLabel;

    public TextView cycleLabel;

    /**
     * Opens the item list for this chapter. The chapter button is highlighted after all buttons
     * are reset to white, and both menu containers are hidden so that only the list shows. The
     * review request runs on every tap, not only the first.
     */
    public void JButton16Clicked(View v){
        setButtonTextWhite();
        chapterButton.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        itemList.setVisibility(View.VISIBLE);
        requestInAppReview();

        // A ListView keeps a single click listener, so each call replaces the one set by the
        // previous call rather than adding another.
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cycles through four states, alternating between the two interstitial ads
                if(cycleLabel.getText()=="1"){
                    // The label only advances when its text matches one of the four branches. With
                    // any other text, no ad is shown and the label stays as it is, but the PDF
                    // below still opens.
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    // States 1 and 3 use the first ad and reload it with loadInterstitialAd. The
                    // reload also runs when the ad is null, so the next visit to this state has an
                    // ad to show.
                    if (firstInterstitialAd!=null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    }
                    else {
                        loadInterstitialAd();
                    }
                }
                else if(cycleLabel.getText()=="2"){
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    // States 2 and 4 use the second ad, which is refilled by loadRewardedAd rather
                    // than loadInterstitialAd. Keep that pairing if the states are reordered.
                    if (secondInterstitialAd!=null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    }
                    else {
                        loadRewardedAd();
                    }
                }
                else if(cycleLabel.getText()=="3"){
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd!=null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    }
                    else {
                        loadInterstitialAd();
                    }
                }
                else if(cycleLabel.getText()=="4"){
                    cycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd!=null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    }
                    else {
                        loadRewardedAd();
                    }
                }
                // The list is hidden and the PDF screen shown before any asset loads.
                // activityLayout is hidden here and made visible again only by the "Activity"
                // branches, so ordinary topics never show it.
                itemList.setVisibility(View.GONE);
                // "16" matches this handler's chapter and stays in sectionLabel while a PDF chosen
                // from this list is open.
                sectionLabel.setText("16");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.GONE);
                // Every new selection resets the tab highlight to the first tab, the one for
                // mainPdfView.
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                // position indexes organicTopics directly, so the list rows must follow the same
                // order as that array, or the wrong PDF opens. Labels are matched exactly;
                // renaming an entry without updating its branch below means nothing loads.
                String selectedItem = organicTopics[position];
                // These are independent ifs, not else-ifs, so every condition is checked. A label
                // that appeared twice would only run its first matching branch's loads once per
                // match. Each branch sets all three views.
                if (selectedItem.equals("1.1 Organic compounds")) {mainPdfView.fromAsset("1.1.pdf").load();
                memoPdfView.fromAsset("").load(); addendumView.fromAsset("").load();}
                // Activity entries pair a main file ending in "A" with a memo file ending in "AA",
                // for example "1.1 Activity 1A.pdf" and "1.1 Activity 1AA.pdf". The addendum view
                // gets no file for any entry in this list.
                if (selectedItem.equals("Activity 1")) {activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("1.1 Activity 1A.pdf").load();
                memoPdfView.fromAsset("1.1 Activity 1AA.pdf").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.1.4 Nomenclature (naming conventions or rules)"))
                {mainPdfView.fromAsset("1.1.4.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 1")) {mainPdfView.fromAsset("1.1.4 Worked Example 1.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 2 and 3"))
                {mainPdfView.fromAsset("1.1.4 Worked Example 2 and 3.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 4")) {mainPdfView.fromAsset("1.1.4 Worked Example 4.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 5")) {mainPdfView.fromAsset("1.1.4 Worked Example 5.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 6 and 7"))
                {mainPdfView.fromAsset("1.1.4 Worked Example 6 and 7.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 8")) {mainPdfView.fromAsset("1.1.4 Worked Example 8.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Activity 2")) {activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("1.1.4 Activity 2A.pdf").load();
                memoPdfView.fromAsset("1.1.4 Activity 2AA.pdf").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Activity 3")) {activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("1.1.4 Activity 3A.pdf").load();
                memoPdfView.fromAsset("1.1.4 Activity 3AA.pdf").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Activity 4")) {activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("1.1.4 Activity 4A.pdf").load();
                memoPdfView.fromAsset("1.1.4 Activity 4AA.pdf").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.2 Physical properties and structure"))
                {mainPdfView.fromAsset("1.2.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 9 and 10")) {mainPdfView.fromAsset("1.2 Worked Example 9 and 10.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 11 and 12")) {mainPdfView.fromAsset("1.2 Worked Example 11 and 12.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.3 Physical properties of organic compounds")) {mainPdfView.fromAsset("1.3.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.4 Factors that have an influence on the physical properties of organic compounds"))
                {mainPdfView.fromAsset("1.4.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Activity 5")) {activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("1.4 Activity 5A.pdf").load();
                memoPdfView.fromAsset("1.4 Activity 5AA.pdf").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.5 Solids, liquids and gases")) {mainPdfView.fromAsset("1.5.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.6 Chemical properties of organic compounds")) {mainPdfView.fromAsset("1.6.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.7 Reactions of organic compounds")) {mainPdfView.fromAsset("1.7.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.8 Reactions of different homologous series")) {mainPdfView.fromAsset("1.8.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.8.2 Reactions of the ALKENES")) {mainPdfView.fromAsset("1.8.2.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.8.3 Reactions of the HALOALKANES")) {mainPdfView.fromAsset("1.8.3.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.8.4 Reactions of ALCOHOLS")) {mainPdfView.fromAsset("1.8.4.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.8.5 Reactions of ESTERS")) {mainPdfView.fromAsset("1.8.5.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.9 Creating one hydrocarbon from another")) {mainPdfView.fromAsset("1.9.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Activity 6")) {activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("1.9 Activity 6A.pdf").load();
                memoPdfView.fromAsset("1.9 Activity 6AA.pdf").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.10 Plastics and polymers")) {mainPdfView.fromAsset("1.10.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.10.3 Properties of plastics, nylons and polyesters"))
                {mainPdfView.fromAsset("1.10.3.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.10.4 Polymerisation")) {mainPdfView.fromAsset("1.10.4.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.10.5 Addition polymerisation of ethene to produce polyethene"))
                {mainPdfView.fromAsset("1.10.5.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.10.6 Condensation polymerisation to produce a polyester"))
                {mainPdfView.fromAsset("1.10.6.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.11 Plastics and pollution")) {mainPdfView.fromAsset("1.11.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Activity 7")) {activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("1.11 Activity 7A.pdf").load();
                memoPdfView.fromAsset("1.11 Activity 7AA.pdf").load();addendumView.fromAsset("").load();}
            }
        });
    }
}
