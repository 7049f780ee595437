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

import app.chemistry.listeners.AcidBaseItemListener;
import app.chemistry.listeners.ActivityItemListener38;
import app.chemistry.listeners.ActivityItemListener39;
import app.chemistry.listeners.ActivityItemListener40;
import app.chemistry.listeners.ActivityPdfItemListener;
import app.chemistry.listeners.AdItemClickHandler;
import app.chemistry.listeners.ChapterOneItemClickListener;
import app.chemistry.listeners.ChapterThreeItemClickListener;
import app.chemistry.listeners.ChapterTwoItemClickListener;
import app.chemistry.listeners.ElectrochemistryItemListener;
import app.chemistry.listeners.EquilibriumItemListener;
import app.chemistry.listeners.ListItemClickHandler48;
import app.chemistry.listeners.ListItemClickHandler49;
import app.chemistry.listeners.ListItemClickHandler50;
import app.chemistry.listeners.Page42ItemClickListener;
import app.chemistry.listeners.Page43ItemClickListener;
import app.chemistry.listeners.Page44ItemClickListener;
import app.chemistry.listeners.PdfActivityItemListener;
import app.chemistry.listeners.SecondItemClickListener;
import app.chemistry.listeners.ThirdItemClickListener;

/**
 * Screen that swaps a menu for topic lists and, on selection, loads asset PDFs into three PDFView
 * panes. Navigation is done purely by toggling visibility, so exactly one list or the PDF layout
 * should be visible at a time.
 */
public class MainActivity extends g_2 {

    public Button homeButton1;
    public ScrollView menuScrollView;
    public LinearLayout menuLayout;
    public ListView topicListView;
    /**
     * Entries are matched by exact text in JButton1Clicked. Renaming one here without changing the
     * matching equals() check leaves that topic with no list shown.
     */
    public String[] topicNames = {"1. Multiple Choice", "2. Organic Molecules", "3. Rate and Extent of Reaction", "4. Chemical Equilibrium", "5. Acids and Bases", "6. Electrochemical Reactions", "7. Chemical Industry"};
    public String[] papers2014 = {"2014 Feb/March Paper 1", "2014 Feb/March Paper 2", "2014 September Paper 1", "2014 September Paper 2", "2014 November Paper 1", "2014 November Paper 2"};
    public String[] papers2015 = {"2015 Feb/March Paper 1", "2015 Feb/March Paper 2", "2015 September Paper 1", "2015 September Paper 2", "2015 November Paper 1", "2015 November Paper 2"};
    public String[] papers2016 = {"2016 Feb/March Paper 1", "2016 Feb/March Paper 2", "2016 June Paper 1", "2016 June Paper 2", "2016 September Paper 1", "2016 September Paper 2", "2016 November Paper 1", "2016 November Paper 2"};
    public Button firstTabButton;
    public Button memoTabButton;
    public Button thirdTabButton;
    public LinearLayout pdfLayout;
    public LinearLayout activityLayout;
    public PDFView mainPdfView;
    public PDFView memoPdfView;
    public PDFView addendumView;
    public ListView multipleChoiceList;
    public ListView organicMoleculesList;
    public ListView reactionRateList;
    public ListView equilibriumList;
    public ListView acidBaseList;
    public ListView electrochemList;
    public ListView industryList;
    public ListView eighthTopicList;
    public ListView ninthTopicList;
    public ListView tenthTopicList;
    public ListView eleventhTopicList;
    public ListView twelfthTopicList;
    public ListView thirteenthTopicList;
    public ListView fourteenthTopicList;
    public ListView fifteenthTopicList;
    public ListView sixteenthTopicList;
    public ListView seventeenthTopicList;
    public ListView eighteenthTopicList;
    public ListView nineteenthTopicList;
    public ListView twentiethTopicList;
    public ListView auxiliaryList;
    public ListView secondaryList;

    public TextView sectionLabel; // Text Label
    /**
     * Holds "1" to "4" as the ad cycle position. Any other text stops the cycle, because none of
     * the four branches match and the text is never advanced again.
     */
    public TextView cycleLabel; // Counter label

    public a_2 firstInterstitialAd;  // what we are going to use to Show Ads
    public a_2 secondInterstitialAd;  // this second one will be using when First Ads had been shown one time.
    public Button chapter19Button;
    public ListView chapterList;

    /**
     * Hides the menu, shows chapterList, then installs its click handler. Each call replaces any
     * handler set by an earlier call, so repeated taps do not stack handlers.
     */
    public void JButton19Clicked(View view) {
        setButtonTextWhite();
        chapter19Button.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);

        chapterList.setVisibility(View.VISIBLE);
        onListShown();

        chapterList.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // Code for Counting Ads & LOAD ADS
                if (cycleLabel.getText() == "1") {
                    // The label is advanced before any ad call. The next click then moves to the
                    // next step even if an ad call below throws.
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this); // Display FullScreen Ad !!!
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        // The load is requested in both the null and non-null branches. A field
                        // that is still null is therefore asked to load again on every second
                        // click.
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }

                } else if (cycleLabel.getText() == "2") {
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this); // Display FullScreen Ad !!!
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }

                } else if (cycleLabel.getText() == "3") {
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this); // Display FullScreen Ad !!!
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }

                } else if (cycleLabel.getText() == "4") {
                    cycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this); // Display FullScreen Ad !!!
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }

                }

                // When a topic is clicked, hide the topic list and show the pdfLayout
                chapterList.setVisibility(View.GONE);
                // Replaced on every click with the same value. The text does not depend on which
                // entry was picked.
                sectionLabel.setText("19");
                pdfLayout.setVisibility(View.VISIBLE);
                // Hidden first and shown again only by the "Activity N" branches below. Removing
                // this line would leave the activity tabs visible after moving from an activity to
                // a plain topic.
                activityLayout.setVisibility(View.GONE); // before selecting an activity the layout will be gone ---- if they selects an activity it visible ( layout )
                // Always resets the tabs to the first one highlighted, whichever tab was active
                // before.
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // Get the message from String Array by Position
                String selectedTopicMessage = acidBaseTopics[position];

                // Check which topic is clicked and load the associated PDF
                // Load PDFs from assets folder
                if (selectedTopicMessage.equals("4.1 Summary")) {
                    mainPdfView.fromAsset("4.1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("Activity 1")) {
                    // Activity entries pair a question file ending "A" with a memo file ending
                    // "AA". For example, "Activity 1" loads "4.1 Activity 1A.pdf" and "4.1
                    // Activity 1AA.pdf".
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("4.1 Activity 1A.pdf").load();
                    memoPdfView.fromAsset("4.1 Activity 1AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.2 Properties of acids and bases")) {
                    mainPdfView.fromAsset("4.2.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("Activity 2")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("4.2 Activity 2A.pdf").load();
                    memoPdfView.fromAsset("4.2 Activity 2AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.3 Common acids")) {
                    mainPdfView.fromAsset("4.3.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.4 Common bases")) {
                    mainPdfView.fromAsset("4.4.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.5 Mono- and polyprotic acids")) {
                    mainPdfView.fromAsset("4.5.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.6 Conjugate acid-base pairs")) {
                    mainPdfView.fromAsset("4.6.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("Activity 3")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("4.6 Activity 3A.pdf").load();
                    memoPdfView.fromAsset("4.6 Activity 3AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("Activity 4")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("4.6 Activity 4A.pdf").load();
                    memoPdfView.fromAsset("4.6 Activity 4AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("Steps to follow when identifying conjugates")) {
                    mainPdfView.fromAsset("4.6 Steps to follow.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.7 Ampholyte (amphiprotic) substance")) {
                    mainPdfView.fromAsset("4.7.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("Activity 5")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("4.7 Activity 5A.pdf").load();
                    memoPdfView.fromAsset("4.7 Activity 5AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.8 Salt hydrolysis")) {
                    mainPdfView.fromAsset("4.8.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.9 Acid-base indicators")) {
                    mainPdfView.fromAsset("4.9.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.10 Acid-base titrations (volumetric analysis)")) {
                    mainPdfView.fromAsset("4.10.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.11 Preparing a standard solution")) {
                    mainPdfView.fromAsset("4.11.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.12 Dilution of solutions")) {
                    mainPdfView.fromAsset("4.12.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.13 Acid-base titration calculations")) {
                    mainPdfView.fromAsset("4.13.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("Worked example 9")) {
                    mainPdfView.fromAsset("4.13 Worked Example 9.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("Worked example 10")) {
                    mainPdfView.fromAsset("4.13 Worked Example 10.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                // The match text must equal the array entry character for character, including
                // brackets and spacing.
                if (selectedTopicMessage.equals("4.14 The Equilibrium Constant (Kc) (The Law of Mass Action)")) {
                    mainPdfView.fromAsset("4.14.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                // The space in "K a" is part of the match text and must stay identical to the
                // array entry.
                if (selectedTopicMessage.equals("4.15 K a and Kb values")) {
                    mainPdfView.fromAsset("4.15.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("Activity 6")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("4.15 Activity 6A.pdf").load();
                    memoPdfView.fromAsset("4.15 Activity 6AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("Activity 7")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("4.15 Activity 7A.pdf").load();
                    memoPdfView.fromAsset("4.15 Activity 7AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.16 The relationship between Ka and Kb for a substance")) {
                    mainPdfView.fromAsset("4.16.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.17 Auto-ionisation of water")) {
                    mainPdfView.fromAsset("4.17.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.18 Equilibrium constant for water (Kw)")) {
                    mainPdfView.fromAsset("4.18.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.19 The pH scale")) {
                    mainPdfView.fromAsset("4.19.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.20 pH Calculations for strong acids and bases")) {
                    mainPdfView.fromAsset("4.20.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.21 Summary: Strong and weak acids and bases")) {
                    mainPdfView.fromAsset("4.21.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("4.22 Summary: Concentrated and dilute acids and bases")) {
                    mainPdfView.fromAsset("4.22.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("Activity 8")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("4.22 Activity 8A.pdf").load();
                    memoPdfView.fromAsset("4.22 Activity 8AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedTopicMessage.equals("Activity 9")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("4.22 Activity 9A.pdf").load();
                    memoPdfView.fromAsset("4.22 Activity 9AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

            }
        });
    }

    /**
     * Hides the menu and shows topicListView with a handler that opens one of the seven topic
     * lists. Each call installs a new handler in place of the old one.
     */
    public void JButton1Clicked(View view) {
        setButtonTextWhite();
        homeButton1.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);

        topicListView.setVisibility(View.VISIBLE);
        onListShown();

        topicListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // The topic list is hidden before a sub-list is shown, so only one list is visible
                // after the click.
                topicListView.setVisibility(View.GONE);

                // All twenty sub-list handlers are created again on every topic click, each given
                // this activity. Only the first seven lists can be made visible from this handler,
                // since topicNames has seven entries.
                multipleChoiceList.setOnItemClickListener(new AdItemClickHandler(MainActivity.this));
                organicMoleculesList.setOnItemClickListener(new SecondItemClickListener(MainActivity.this));
                reactionRateList.setOnItemClickListener(new ThirdItemClickListener(MainActivity.this));
                equilibriumList.setOnItemClickListener(new EquilibriumItemListener(MainActivity.this));
                acidBaseList.setOnItemClickListener(new AcidBaseItemListener(MainActivity.this));
                electrochemList.setOnItemClickListener(new ElectrochemistryItemListener(MainActivity.this));
                industryList.setOnItemClickListener(new PdfActivityItemListener(MainActivity.this));
                eighthTopicList.setOnItemClickListener(new ActivityItemListener38(MainActivity.this));
                ninthTopicList.setOnItemClickListener(new ActivityItemListener39(MainActivity.this));
                tenthTopicList.setOnItemClickListener(new ActivityItemListener40(MainActivity.this));
                eleventhTopicList.setOnItemClickListener(new ActivityPdfItemListener(MainActivity.this));
                twelfthTopicList.setOnItemClickListener(new Page42ItemClickListener(MainActivity.this));
                thirteenthTopicList.setOnItemClickListener(new Page43ItemClickListener(MainActivity.this));
                fourteenthTopicList.setOnItemClickListener(new Page44ItemClickListener(MainActivity.this));
                fifteenthTopicList.setOnItemClickListener(new ChapterOneItemClickListener(MainActivity.this));
                sixteenthTopicList.setOnItemClickListener(new ChapterTwoItemClickListener(MainActivity.this));
                seventeenthTopicList.setOnItemClickListener(new ChapterThreeItemClickListener(MainActivity.this));
                eighteenthTopicList.setOnItemClickListener(new ListItemClickHandler48(MainActivity.this));
                nineteenthTopicList.setOnItemClickListener(new ListItemClickHandler49(MainActivity.this));
                twentiethTopicList.setOnItemClickListener(new ListItemClickHandler50(MainActivity.this));

                // Set before the topic match, so it changes even when no branch below matches.
                sectionLabel.setText("31 to 50");

                // Get the message from String Array by Position
                String selectedTopicMessage = topicNames[position];
                // Show the selected topic


                if (selectedTopicMessage.equals("1. Multiple Choice")) {
                    multipleChoiceList.setVisibility(View.VISIBLE);
                }
                if (selectedTopicMessage.equals("2. Organic Molecules")) {
                    organicMoleculesList.setVisibility(View.VISIBLE);
                }
                if (selectedTopicMessage.equals("3. Rate and Extent of Reaction")) {
                    reactionRateList.setVisibility(View.VISIBLE);
                }
                if (selectedTopicMessage.equals("4. Chemical Equilibrium")) {
                    equilibriumList.setVisibility(View.VISIBLE);
                }
                if (selectedTopicMessage.equals("5. Acids and Bases")) {
                    acidBaseList.setVisibility(View.VISIBLE);
                }
                if (selectedTopicMessage.equals("6. Electrochemical Reactions")) {
                    electrochemList.setVisibility(View.VISIBLE);
                }
                if (selectedTopicMessage.equals("7. Chemical Industry")) {
                    industryList.setVisibility(View.VISIBLE);
                }

            }
        });
    }

}
