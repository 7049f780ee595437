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

/**
 * Screen for past exam papers. Each year button swaps the menu for that year's list. Picking a row
 * advances the shared ad rotation, then opens the paper, its memo and its addendum from app assets
 * in three PDFView instances.
 */
public class MainActivity extends g_2 {

    public LinearLayout pdfLayout, activityLayout, menuLayout;
    public ScrollView
            r_menuscroller;
    public Button
            firstTabButton, memoTabButton, thirdTabButton,
            button2016, button2017, button2018;
    public PDFView mainPdfView, memoPdfView, addendumView;
    public TextView n_text, n2_text;
    public q2.a_2 interstitialAd;
    public q2.a_2 secondInterstitialAd;
    public ListView listView5, listView6, listView7, listView8;

    /**
     * Seven topic labels whose numbering is part of the text itself.
     */
    public String[] listElements15 = {
            "1. Multiple Choice",
            "2. Organic Molecules",
            "3. Rate and Extent of Reaction",
            "4. Chemical Equilibrium",
            "5. Acids and Bases",
            "6. Electrochemical Reactions",
            "7. Chemical Industry",
    };
    /**
     * 2014 and 2015 list six sittings with no June entries, while 2016 to 2018 list eight. The
     * 2016 to 2018 labels are matched by exact text in the click handlers, so each must stay
     * identical to its literal there.
     */
    public String[] Papers2014 = {
            "2014 Feb/March Paper 1",
            "2014 Feb/March Paper 2",
            "2014 September Paper 1",
            "2014 September Paper 2",
            "2014 November Paper 1",
            "2014 November Paper 2"
    };
    public String[] Papers2015 = {
            "2015 Feb/March Paper 1",
            "2015 Feb/March Paper 2",
            "2015 September Paper 1",
            "2015 September Paper 2",
            "2015 November Paper 1",
            "2015 November Paper 2"
    };
    public String[] Papers2016 = {
            "2016 Feb/March Paper 1",
            "2016 Feb/March Paper 2",
            "2016 June Paper 1",
            "2016 June Paper 2",
            "2016 September Paper 1",
            "2016 September Paper 2",
            "2016 November Paper 1",
            "2016 November Paper 2"
    };
    public String[] Papers2017 = {
            "2017 Feb/March Paper 1",
            "2017 Feb/March Paper 2",
            "2017 June Paper 1",
            "2017 June Paper 2",
            "2017 September Paper 1",
            "2017 September Paper 2",
            "2017 November Paper 1",
            "2017 November Paper 2"
    };
    public String[] Papers2018 = {
            "2018 Feb/March Paper 1",
            "2018 Feb/March Paper 2",
            "2018 June Paper 1",
            "2018 June Paper 2",
            "2018 September Paper 1",
            "2018 September Paper 2",
            "2018 November Paper 1",
            "2018 November Paper 2"
    };


    public void JButton6Clicked(View view) {
        // Every year button is reset to white first, so only the one set green next stays
        // highlighted. Swapping these two steps would clear the highlight.
        setButtonTextWhite();

        button2016.setTextColor(Color.parseColor("#51F126"));
        // The menu and its scroller are hidden so the year list takes their place on screen.
        r_menuscroller.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView6.setVisibility(View.VISIBLE);
        updatePlayReview();
        // An AdapterView keeps a single item listener, so each tap on the year button replaces the
        // earlier listener rather than stacking another.
        listView6.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Steps 1 and 3 use interstitialAd and steps 2 and 4 use secondInterstitialAd, so the
            // two alternate over four taps. StartAppAd.showAd runs on every matched step. n_text
            // is one field shared by all year lists, so the step carries over when the user
            // switches year. If no branch matches, no ad is shown and n_text is not advanced.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // n_text holds the ad rotation step, cycling from "1" to "4"
                if (n_text.getText() == "1") {
                    n_text.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    // Both branches call the loader, so a slot that is still null is requested
                    // again for its next turn.
                    if (interstitialAd != null) {
                        interstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (n_text.getText() == "2") {
                    n_text.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    // The second slot is refilled by loadRewardedAd, not loadInterstitialAd.
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }
                } else if (n_text.getText() == "3") {
                    n_text.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAd != null) {
                        interstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (n_text.getText() == "4") {
                    n_text.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }
                }
                // The list is hidden before pdfLayout and activityLayout appear, so only the
                // viewer remains visible.
                listView6.setVisibility(View.GONE);
                // n2_text records the number of the list the paper came from: "6" here, "7" and
                // "8" in the 2017 and 2018 handlers.
                n2_text.setText("6"); pdfLayout.setVisibility(View.VISIBLE); activityLayout.setVisibility(View.VISIBLE);
                // The first tab is highlighted and the other two set white for the freshly opened
                // paper.
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.WHITE);
                thirdTabButton.setTextColor(Color.WHITE);

                int itemIndex = position;
                // Each sitting uses three asset names: the paper, then the same stem with Memo,
                // then with Add. They load into mainPdfView, memoPdfView and addendumView in that
                // order.
                String url1 = "2016MarchP1.pdf"; String url2 = "2016MarchP1Memo.pdf"; String url3 = "2016MarchP1Add.pdf";
                String url4 = "2016MarchP2.pdf"; String url5 = "2016MarchP2Memo.pdf"; String url6 = "2016MarchP2Add.pdf";
                String url7 = "2016JuneP1.pdf"; String url8 = "2016JuneP1Memo.pdf"; String url9 = "2016JuneP1Add.pdf";
                String url10 = "2016JuneP2.pdf"; String url11 = "2016JuneP2Memo.pdf"; String url12 = "2016JuneP2Add.pdf";
                String url13 = "2016SeptP1.pdf"; String url14 = "2016SeptP1Memo.pdf"; String url15 = "2016SeptP1Add.pdf";
                String url16 = "2016SeptP2.pdf"; String url17 = "2016SeptP2Memo.pdf"; String url18 = "2016SeptP2Add.pdf" ;
                String url19 = "2016NovP1.pdf"; String url20 = "2016NovP1Memo.pdf"; String url21 = "2016NovP1Add.pdf";
                String url22 = "2016NovP2.pdf"; String url23 = "2016NovP2Memo.pdf"; String url24 = "2016NovP2Add.pdf" ;

                // position is used directly as an index into Papers2016, so the list must show
                // these labels in the same order. A row past the array's end would throw
                // ArrayIndexOutOfBoundsException.
                String itemText = Papers2016[itemIndex];

                // Labels are matched with equals against the literals below. Renaming an entry in
                // Papers2016 without changing its literal here loads nothing, and the views keep
                // the previous paper. The ifs are not chained with else, but the labels are
                // distinct, so at most one matches. Example: position 3 gives "2016 June Paper 2"
                // and loads 2016JuneP2.pdf, 2016JuneP2Memo.pdf and 2016JuneP2Add.pdf.
                if (itemText.equals("2016 Feb/March Paper 1")) {
                    mainPdfView.fromAsset(url1).load();
                    memoPdfView.fromAsset(url2).load();
                    addendumView.fromAsset(url3).load();
                } if (itemText.equals("2016 Feb/March Paper 2")) {
                    mainPdfView.fromAsset(url4).load();
                    memoPdfView.fromAsset(url5).load();
                    addendumView.fromAsset(url6).load();
                } if (itemText.equals("2016 June Paper 1")) {
                    mainPdfView.fromAsset(url7).load();
                    memoPdfView.fromAsset(url8).load();
                    addendumView.fromAsset(url9).load();
                } if (itemText.equals("2016 June Paper 2")) {
                    mainPdfView.fromAsset(url10).load();
                    memoPdfView.fromAsset(url11).load();
                    addendumView.fromAsset(url12).load();
                } if (itemText.equals("2016 September Paper 1")) {
                    mainPdfView.fromAsset(url13).load();
                    memoPdfView.fromAsset(url14).load();
                    addendumView.fromAsset(url15).load();
                } if (itemText.equals("2016 September Paper 2")) {
                    mainPdfView.fromAsset(url16).load();
                    memoPdfView.fromAsset(url17).load();
                    addendumView.fromAsset(url18).load();
                } if (itemText.equals("2016 November Paper 1")) {
                    mainPdfView.fromAsset(url19).load();
                    memoPdfView.fromAsset(url20).load();
                    addendumView.fromAsset(url21).load();
                } if (itemText.equals("2016 November Paper 2")) {
                    mainPdfView.fromAsset(url22).load();
                    memoPdfView.fromAsset(url23).load();
                    addendumView.fromAsset(url24).load();
                }
            }
        });

    }

    public void JButton7Clicked(View view) {
        setButtonTextWhite();

        button2017.setTextColor(Color.parseColor("#51F126"));
        r_menuscroller.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView7.setVisibility(View.VISIBLE);
        updatePlayReview();
        // Same single-listener replacement as in JButton6Clicked.
        listView7.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // Same four-step rotation, sharing n_text with the other years.
                if (n_text.getText() == "1") {
                    n_text.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAd != null) {
                        interstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (n_text.getText() == "2") {
                    n_text.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }
                } else if (n_text.getText() == "3") {
                    n_text.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAd != null) {
                        interstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (n_text.getText() == "4") {
                    n_text.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }
                }
                listView7.setVisibility(View.GONE);
                // "7" marks the 2017 list as the source of this paper.
                n2_text.setText("7"); pdfLayout.setVisibility(View.VISIBLE); activityLayout.setVisibility(View.VISIBLE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.WHITE);
                thirdTabButton.setTextColor(Color.WHITE);

                int itemIndex = position;
                String url1 = "2017MarchP1.pdf"; String url2 = "2017MarchP1Memo.pdf"; String url3 = "2017MarchP1Add.pdf";
                String url4 = "2017MarchP2.pdf"; String url5 = "2017MarchP2Memo.pdf"; String url6 = "2017MarchP2Add.pdf";
                String url7 = "2017JuneP1.pdf"; String url8 = "2017JuneP1Memo.pdf"; String url9 = "2017JuneP1Add.pdf";
                String url10 = "2017JuneP2.pdf"; String url11 = "2017JuneP2Memo.pdf"; String url12 = "2017JuneP2Add.pdf";
                String url13 = "2017SeptP1.pdf"; String url14 = "2017SeptP1Memo.pdf"; String url15 = "2017SeptP1Add.pdf";
                String url16 = "2017SeptP2.pdf"; String url17 = "2017SeptP2Memo.pdf"; String url18 = "2017SeptP2Add.pdf" ;
                String url19 = "2017NovP1.pdf"; String url20 = "2017NovP1Memo.pdf"; String url21 = "2017NovP1Add.pdf";
                String url22 = "2017NovP2.pdf"; String url23 = "2017NovP2Memo.pdf"; String url24 = "2017NovP2Add.pdf" ;

                // position indexes Papers2017 directly, so the list order must match the array and
                // stay within its eight entries.
                String itemText = Papers2017[itemIndex];

                // Exact-text match against Papers2017. A label changed in only one place loads
                // nothing.
                if (itemText.equals("2017 Feb/March Paper 1")) {
                    mainPdfView.fromAsset(url1).load();
                    memoPdfView.fromAsset(url2).load();
                    addendumView.fromAsset(url3).load();
                } if (itemText.equals("2017 Feb/March Paper 2")) {
                    mainPdfView.fromAsset(url4).load();
                    memoPdfView.fromAsset(url5).load();
                    addendumView.fromAsset(url6).load();
                } if (itemText.equals("2017 June Paper 1")) {
                    mainPdfView.fromAsset(url7).load();
                    memoPdfView.fromAsset(url8).load();
                    addendumView.fromAsset(url9).load();
                } if (itemText.equals("2017 June Paper 2")) {
                    mainPdfView.fromAsset(url10).load();
                    memoPdfView.fromAsset(url11).load();
                    addendumView.fromAsset(url12).load();
                } if (itemText.equals("2017 September Paper 1")) {
                    mainPdfView.fromAsset(url13).load();
                    memoPdfView.fromAsset(url14).load();
                    addendumView.fromAsset(url15).load();
                } if (itemText.equals("2017 September Paper 2")) {
                    mainPdfView.fromAsset(url16).load();
                    memoPdfView.fromAsset(url17).load();
                    addendumView.fromAsset(url18).load();
                } if (itemText.equals("2017 November Paper 1")) {
                    mainPdfView.fromAsset(url19).load();
                    memoPdfView.fromAsset(url20).load();
                    addendumView.fromAsset(url21).load();
                } if (itemText.equals("2017 November Paper 2")) {
                    mainPdfView.fromAsset(url22).load();
                    memoPdfView.fromAsset(url23).load();
                    addendumView.fromAsset(url24).load();
                }
            }
        });

    }

    public void JButton8Clicked(View view) {
        setButtonTextWhite();

        button2018.setTextColor(Color.parseColor("#51F126"));
        r_menuscroller.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView8.setVisibility(View.VISIBLE);
        updatePlayReview();
        // Same single-listener replacement as in JButton6Clicked.
        listView8.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // Same four-step rotation, sharing n_text with the other years.
                if (n_text.getText() == "1") {
                    n_text.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAd != null) {
                        interstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (n_text.getText() == "2") {
                    n_text.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }
                } else if (n_text.getText() == "3") {
                    n_text.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAd != null) {
                        interstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (n_text.getText() == "4") {
                    n_text.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }
                }
                listView8.setVisibility(View.GONE);
                // "8" marks the 2018 list as the source of this paper.
                n2_text.setText("8"); pdfLayout.setVisibility(View.VISIBLE); activityLayout.setVisibility(View.VISIBLE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.WHITE);
                thirdTabButton.setTextColor(Color.WHITE);

                int itemIndex = position;
                String url1 = "2018MarchP1.pdf"; String url2 = "2018MarchP1Memo.pdf"; String url3 = "2018MarchP1Add.pdf";
                String url4 = "2018MarchP2.pdf"; String url5 = "2018MarchPMemo.pdf"; String url6 = "2018MarchP2Add.pdf";
                String url7 = "2018JuneP1.pdf"; String url8 = "2018JuneP1Memo.pdf"; String url9 = "2018JuneP1Add.pdf";
                String url10 = "2018JuneP2.pdf"; String url11 = "2018JuneP2Memo.pdf"; String url12 = "2018JuneP2Add.pdf";
                String url13 = "2018SeptP1.pdf"; String url14 = "2018SeptP1Memo.pdf"; String url15 = "2018SeptP1Add.pdf";
                String url16 = "2018SeptP2.pdf"; String url17 = "2018SeptP2Memo.pdf"; String url18 = "2018SeptP2Add.pdf" ;
                String url19 = "2018NovP1.pdf"; String url20 = "2018NovP1Memo.pdf"; String url21 = "2018NovP1Add.pdf";
                String url22 = "2018NovP2.pdf"; String url23 = "2018NovP2Memo.pdf"; String url24 = "2018NovP2Add.pdf" ;

                // position indexes Papers2018 directly, so the list order must match the array and
                // stay within its eight entries.
                String itemText = Papers2018[itemIndex];

                // Exact-text match against Papers2018. A label changed in only one place loads
                // nothing.
                if (itemText.equals("2018 Feb/March Paper 1")) {
                    mainPdfView.fromAsset(url1).load();
                    memoPdfView.fromAsset(url2).load();
                    addendumView.fromAsset(url3).load();
                } if (itemText.equals("2018 Feb/March Paper 2")) {
                    mainPdfView.fromAsset(url4).load();
                    memoPdfView.fromAsset(url5).load();
                    addendumView.fromAsset(url6).load();
                } if (itemText.equals("2018 June Paper 1")) {
                    mainPdfView.fromAsset(url7).load();
                    memoPdfView.fromAsset(url8).load();
                    addendumView.fromAsset(url9).load();
                } if (itemText.equals("2018 June Paper 2")) {
                    mainPdfView.fromAsset(url10).load();
                    memoPdfView.fromAsset(url11).load();
                    addendumView.fromAsset(url12).load();
                } if (itemText.equals("2018 September Paper 1")) {
                    mainPdfView.fromAsset(url13).load();
                    memoPdfView.fromAsset(url14).load();
                    addendumView.fromAsset(url15).load();
                } if (itemText.equals("2018 September Paper 2")) {
                    mainPdfView.fromAsset(url16).load();
                    memoPdfView.fromAsset(url17).load();
                    addendumView.fromAsset(url18).load();
                } if (itemText.equals("2018 November Paper 1")) {
                    mainPdfView.fromAsset(url19).load();
                    memoPdfView.fromAsset(url20).load();
                    addendumView.fromAsset(url21).load();
                } if (itemText.equals("2018 November Paper 2")) {
                    mainPdfView.fromAsset(url22).load();
                    memoPdfView.fromAsset(url23).load();
                    addendumView.fromAsset(url24).load();
                }
            }
        });

    }

}
