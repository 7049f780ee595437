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

import base.BaseActivity;

import ads.AdController;

/**
 * Activity holding the chapter menus and three PDF panes. Tapping a list item runs the ad
 * rotation, swaps the list for the PDF layout and loads the item's assets into the main, memo and
 * addendum views.
 */
public class MainActivity extends BaseActivity {
    /**
     * chapter5Button is highlighted by the list that sets sectionLabel to "20", and chapter6Button
     * by the one that sets it to "21".
     */
    public Button chapter5Button, chapter6Button, firstTabButton, memoTabButton, thirdTabButton;
    public TextView sectionLabel, cycleLabel;
    public LinearLayout menuLayout, pdfLayout, activityLayout;
    public PDFView mainPdfView, memoPdfView, addendumView;
    public AdController firstInterstitialAd;
    public AdController secondInterstitialAd;
    public ListView listView20, chapter6ListView, topicListView;
    public ScrollView menuScrollView;
    /**
     * Entries are numbered 1 to 7, so an added topic takes the next number.
     */
    public String[] topicNames = {
            "1. Multiple Choice",
            "2. Organic Molecules",
            "3. Rate and Extent of Reaction",
            "4. Chemical Equilibrium",
            "5. Acids and Bases",
            "6. Electrochemical Reactions",
            "7. Chemical Industry",
    };
    public String[] papers2014 = {
            "2014 Feb/March Paper 1",
            "2014 Feb/March Paper 2",
            "2014 September Paper 1",
            "2014 September Paper 2",
            "2014 November Paper 1",
            "2014 November Paper 2",
    };
    public String[] papers2015 = {
            "2015 Feb/March Paper 1",
            "2015 Feb/March Paper 2",
            "2015 September Paper 1",
            "2015 September Paper 2",
            "2015 November Paper 1",
            "2015 November Paper 2",
    };
    /**
     * Unlike 2014 and 2015, this year has June papers, giving eight entries instead of six.
     */
    public String[] papers2016 = {
            "2016 Feb/March Paper 1",
            "2016 Feb/March Paper 2",
            "2016 June Paper 1",
            "2016 June Paper 2",
            "2016 September Paper 1",
            "2016 September Paper 2",
            "2016 November Paper 1",
            "2016 November Paper 2",
    };

    /**
     * Item handling uses this array's order. It must match the order and length of
     * chapter6ListView's rows, or a tap loads the wrong PDF or indexes past the end. Each label
     * must equal its equals() check exactly, including the en dash in 6.3 and 6.4.
     */
    public String[] chapter6Topics = {
            "6.1 Summary",
            "6.2 Definitions and terminology",
            "6.3 The chlor-alkali industry – reactants and products",
            "6.4 The chlor-alkali industry – industrial process",
            "Worked example 1",
            "Activity 1",
            "Worked example 2",
            "Activity 2",
    };

    /**
     * Highlights chapter5Button, hides the menu and shows listView20. Each call sets a new click
     * listener, which replaces the one set by the previous call.
     */
    public void JButton20Clicked(View v) {
        setButtonTextWhite();
        chapter5Button.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView20.setVisibility(View.VISIBLE);
        requestInAppReview();

        // Every tap first advances the ad cycle, then opens the item's PDFs.
        listView20.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int selectedItemIndex, long id) {
                // The label cycles 1 -> 2 -> 3 -> 4 -> 1, alternating between the two ad slots
                if (cycleLabel.getText() == "1") {
                    // In each state the StartApp ad is shown first. Then the slot's own ad is
                    // shown if it is non-null. The slot is reloaded either way, so a null slot
                    // still gets a load for the next time its turn comes.
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    // States 1 and 3 use firstInterstitialAd with loadInterstitialAd(). States 2
                    // and 4 use secondInterstitialAd with loadRewardedAd(). Four taps therefore
                    // give two turns to each slot.
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (cycleLabel.getText() == "2") {
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadRewardedAd();
                    } else
                        loadRewardedAd();
                } else if (cycleLabel.getText() == "3") {
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (cycleLabel.getText() == "4") {
                    // State 4 wraps back to "1". If cycleLabel holds any other text, no branch
                    // runs: no ad is shown and the label is not advanced.
                    cycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadRewardedAd();
                    } else
                        loadRewardedAd();
                }
                // This reset runs before the item checks. activityLayout starts hidden here, so
                // only the "Activity N" branches below make it visible.
                listView20.setVisibility(View.GONE);
                sectionLabel.setText("20");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.GONE);
                // Resets the tabs so the first tab is highlighted and the memo and third tabs are
                // white whenever a new item opens.
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // Each check below is a separate if, not else-if. Labels are distinct, so at most
                // one matches. A label with no check loads nothing, and the PDF layout still opens
                // with whatever the views last held.
                String selectedItemString = electrochemistryTopics[selectedItemIndex];
                if (selectedItemString.equals("5.1 Summary")) {
                    mainPdfView.fromAsset("5.1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (selectedItemString.equals("5.2 Key concepts: Definitions and terminology")) {
                    mainPdfView.fromAsset("5.2.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                // Activity items follow one naming pattern: "<section> Activity <n>A.pdf" goes to
                // mainPdfView and "<section> Activity <n>AA.pdf" to memoPdfView. Both views are
                // filled, and activityLayout is shown.
                if (selectedItemString.equals("Activity 1")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.2 Activity 1A.pdf").load();
                    memoPdfView.fromAsset("5.2 Activity 1AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (selectedItemString.equals("5.3 Electrochemical cells")) {
                    mainPdfView.fromAsset("5.3.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 2")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.3 Activity 2A.pdf").load();
                    memoPdfView.fromAsset("5.3 Activity 2AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (selectedItemString.equals("5.4 Electrolytic cells")) {
                    mainPdfView.fromAsset("5.4.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                // This single list entry covers two examples and maps to one combined asset.
                if (selectedItemString.equals("Worked example 1 and 2")) {
                    mainPdfView.fromAsset("5.4 Worked Example 1 and 2.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (selectedItemString.equals("5.5 Application of electrolysis")) {
                    mainPdfView.fromAsset("5.5.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Worked example 4")) {
                    mainPdfView.fromAsset("5.5 Worked Example 4.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 3")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.5 Activity 3A.pdf").load();
                    memoPdfView.fromAsset("5.5 Activity 3AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Worked example 5")) {
                    mainPdfView.fromAsset("5.5 Worked Example 5.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 4")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.5 Activity 4A.pdf").load();
                    memoPdfView.fromAsset("5.5 Activity 4AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                // The lettered entries here and under 5.9 match the full long label. Asset names
                // are shortened, so the label text and file name differ.
                if (selectedItemString.equals("c) The recovery or extraction of aluminium metal from bauxite")) {
                    mainPdfView.fromAsset("5.5 c the recovery or extraction.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 5")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.5 Activity 5A.pdf").load();
                    memoPdfView.fromAsset("5.5 Activity 5AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 6")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.5 Activity 6A.pdf").load();
                    memoPdfView.fromAsset("5.5 Activity 6AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (selectedItemString.equals("5.6 Voltaic (Galvanic) cells")) {
                    mainPdfView.fromAsset("5.6.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("5.7 Cell notation")) {
                    mainPdfView.fromAsset("5.7.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 7")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.7 Activity 7A.pdf").load();
                    memoPdfView.fromAsset("5.7 Activity 7AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("5.8 Standard electrode potentials")) {
                    mainPdfView.fromAsset("5.8.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Worked example 6")) {
                    mainPdfView.fromAsset("5.8 Worked Example 6.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Worked example 7")) {
                    mainPdfView.fromAsset("5.8 Worked Example 7.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 8")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.8 Activity 8A.pdf").load();
                    memoPdfView.fromAsset("5.8 Activity 8AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 9")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.8 Activity 9A.pdf").load();
                    memoPdfView.fromAsset("5.8 Activity 9AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 10")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.8 Activity 10A.pdf").load();
                    memoPdfView.fromAsset("5.8 Activity 10AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (selectedItemString.equals("5.9 The standard hydrogen electrode")) {
                    mainPdfView.fromAsset("5.9.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 11")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.9 Activity 11A.pdf").load();
                    memoPdfView.fromAsset("5.9 Activity 11AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                // Lettered items under 5.9 load "5.9 a.pdf" and "5.9 b.pdf". They leave the memo
                // empty and do not show activityLayout.
                if (selectedItemString.equals("a) To determine the standard electrode potential of the copper half-cell")) {
                    mainPdfView.fromAsset("5.9 a.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("b) To determine the standard electrode potential of the zinc half-cell")) {
                    mainPdfView.fromAsset("5.9 b.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (selectedItemString.equals("5.10 The emf of an electrochemical cell")) {
                    mainPdfView.fromAsset("5.10.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                // Worked examples put only the main PDF in place. Memo and addendum are reloaded
                // with the same empty asset name as the summary entries.
                if (selectedItemString.equals("Worked example 9")) {
                    mainPdfView.fromAsset("5.10 Worked Example 9.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Worked example 10")) {
                    mainPdfView.fromAsset("5.10 Worked Example 10.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Worked example 11")) {
                    mainPdfView.fromAsset("5.10 Worked Example 11.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (selectedItemString.equals("Activity 12")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.10 Activity 12A.pdf").load();
                    memoPdfView.fromAsset("5.10 Activity 12AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 13")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.10 Activity 13A.pdf").load();
                    memoPdfView.fromAsset("5.10 Activity 13AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 14")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.10 Activity 14A.pdf").load();
                    memoPdfView.fromAsset("5.10 Activity 14AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 15")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.10 Activity 15A.pdf").load();
                    memoPdfView.fromAsset("5.10 Activity 15AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 16")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.10 Activity 16A.pdf").load();
                    memoPdfView.fromAsset("5.10 Activity 16AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 17")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.10 Activity 17A.pdf").load();
                    memoPdfView.fromAsset("5.10 Activity 17AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
                if (selectedItemString.equals("Activity 18")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.10 Activity 18A.pdf").load();
                    memoPdfView.fromAsset("5.10 Activity 18AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
            }
        });
    }

    /**
     * Chapter 6 version of the handler above. It highlights chapter6Button, shows chapter6ListView
     * and sets sectionLabel to "21". Each call replaces the list's click listener.
     */
    public void JButton21Clicked(View v) {
        setButtonTextWhite();
        chapter6Button.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        chapter6ListView.setVisibility(View.VISIBLE);
        requestInAppReview();

        chapter6ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int selectedItemIndex, long id) {
                // The label cycles 1 -> 2 -> 3 -> 4 -> 1, alternating between the two ad slots
                if (cycleLabel.getText() == "1") {
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (cycleLabel.getText() == "2") {
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadRewardedAd();
                    } else
                        loadRewardedAd();
                } else if (cycleLabel.getText() == "3") {
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (cycleLabel.getText() == "4") {
                    cycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadRewardedAd();
                    } else
                        loadRewardedAd();
                }

                // The list is hidden and the PDF layout shown for every tap, even when no label
                // below matches.
                chapter6ListView.setVisibility(View.GONE);
                sectionLabel.setText("21");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.GONE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // The index comes straight from the tapped row. Row order must match
                // chapter6Topics, or a row index past the end throws
                // ArrayIndexOutOfBoundsException.
                String selectedItemString = chapter6Topics[selectedItemIndex];
                if (selectedItemString.equals("6.1 Summary")) {
                    mainPdfView.fromAsset("6.1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (selectedItemString.equals("6.2 Definitions and terminology")) {
                    mainPdfView.fromAsset("6.2.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                // This label contains an en dash, not a hyphen. Typing a hyphen here or in the
                // array breaks the match, and nothing loads.
                if (selectedItemString.equals("6.3 The chlor-alkali industry – reactants and products")) {
                    mainPdfView.fromAsset("6.3.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (selectedItemString.equals("6.4 The chlor-alkali industry – industrial process")) {
                    mainPdfView.fromAsset("6.4.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                // The worked examples and activities in this chapter all sit under section 6.4, so
                // their asset names start with "6.4" rather than their own section number.
                if (selectedItemString.equals("Worked example 1")) {
                    mainPdfView.fromAsset("6.4 Worked Example 1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                // Question and memo follow the same A / AA suffix rule as chapter 5, with
                // activityLayout shown for the memo tab.
                if (selectedItemString.equals("Activity 1")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("6.4 Activity 1A.pdf").load();
                    memoPdfView.fromAsset("6.4 Activity 1AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (selectedItemString.equals("Worked example 2")) {
                    mainPdfView.fromAsset("6.4 Worked Example 2.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (selectedItemString.equals("Activity 2")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("6.4 Activity 2A.pdf").load();
                    memoPdfView.fromAsset("6.4 Activity 2AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
            }
        });
    }
}
