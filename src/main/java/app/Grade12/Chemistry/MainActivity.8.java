package app.Grade12.Chemistry;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.StartAppAd;

import f.g_2;

import q2.a_2;

/**
 * Screen that lists chapter sections and opens the chosen section's PDFs in three viewers:
 * mainPdfView, memoPdfView and addendumView. Each chapter button hides the menu, shows its own
 * list and sets that list's click handler.
 */
public class MainActivity extends g_2 {

    public PDFView mainPdfView;
    public PDFView memoPdfView;
    public PDFView addendumView;

    public Button chapterButtonU;
    public Button homeButton23;
    public Button chapterButtonW;
    public Button chapterButtonX;
    public Button firstTabButton;
    public Button memoTabButton;
    public Button thirdTabButton;

    public LinearLayout menuLayout;
    public LinearLayout pdfLayout;
    public LinearLayout activityLayout;

    public TextView sectionLabel;
    public TextView cycleLabel;

    public ScrollView menuScrollView;

    public ListView firstListView;
    public ListView listView23;
    public ListView listView24;
    public ListView fourthListView;
    public ListView topicListView;

    /**
     * Either may be null. Every use below checks for null before calling d, and reloads in both
     * cases.
     */
    public a_2 firstInterstitialAd;
    public a_2 secondInterstitialAd;

    public String[] topicNames = {"1. Multiple Choice", "2. Organic Molecules", "3. Rate and Extent of Reaction", "4. Chemical Equilibrium", "5. Acids and Bases", "6. Electrochemical Reactions", "7. Chemical Industry"};
    public String[] papers2014 = {"2014 Feb/March Paper 1", "2014 Feb/March Paper 2", "2014 September Paper 1", "2014 September Paper 2", "2014 November Paper 1", "2014 November Paper 2"};
    public String[] papers2015 = {"2015 Feb/March Paper 1", "2015 Feb/March Paper 2", "2015 September Paper 1", "2015 September Paper 2", "2015 November Paper 1", "2015 November Paper 2"};
    public String[] papers2016 = {"2016 Feb/March Paper 1", "2016 Feb/March Paper 2", "2016 June Paper 1", "2016 June Paper 2", "2016 September Paper 1", "2016 September Paper 2", "2016 November Paper 1", "2016 November Paper 2"};

    /**
     * Single-entry lists. Click handlers index these by list position, so the matching ListView
     * may hold only one row, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    public String[] blankEntry3 = {""};
    public String[] blankEntry4 = {""};
    public String[] blankEntry5 = {""};

    
    /**
     * Opens chapter 22's section list. Calling this again replaces the list's item listener rather
     * than adding a second one, because setOnItemClickListener keeps only one.
     */
    public void JButton22Clicked(View v) {

        // highlights the chapter 22 button
        setButtonTextWhite();
        // This runs after setButtonTextWhite so the highlight is not reset along with the other
        // buttons.
        chapterButtonU.setTextColor(Color.parseColor("#51F126"));

        // Both menu containers are hidden so that only the section list is left on screen.
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        firstListView.setVisibility(View.VISIBLE);

        requestInAppReview();

        firstListView.setOnItemClickListener(
                new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {

                        // Ad rotation is keyed on cycleLabel's text: "1" to "2" to "3" to "4" and
                        // back to "1". Steps from "1" and "3" use firstInterstitialAd and
                        // loadInterstitialAd. Steps from "2" and "4" use secondInterstitialAd and
                        // loadRewardedAd. A StartApp ad is shown on every step. If the label holds
                        // any other text, no branch runs, no ad is shown and the label stays as it
                        // is.
                        if (cycleLabel.getText() == "1") {
                            cycleLabel.setText("2");
                            StartAppAd.showAd(MainActivity.this);
                            // The reload runs whether or not the held ad was null, so a later step
                            // can have one to use.
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText() == "2") {
                            cycleLabel.setText("3");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        } else if (cycleLabel.getText() == "3") {
                            cycleLabel.setText("4");
                            StartAppAd.showAd(MainActivity.this);
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText() == "4") {
                            cycleLabel.setText("1");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        }

                        // Hiding the list before showing pdfLayout swaps the section list for the
                        // viewer.
                        firstListView.setVisibility(View.GONE);
                        sectionLabel.setText("22");
                        pdfLayout.setVisibility(View.VISIBLE);

                        // activity is default to 'not visible'. This is the first PDF viewed
                        activityLayout.setVisibility(View.GONE);
                        // The first tab is marked selected and the other two are set back to
                        // white, to match the main viewer being the one shown.
                        firstTabButton.setTextColor(Color.parseColor("#51F126"));
                        memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                        thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                        // position indexes the topic array directly, so firstListView's adapter
                        // must list the same strings in the same order. A row past the array's end
                        // throws ArrayIndexOutOfBoundsException.
                        String topic = fertiliserTopics[position];

                        // These are separate ifs rather than else-if. The titles are distinct, so
                        // at most one branch runs. Matching is exact and case-sensitive. A title
                        // with no branch loads nothing, so all three viewers keep what they last
                        // loaded and activityLayout stays hidden.
                        if (topic.equals("7.1 Nutrients required by plants")) {
                            mainPdfView.fromAsset("7.1.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        // Activity entries show activityLayout again after it was hidden above,
                        // and fill the memo viewer as well. Main files end in "A.pdf" and their
                        // memo files end in "AA.pdf".
                        if (topic.equals("Activity 1")) {
                            activityLayout.setVisibility(View.VISIBLE);
                            mainPdfView.fromAsset("7.1 Activity 1A.pdf").load();
                            memoPdfView.fromAsset("7.1 Activity 1AA.pdf").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("7.2 Functions and sources of the primary mineral nutrients")) {
                            mainPdfView.fromAsset("7.2.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("7.3 The industrial production of fertilisers")) {
                            mainPdfView.fromAsset("7.3.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("7.4 Flowchart: The industrial production of fertilisers")) {
                            mainPdfView.fromAsset("7.4.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("Worked example 1")) {
                            mainPdfView.fromAsset("7.4 Worked Example 1.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("7.5 N:P:K fertilisers")) {
                            mainPdfView.fromAsset("7.5.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("Worked example 2")) {
                            mainPdfView.fromAsset("7.5 Worked Example 2.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("7.6 Excessive use of fertiliser and the environment")) {
                            mainPdfView.fromAsset("7.6.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("Activity 2")) {
                            activityLayout.setVisibility(View.VISIBLE);
                            mainPdfView.fromAsset("7.6 Activity 2A.pdf").load();
                            memoPdfView.fromAsset("7.6 Activity 2AA.pdf").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("7.6.2 The effect of shortage or excess of the primary nutrients")) {
                            mainPdfView.fromAsset("7.6.2.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("7.7 Alternatives to inorganic fertilisers")) {
                            mainPdfView.fromAsset("7.7.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("Activity 3")) {
                            activityLayout.setVisibility(View.VISIBLE);
                            mainPdfView.fromAsset("7.7 Activity 3A.pdf").load();
                            memoPdfView.fromAsset("7.7 Activity 3AA.pdf").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("Activity 4")) {
                            activityLayout.setVisibility(View.VISIBLE);
                            mainPdfView.fromAsset("7.7 Activity 4A.pdf").load();
                            memoPdfView.fromAsset("7.7 Activity 4AA.pdf").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("Activity 5")) {
                            activityLayout.setVisibility(View.VISIBLE);
                            mainPdfView.fromAsset("7.7 Activity 5A.pdf").load();
                            memoPdfView.fromAsset("7.7 Activity 5AA.pdf").load();
                            addendumView.fromAsset("").load();
                        }
                    }
                }
        );
    }

    /**
     * Opens chapter 23's section list. Calling this again replaces the previous item listener.
     */
    public void JButton23Clicked(View v) {

        setButtonTextWhite();

        // highlights the chapter 23 button
        homeButton23.setTextColor(Color.parseColor("#51F126"));

        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView23.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView23.setOnItemClickListener(
                new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {

                        // This is the same four-step ad rotation as chapter 22, and it shares the
                        // one cycleLabel, so the count carries across chapters.
                        if (cycleLabel.getText() == "1") {
                            cycleLabel.setText("2");
                            StartAppAd.showAd(MainActivity.this);
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText() == "2") {
                            cycleLabel.setText("3");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        } else if (cycleLabel.getText() == "3") {
                            cycleLabel.setText("4");
                            StartAppAd.showAd(MainActivity.this);
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText() == "4") {
                            cycleLabel.setText("1");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        }

                        // This swaps the section list for the viewer and records "23" in
                        // sectionLabel.
                        listView23.setVisibility(View.GONE);
                        sectionLabel.setText("23");
                        pdfLayout.setVisibility(View.VISIBLE);

                        // activity is default to 'not visible'. This is the first PDF viewed
                        activityLayout.setVisibility(View.GONE);
                        // The first tab is marked selected and the other two are reset, to match
                        // the main viewer being shown first.
                        firstTabButton.setTextColor(Color.parseColor("#51F126"));
                        memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                        thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                        // blankEntry3 has one empty entry, so position 0 is the only valid click
                        // and it always takes this branch.
                        if (blankEntry3[position].equals("")) {
                            mainPdfView.fromAsset("").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                    }
                }
        );

    }

    /**
     * Opens chapter 24's section list. Calling this again replaces the previous item listener.
     */
    public void JButton24Clicked(View v) {

        setButtonTextWhite();

        // highlights the chapter 24 button
        chapterButtonW.setTextColor(Color.parseColor("#51F126"));

        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView24.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView24.setOnItemClickListener(
                new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {

                        // This is the same four-step ad rotation as chapter 22, and it shares the
                        // one cycleLabel with the other chapters.
                        if (cycleLabel.getText() == "1") {
                            cycleLabel.setText("2");
                            StartAppAd.showAd(MainActivity.this);
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText() == "2") {
                            cycleLabel.setText("3");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        } else if (cycleLabel.getText() == "3") {
                            cycleLabel.setText("4");
                            StartAppAd.showAd(MainActivity.this);
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText() == "4") {
                            cycleLabel.setText("1");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        }

                        // This swaps the section list for the viewer and records "24" in
                        // sectionLabel.
                        listView24.setVisibility(View.GONE);
                        sectionLabel.setText("24");
                        pdfLayout.setVisibility(View.VISIBLE);

                        // activity is default to 'not visible'. This is the first PDF viewed
                        activityLayout.setVisibility(View.GONE);
                        // The first tab is marked selected and the other two are reset, to match
                        // the main viewer being shown first.
                        firstTabButton.setTextColor(Color.parseColor("#51F126"));
                        memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                        thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                        // blankEntry4 has one empty entry, so position 0 is the only valid click
                        // and it always takes this branch.
                        if (blankEntry4[position].equals("")) {
                            mainPdfView.fromAsset("").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                    }
                }
        );

    }

    /**
     * Opens chapter 25's section list. Calling this again replaces the previous item listener.
     */
    public void JButton25Clicked(View v) {

        setButtonTextWhite();

        // highlights the chapter 25 button
        chapterButtonX.setTextColor(Color.parseColor("#51F126"));

        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        fourthListView.setVisibility(View.VISIBLE);

        requestInAppReview();

        fourthListView.setOnItemClickListener(
                new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {

                        // This is the same four-step ad rotation as chapter 22, and it shares the
                        // one cycleLabel with the other chapters.
                        if (cycleLabel.getText() == "1") {
                            cycleLabel.setText("2");
                            StartAppAd.showAd(MainActivity.this);
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText() == "2") {
                            cycleLabel.setText("3");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        } else if (cycleLabel.getText() == "3") {
                            cycleLabel.setText("4");
                            StartAppAd.showAd(MainActivity.this);
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText() == "4") {
                            cycleLabel.setText("1");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        }

                        // This swaps the section list for the viewer and records "25" in
                        // sectionLabel.
                        fourthListView.setVisibility(View.GONE);
                        sectionLabel.setText("25");
                        pdfLayout.setVisibility(View.VISIBLE);

                        // activity is default to 'not visible'. This is the first PDF viewed
                        activityLayout.setVisibility(View.GONE);
                        // The first tab is marked selected and the other two are reset, to match
                        // the main viewer being shown first.
                        firstTabButton.setTextColor(Color.parseColor("#51F126"));
                        memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                        thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                        // blankEntry5 has one empty entry, so position 0 is the only valid click
                        // and it always takes this branch.
                        if (blankEntry5[position].equals("")) {
                            mainPdfView.fromAsset("").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                    }
                }
        );

    }

}
