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

import ads.AdController;

/**
 * Screen that moves between a topic menu, two book lists and a PDF reader with three viewers. All
 * the state lives in public view and ad fields, and the click handlers switch between sections by
 * toggling visibility.
 */
public class MainActivity extends g_2 {


    /**
     * May be null; every use checks for null before calling show, and a load is requested either
     * way.
     */
    public AdController firstInterstitialAd;
    /**
     * May be null and is checked the same way. After it is shown, loadRewardedAd is requested
     * rather than loadInterstitialAd.
     */
    public AdController secondInterstitialAd;

    /**
     * Shown from the main menu; its rows follow the order of topicNames.
     */
    public ListView topicListView;
    public ScrollView menuScrollView;
    public ListView book2ListView;
    public ListView book3ListView;

    public LinearLayout menuLayout;

    public LinearLayout activityLayout;
    public LinearLayout pdfLayout;



    public TextView sectionLabel;
    public TextView cycleLabel;

    public Button firstTabButton;
    public Button memoTabButton;
    public Button thirdTabButton;
    public Button book2TabButton;
    public Button book3TabButton;

    public PDFView mainPdfView;
    public PDFView memoPdfView;
    public PDFView addendumView;

    /**
     * The leading number in each title is part of the displayed text and is not parsed anywhere in
     * this class.
     */
    public String[] topicNames = {"1. Multiple Choice",
            "2. Organic Molecules",
            "3. Rate and Extent of Reaction",
            "4. Chemical Equilibrium",
            "5. Acids and Bases",
            "6. Electrochemical Reactions",
            "7. Chemical Industry"
    };

    /**
     * Six entries: three sittings, each with Paper 1 and Paper 2.
     */
    public String[] papers2014 = {"2014 Feb/March Paper 1",
            "2014 Feb/March Paper 2",
            "2014 September Paper 1",
            "2014 September Paper 2",
            "2014 November Paper 1",
            "2014 November Paper 2"
    };

    public String[] papers2015 = {"2015 Feb/March Paper 1",
            "2015 Feb/March Paper 2",
            "2015 September Paper 1",
            "2015 September Paper 2",
            "2015 November Paper 1",
            "2015 November Paper 2"
    };

    /**
     * Eight entries, because this year also has a June sitting; do not assume every year has the
     * same length.
     */
    public String[] papers2016 = {"2016 Feb/March Paper 1",
            "2016 Feb/March Paper 2",
            "2016 June Paper 1",
            "2016 June Paper 2",
            "2016 September Paper 1",
            "2016 September Paper 2",
            "2016 November Paper 1",
            "2016 November Paper 2"
    };



    /**
     * Opens the first book list. A new item listener is attached on every call, replacing the
     * previous one, so repeated taps do not stack handlers.
     */
    public void JButton17Clicked(View view) {

        // The reset must come before the highlight below, or the highlight would be turned back to
        // white.
        setButtonTextWhite();

        book2TabButton.setTextColor(Color.parseColor("#51F126"));

        // Both the scroll container and the menu layout inside it are hidden, so no part of the
        // menu stays on top of the list.
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);

        book2ListView.setVisibility(View.VISIBLE);

        requestInAppReview();

        // Each row tap advances the ad cycle, then swaps the list for the PDF reader and loads the
        // documents for the chosen title.
        book2ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Cycle through the four ad states, alternating between the two ads
                if (cycleLabel.getText() == ("1")) {

                    // The label itself holds the cycle state, 1 → 2 → 3 → 4 → 1, so the position
                    // in the cycle is shared with the other list's handler.
                    cycleLabel.setText("2");

                    // This ad is requested on every tap, in all four states, on top of the
                    // alternating ad below.
                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null){
                        firstInterstitialAd.show(MainActivity.this);
                        // A new load is requested right after showing, so the next odd state has a
                        // fresh ad ready.
                        loadInterstitialAd();
                    } else {
                        // Also requested when the ad is null, so a load that failed earlier gets
                        // another try.
                        loadInterstitialAd();
                    }

                } else if (cycleLabel.getText() == ("2")) {

                    // Even states use the second ad and reload it with loadRewardedAd. Two taps
                    // therefore pass between showings of the same ad.
                    cycleLabel.setText("3");

                    StartAppAd.showAd(MainActivity.this);

                    if (secondInterstitialAd != null){
                        secondInterstitialAd.show(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }

                } else if (cycleLabel.getText() == ("3")) {

                    cycleLabel.setText("4");

                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null){
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }

                } else if (cycleLabel.getText() == ("4")) {

                    cycleLabel.setText("1");

                    StartAppAd.showAd(MainActivity.this);

                    if (secondInterstitialAd != null){
                        secondInterstitialAd.show(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }

                }

                // The list is hidden before the reader is shown, so the two never appear together.
                book2ListView.setVisibility(View.GONE);

                // Records that the open document came from this list; the other list writes "18".
                sectionLabel.setText("17");

                pdfLayout.setVisibility(View.VISIBLE);

                // Hidden first, for every title. Only the Activity branches below show it again,
                // so it appears only for items that have a memo document.
                activityLayout.setVisibility(View.GONE);

                // Reset to the first tab, because the main viewer is the one that gets the new
                // document.
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // The row position indexes this array directly. The list's rows must be in the
                // same order and no longer than the array, or the title will not match or the
                // lookup will throw.
                String topicName = energyTopics[position];

                // Changing PDF's for the chosen topic

                if (topicName.equals("2.1 Summary")) {
                    // Each branch loads all three viewers. A title matching no branch leaves them
                    // on whatever was loaded before, while the reader is still shown.
                    mainPdfView.fromAsset("2.1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("2.2 Energy changes during chemical reactions")) {
                    mainPdfView.fromAsset("2.2.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("2.3 Activation energy and the activated complex")) {
                    mainPdfView.fromAsset("2.3.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("2.4 Catalysts")) {
                    mainPdfView.fromAsset("2.4.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("2.5 Energy changes during chemical reactions:")) {
                    mainPdfView.fromAsset("2.5.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("2.6 Endothermic and exothermic reactions")) {
                    mainPdfView.fromAsset("2.6.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("2.6.3 Law of conservation of energy")) {
                    mainPdfView.fromAsset("2.6.3.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("2.7 Rates of reactions")) {
                    mainPdfView.fromAsset("2.7.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 1")) {
                    // Activity items pair a question file with a memo file, whose name ends in
                    // "AA" instead of "A".
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("2.7 Activity 1A.pdf").load();
                    memoPdfView.fromAsset("2.7 Activity 1AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("2.8 Factors which affect reaction rate")) {
                    mainPdfView.fromAsset("2.8.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("2.9 The Collision Theory")) {
                    mainPdfView.fromAsset("2.9.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("2.10 The mechanism of reactions")) {
                    mainPdfView.fromAsset("2.10.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Worked example 2")) {
                    // The file name has the section number in front of the example title, because
                    // titles such as "Worked example 2" alone are not unique across sections.
                    mainPdfView.fromAsset("2.10 Worked Example 2.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("2.11 Measuring rates of reactions")) {
                    mainPdfView.fromAsset("2.11.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Worked example 3")) {
                    mainPdfView.fromAsset("2.11 Worked Example 3.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Worked example 4")) {
                    mainPdfView.fromAsset("2.11 Worked Example 4.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 2")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("2.11 Activity 2A.pdf").load();
                    memoPdfView.fromAsset("2.11 Activity 2AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 3")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("2.11 Activity 3A.pdf").load();
                    memoPdfView.fromAsset("2.11 Activity 3AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Worked example 5")) {
                    mainPdfView.fromAsset("2.11 Worked Example 5.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Worked example 6")) {
                    mainPdfView.fromAsset("2.11 Worked Example 6.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Worked example 7")) {
                    mainPdfView.fromAsset("2.11 Worked Example 7.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 4")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("2.11 Activity 4A.pdf").load();
                    memoPdfView.fromAsset("2.11 Activity 4AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
            }
        });

    }

    /**
     * Opens the second book list, mirroring JButton17Clicked but with its own list, title array
     * and asset names.
     */
    public void JButton18Clicked(View view) {

        // The reset has to happen before the highlight, as in the first handler.
        setButtonTextWhite();

        book3TabButton.setTextColor(Color.parseColor("#51F126"));

        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);

        book3ListView.setVisibility(View.VISIBLE);

        requestInAppReview();

        // Replaces any listener from an earlier tap on this tab.
        book3ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Cycle through the four ad states, alternating between the two ads
                if (cycleLabel.getText() == ("1")) {

                    // Uses the same cycleLabel as the first list, so alternating between lists
                    // continues one shared cycle rather than restarting.
                    cycleLabel.setText("2");

                    // This ad is requested on every tap, regardless of the state.
                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null){
                        firstInterstitialAd.show(MainActivity.this);
                        // The ad is reloaded even when it was null, so the next odd state can show
                        // it.
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }

                } else if (cycleLabel.getText() == ("2")) {

                    cycleLabel.setText("3");

                    StartAppAd.showAd(MainActivity.this);

                    if (secondInterstitialAd != null){
                        secondInterstitialAd.show(MainActivity.this);
                        // The second ad is reloaded via loadRewardedAd, matching the first
                        // handler.
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }

                } else if (cycleLabel.getText() == ("3")) {

                    cycleLabel.setText("4");

                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null){
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }

                } else if (cycleLabel.getText() == ("4")) {

                    cycleLabel.setText("1");

                    StartAppAd.showAd(MainActivity.this);

                    if (secondInterstitialAd != null){
                        secondInterstitialAd.show(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }

                }

                // The list is hidden before the reader appears.
                book3ListView.setVisibility(View.GONE);

                // Identifies this list as the source of the open document.
                sectionLabel.setText("18");

                pdfLayout.setVisibility(View.VISIBLE);

                // Must be hidden before the title branches run; only the Activity branches turn it
                // back on.
                activityLayout.setVisibility(View.GONE);

                // The first tab is highlighted because the new document goes into the main viewer.
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // The position is used as a direct index, so the list's adapter must keep the same
                // order as this array.
                String topicName = equilibriumTopics[position];

                // Changing PDF's for the chosen topic

                if (topicName.equals("3.1 Summary")) {
                    mainPdfView.fromAsset("3.1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("3.2 Key concepts")) {
                    mainPdfView.fromAsset("3.2.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                // The same title "Activity 1" appears in the first list with different files.
                // Matching is done only within this handler's own array, so the two do not
                // collide.
                if (topicName.equals("Activity 1")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.2 Activity 1A.pdf").load();
                    memoPdfView.fromAsset("3.2 Activity 1AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("3.3 Factors that influence chemical equilibrium position")) {
                    mainPdfView.fromAsset("3.3.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                // The comparison is an exact string match. The typographic apostrophe in this
                // title must be kept exactly as it is in the array, or nothing will load.
                if (topicName.equals("3.4 Le Châtelier’s Principle")) {
                    mainPdfView.fromAsset("3.4.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 2")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.4 Activity 2A.pdf").load();
                    memoPdfView.fromAsset("3.4 Activity 2AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 3")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.4 Activity 3A.pdf").load();
                    memoPdfView.fromAsset("3.4 Activity 3AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 4")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.4 Activity 4A.pdf").load();
                    memoPdfView.fromAsset("3.4 Activity 4AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("3.4.2 Dynamic chemical equilibrium in solutions")) {
                    mainPdfView.fromAsset("3.4.2.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Worked example 1")) {
                    mainPdfView.fromAsset("3.4.2 Worked Example 1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 5")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.4.2 Activity 5A.pdf").load();
                    memoPdfView.fromAsset("3.4.2 Activity 5AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                // Exact match on the full title, including the parentheses. Shortening the title
                // in the array would leave the viewers unchanged.
                if (topicName.equals("3.5 The Equilibrium Constant (Kc) (The Law of Mass Action)")) {
                    mainPdfView.fromAsset("3.5.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 6")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.5 Activity 6A.pdf").load();
                    memoPdfView.fromAsset("3.5 Activity 6AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("3.5.1 Factors that influence the equilibrium constant")) {
                    mainPdfView.fromAsset("3.5.1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("3.5.2 The meaning of Kc-values")) {
                    mainPdfView.fromAsset("3.5.2.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("3.5.3 Calculating the value of Kc for a closed system in dynamic equilibrium")) {
                    mainPdfView.fromAsset("3.5.3.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                // The section prefix in the file name separates this example from examples with
                // the same number in other sections.
                if (topicName.equals("Worked example 3")) {
                    mainPdfView.fromAsset("3.5.3 Worked Example 3.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Worked example 4")) {
                    mainPdfView.fromAsset("3.5.3 Worked Example 4.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 7")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.5.3 Activity 7A.pdf").load();
                    memoPdfView.fromAsset("3.5.3 Activity 7AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 8")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.5.3 Activity 8A.pdf").load();
                    memoPdfView.fromAsset("3.5.3 Activity 8AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 9")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.5.3 Activity 9A.pdf").load();
                    memoPdfView.fromAsset("3.5.3 Activity 9AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 10")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.5.3 Activity 10A.pdf").load();
                    memoPdfView.fromAsset("3.5.3 Activity 10AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("3.6 Interpretation of graphs for chemical systems in dynamic equilibrium")) {
                    mainPdfView.fromAsset("3.6.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 11")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.6 Activity 11A.pdf").load();
                    memoPdfView.fromAsset("3.6 Activity 11AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 12")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.6 Activity 12A.pdf").load();
                    memoPdfView.fromAsset("3.6 Activity 12AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 13")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.6 Activity 13A.pdf").load();
                    memoPdfView.fromAsset("3.6 Activity 13AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 14")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.6 Activity 14A.pdf").load();
                    memoPdfView.fromAsset("3.6 Activity 14AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("3.7 Applications of equilibrium principles in the chemical industry")) {
                    mainPdfView.fromAsset("3.7.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 15")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.7 Activity 15A.pdf").load();
                    memoPdfView.fromAsset("3.7 Activity 15AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 16")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.7 Activity 16A.pdf").load();
                    memoPdfView.fromAsset("3.7 Activity 16AA.pdf").load();
                    addendumView.fromAsset("").load();
                }

                if (topicName.equals("Activity 17")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.7 Activity 17A.pdf").load();
                    memoPdfView.fromAsset("3.7 Activity 17AA.pdf").load();
                    addendumView.fromAsset("").load();
                }
            }
        });

    }

}
