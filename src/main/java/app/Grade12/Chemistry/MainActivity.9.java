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

import app.chemistry.listeners.FirstItemClickListener;

import q2.a_2;

/**
 * Screen that lists chapter and paper choices and shows the chosen paper in three PDF views: main
 * paper, memo and addendum. Each chapter button swaps the menu for its own list and installs that
 * list's item handler.
 */
public class MainActivity extends g_2 {


    public ListView listView26, listView27, listView28, listView29, exemplarList, subjectListView, paperListView;


    public Button chapterButton2, chapterButton26, chapterButton27, chapterButton28, chapterButton29,
            firstTabButton, memoTabButton, thirdTabButton;


    public LinearLayout menuLayout, pdfLayout, activityLayout;
    public PDFView mainPdfView, memoPdfView, addendumView;

    public ScrollView menuScrollView;



    public TextView sectionLabel, cycleLabel;

    /**
     * Either ad may be null. The handlers then skip showing it and only ask for a new load.
     */
    public a_2 mAd1, mAd2;



    // Data Arrays
    public String[] topicNames = {
            "1. Multiple Choice", "2. Organic Molecules",
            "3. Rate and Extent of Reaction", "4. Chemical Equilibrium",
            "5. Acids and Bases", "6. Electrochemical Reactions",
            "7. Chemical Industry"
    };

    /**
     * These titles are compared by exact text in the exemplar handler in JButton2Clicked, so
     * renaming one means renaming the matching check there.
     */
    public String[] exemplarPapers2014 = {"2014 Exemplar Paper 1", "2014 Exemplar Paper 2"};

    public String[] papers2014 = {
            "2014 Feb/March Paper 1", "2014 Feb/March Paper 2",
            "2014 September Paper 1", "2014 September Paper 2",
            "2014 November Paper 1", "2014 November Paper 2"
    };

    public String[] papers2015 = {
            "2015 Feb/March Paper 1", "2015 Feb/March Paper 2",
            "2015 September Paper 1", "2015 September Paper 2",
            "2015 November Paper 1", "2015 November Paper 2"
    };

    public String[] papers2016 = {
            "2016 Feb/March Paper 1", "2016 Feb/March Paper 2",
            "2016 June Paper 1", "2016 June Paper 2",
            "2016 September Paper 1", "2016 September Paper 2",
            "2016 November Paper 1", "2016 November Paper 2"
    };

    /**
     * The tapped position in list 26 indexes this array. With one entry, any position above 0
     * throws ArrayIndexOutOfBoundsException.
     */
    public String[] blankEntry6 = {""};
    /**
     * The same rule applies to list 27: only position 0 exists.
     */
    public String[] blankEntry7 = {""};


    // --- Chapter Click Handlers ---

    public void JButton26Clicked(View view) {
        // This runs before the highlight below, so this button ends up green whatever colour the
        // reset leaves.
        setButtonTextWhite();
        chapterButton26.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView26.setVisibility(View.VISIBLE);
        requestInAppReview();

        // setOnItemClickListener replaces any earlier handler, so tapping the chapter button again
        // does not stack handlers.
        listView26.setOnItemClickListener((parent, view1, position, id) -> {
            // The label works as a counter that moves 1 to 2 to 3 to 4 and back to 1, one step per
            // item tap. Steps 1 and 3 use mAd1 and reload the interstitial, and steps 2 and 4 use
            // mAd2 and reload the rewarded ad. The StartApp ad is shown on every step. If the
            // label holds none of these four values, no branch runs, no ad shows and the label
            // stays as it is.
            if (cycleLabel.getText() == "1") {
                cycleLabel.setText("2");
                StartAppAd.showAd(MainActivity.this);
                // The reload runs in both branches, so an ad that was missing is requested again
                // for the next turn of the cycle.
                if (mAd1 != null) {
                    mAd1.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText() == "2") {
                cycleLabel.setText("3");
                StartAppAd.showAd(MainActivity.this);
                if (mAd2 != null) {
                    mAd2.d(MainActivity.this);
                    loadRewardedAd();
                } else { loadRewardedAd(); }
            } else if (cycleLabel.getText() == "3") {
                cycleLabel.setText("4");
                StartAppAd.showAd(MainActivity.this);
                if (mAd1 != null) {
                    mAd1.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText() == "4") {
                cycleLabel.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if (mAd2 != null) {
                    mAd2.d(MainActivity.this);
                    loadRewardedAd();
                } else { loadRewardedAd(); }
            }

            // The view switch comes after the ad step, so the list is hidden and the PDF layout
            // shown whether or not an ad appeared.
            listView26.setVisibility(View.GONE);
            sectionLabel.setText("26");
            pdfLayout.setVisibility(View.VISIBLE);
            activityLayout.setVisibility(View.VISIBLE);
            // The PDF view opens on the main paper, so its tab turns green and the memo and third
            // tabs go back to white.
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

            String selection6 = blankEntry6[position];
                if (selection6.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selection6.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selection6.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selection6.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selection6.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selection6.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selection6.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selection6.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
        });
    }

    public void JButton27Clicked(View view) {
        setButtonTextWhite();
        chapterButton27.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView27.setVisibility(View.VISIBLE);
        requestInAppReview();

        listView27.setOnItemClickListener((parent, view1, position, id) -> {
            if (cycleLabel.getText() == "1") {
                cycleLabel.setText("2");
                StartAppAd.showAd(MainActivity.this);
                if (mAd1 != null) {
                    mAd1.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText() == "2") {
                cycleLabel.setText("3");
                StartAppAd.showAd(MainActivity.this);
                if (mAd2 != null) {
                    mAd2.d(MainActivity.this);
                    loadRewardedAd();
                } else { loadRewardedAd(); }
            } else if (cycleLabel.getText() == "3") {
                cycleLabel.setText("4");
                StartAppAd.showAd(MainActivity.this);
                if (mAd1 != null) {
                    mAd1.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText() == "4") {
                cycleLabel.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if (mAd2 != null) {
                    mAd2.d(MainActivity.this);
                    loadRewardedAd();
                } else { loadRewardedAd(); }
            }

            listView27.setVisibility(View.GONE);
            sectionLabel.setText("27");
            pdfLayout.setVisibility(View.VISIBLE);
            activityLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

            String selection7 = blankEntry7[position];
                if (selection7.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selection7.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selection7.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selection7.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selection7.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selection7.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selection7.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selection7.equals("")) {
                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
        });
    }

    public void JButton28Clicked(View view) {
        setButtonTextWhite();
        chapterButton28.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView28.setVisibility(View.VISIBLE);
        requestInAppReview();

        // List 28 hands item taps to FirstItemClickListener, built with this activity, instead of
        // the inline handler the other chapters use.
        listView28.setOnItemClickListener(new FirstItemClickListener(this));
    }

    public void JButton29Clicked(View view) {
        setButtonTextWhite();
        chapterButton29.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView29.setVisibility(View.VISIBLE);
        requestInAppReview();

        listView29.setOnItemClickListener((parent, view1, position, id) -> {
            if (cycleLabel.getText() == "1") {
                cycleLabel.setText("2");
                StartAppAd.showAd(MainActivity.this);
                if (mAd1 != null) {
                    mAd1.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText() == "2") {
                cycleLabel.setText("3");
                StartAppAd.showAd(MainActivity.this);
                if (mAd2 != null) {
                    mAd2.d(MainActivity.this);
                    loadRewardedAd();
                } else { loadRewardedAd(); }
            } else if (cycleLabel.getText() == "3") {
                cycleLabel.setText("4");
                StartAppAd.showAd(MainActivity.this);
                if (mAd1 != null) {
                    mAd1.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText() == "4") {
                cycleLabel.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if (mAd2 != null) {
                    mAd2.d(MainActivity.this);
                    loadRewardedAd();
                } else { loadRewardedAd(); }
            }

            listView29.setVisibility(View.GONE);
            sectionLabel.setText("29");
            pdfLayout.setVisibility(View.VISIBLE);
            activityLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

            // The tapped position indexes videoSubjects, so list 29 must not show more items than
            // that array holds.
            String videoSelection = videoSubjects[position];
        });
    }

    public void JButton2Clicked(View view) {
        setButtonTextWhite();
        chapterButton2.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        exemplarList.setVisibility(View.VISIBLE);
        requestInAppReview();

        exemplarList.setOnItemClickListener((parent, view1, position, id) -> {
            if (cycleLabel.getText() == "1") {
                cycleLabel.setText("2");
                StartAppAd.showAd(MainActivity.this);
                if (mAd1 != null) {
                    mAd1.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText() == "2") {
                cycleLabel.setText("3");
                StartAppAd.showAd(MainActivity.this);
                if (mAd2 != null) {
                    mAd2.d(MainActivity.this);
                    loadRewardedAd();
                } else { loadRewardedAd(); }
            } else if (cycleLabel.getText() == "3") {
                cycleLabel.setText("4");
                StartAppAd.showAd(MainActivity.this);
                if (mAd1 != null) {
                    mAd1.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText() == "4") {
                cycleLabel.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if (mAd2 != null) {
                    mAd2.d(MainActivity.this);
                    loadRewardedAd();
                } else { loadRewardedAd(); }
            }

            exemplarList.setVisibility(View.GONE);
            // "2" marks the exemplar list as the source of the open PDF. The other chapters store
            // their own number here.
            sectionLabel.setText("2");
            pdfLayout.setVisibility(View.VISIBLE);
            activityLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

            // Positions 0 and 1 map to the two 2014 exemplar papers, so the list must show no more
            // than two items.
            String selection = exemplarPapers2014[position];
                // Files are picked by matching the title text, not the position. Each title here
                // must equal its entry in exemplarPapers2014 exactly, and a title that matches no
                // check leaves all three views unchanged.
                if (selection.equals("2014 Exemplar Paper 1")) {
                    // Asset names must match the files under assets exactly, including spaces,
                    // case and the ampersand.
                    mainPdfView.fromAsset("Exemplar Physical Sciences P1 2014 Gr 12 Eng.pdf").load();
                    memoPdfView.fromAsset("Exemplar Physical Sciences P1 2014 Gr 12 Memo Afr & Afr.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selection.equals("2014 Exemplar Paper 2")) {
                    mainPdfView.fromAsset("Exemplar Physical Sciences P2 2014 Eng.pdf").load();
                    memoPdfView.fromAsset("Exemplar Physical Sciences P2 2014 Memo Afr & Eng.pdf").load();
                    addendumView.fromAsset("").load();
                }
        });
    }
}
