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


/**
 * Activity behind the chapter screens. Each JButtonNNClicked handler hides the menu, shows one
 * list of papers, and gives that list a click handler that steps the ad cycle and fills the three
 * PDF views for the chosen row.
 */
public class MainActivity extends g_2 {
    public TextView sectionLabel;

    public LinearLayout menuLayout;
    public Button chapterButtonK;
    public Button chapterButtonL;
    public Button chapterButtonM;
    public Button chapterButtonN;

    /**
     * Seven topic titles whose numbering starts at 1 in the text, while array positions start at
     * 0. For example, "5. Acids and Bases" sits at index 4.
     */
    public String[] topicNames = {"1. Multiple Choice", "2. Organic Molecules", "3. Rate and Extent of Reaction",
            "4. Chemical Equilibrium", "5. Acids and Bases", "6. Electrochemical Reactions",
            "7. Chemical Industry"};

    public ScrollView menuScrollView;
    public ListView topicListView;
    public ListView listView11, listView13, listView14, listView15;

    public LinearLayout pdfLayout;
    public LinearLayout activityLayout;
    public Button firstTabButton;
    public Button memoTabButton;
    public Button thirdTabButton;

    public PDFView mainPdfView, memoPdfView, addendumView;

    public TextView cycleLabel;

    public a_2 firstInterstitialAd;
    public a_2 secondInterstitialAd;

    /**
     * A row's text must equal the string compared in the click handler that reads this array,
     * character for character, or that row matches no branch.
     */
    public String[] papers2014 = { "2014 Feb/March Paper 1",
            "2014 Feb/March Paper 2",
            "2014 September Paper 1",
            "2014 September Paper 2",
            "2014 November Paper 1",
            "2014 November Paper 2"};
    public String[] papers2015 = { "2015 Feb/March Paper 1",
            "2015 Feb/March Paper 2",
            "2015 September Paper 1",
            "2015 September Paper 2",
            "2015 November Paper 1",
            "2015 November Paper 2"};
    public String[] papers2016 = { "2016 Feb/March Paper 1",
            "2016 Feb/March Paper 2",
            "2016 June Paper 1",
            "2016 June Paper 2",
            "2016 September Paper 1",
            "2016 September Paper 2",
            "2016 November Paper 1",
            "2016 November Paper 2"};
    /**
     * Only these two entries can reach the handler for listView11. The other 2022 names it
     * compares against never come from this array.
     */
    public String[] papers2022 = { "2022 Feb/March Paper 1 Free State",
            "2022 Feb/March Paper 1 KZN"};


    public String[] generalPapers1 = { "Feb/March Paper 1",
            "Feb/March Paper 2",
            "June Paper 1",
            "June Paper 2",
            "September Paper 1",
            "September Paper 2",
            "November Paper 1",
            "November Paper 2"};
    public String[] generalPapers2 = { "Feb/March Paper 1",
            "Feb/March Paper 2",
            "June Paper 1",
            "June Paper 2",
            "September Paper 1",
            "September Paper 2",
            "November Paper 1",
            "November Paper 2"};
    public String[] blankEntry2 = { ""};




    /**
     * Public, void and taking a single View: the form Android needs for a handler named in a
     * layout's android:onClick. A rename must be matched in any layout that names it.
     */
    public void JButton12Clicked(View v) {

        // The highlight below comes after this call, so it is the last colour applied to
        // chapterButtonK.
        setButtonTextWhite();

        // parseColor reads "#51F126" as opaque RGB, giving 0xFF51F126. The eight-digit "#FFFFFFFF"
        // used for the tabs is read as ARGB, which is opaque white.
        chapterButtonK.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(ScrollView.GONE);
        menuLayout.setVisibility(LinearLayout.GONE);
        listView11.setVisibility(ListView.VISIBLE);

        requestInAppReview();

        // setOnItemClickListener replaces any earlier listener, so pressing the chapter button
        // again does not stack handlers. Each press does rebuild this one.
        listView11.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // The label cycles 1 -> 4, alternating which ad is shown and reloaded
                if(cycleLabel.getText()=="1") {
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    // Steps 1 and 3 always use firstInterstitialAd and loadInterstitialAd, while
                    // steps 2 and 4 use secondInterstitialAd and loadRewardedAd. The load still
                    // runs when the field is null, so a later step can find one ready.
                    if(firstInterstitialAd != null) { firstInterstitialAd.d(MainActivity.this);  loadInterstitialAd(); }
                    else { loadInterstitialAd(); }

                }
                else if(cycleLabel.getText()=="2") {
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if(secondInterstitialAd != null) { secondInterstitialAd.d(MainActivity.this); loadRewardedAd(); }
                    else { loadRewardedAd(); }
                }
                else if(cycleLabel.getText()=="3") {
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if(firstInterstitialAd != null) { firstInterstitialAd.d(MainActivity.this); loadInterstitialAd(); }
                    else { loadInterstitialAd(); }
                }
                else if(cycleLabel.getText()=="4"){
                    cycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if(secondInterstitialAd != null) { secondInterstitialAd.d(MainActivity.this); loadRewardedAd(); }
                    else { loadRewardedAd(); }
                }

                listView11.setVisibility(ListView.GONE);
                // sectionLabel takes this handler's own number, "12", so each list leaves a
                // different value behind.
                sectionLabel.setText("12");
                pdfLayout.setVisibility(LinearLayout.VISIBLE);
                activityLayout.setVisibility(LinearLayout.VISIBLE);
                // The first tab is marked green and the other two white, matching mainPdfView,
                // which receives the first asset of each branch.
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // The row position is used directly as an index, so the list shown in listView11
                // must come from papers2022 in the same order. Any row at position 2 or above
                // throws ArrayIndexOutOfBoundsException, because the array has two entries.
                String word = papers2022[position];

                // These checks are separate ifs, not else-ifs. Since the strings in papers2022 are
                // distinct, at most one branch matches a given row.
                if(word.equals("2022 Feb/March Paper 1 Free State")) {
                    mainPdfView.fromAsset("2022MarchP1FreeState.pdf").a();
                    memoPdfView.fromAsset("2022MarchP1MemoFreeState.pdf").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("2022 Feb/March Paper 1 KZN")) {
                    mainPdfView.fromAsset("2022MarchP1KZN.pdf").a();
                    memoPdfView.fromAsset("2022MarchP1MemoKZN.pdf").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("2022 June Paper 1")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("2022 June Paper 2")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("2022 September Paper 1")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("2022 September Paper 2")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("2022 November Paper 1")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }


                if(word.equals("2022 November Paper 2")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }


            }

        });

    }

    /**
     * Same flow as JButton12Clicked, but for chapterButtonL, listView13 and generalPapers1.
     */
    public void JButton13Clicked(View v) {

        setButtonTextWhite();

        chapterButtonL.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(ScrollView.GONE);
        menuLayout.setVisibility(LinearLayout.GONE);
        listView13.setVisibility(ListView.VISIBLE);

        requestInAppReview();

        listView13.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // The label cycles 1 -> 4, alternating which ad is shown and reloaded
                if(cycleLabel.getText()=="1") {
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if(firstInterstitialAd != null) { firstInterstitialAd.d(MainActivity.this);  loadInterstitialAd(); }
                    else { loadInterstitialAd(); }

                }
                else if(cycleLabel.getText()=="2") {
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if(secondInterstitialAd != null) { secondInterstitialAd.d(MainActivity.this); loadRewardedAd(); }
                    else { loadRewardedAd(); }
                }
                else if(cycleLabel.getText()=="3") {
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if(firstInterstitialAd != null) { firstInterstitialAd.d(MainActivity.this); loadInterstitialAd(); }
                    else { loadInterstitialAd(); }
                }
                else if(cycleLabel.getText()=="4"){
                    cycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if(secondInterstitialAd != null) { secondInterstitialAd.d(MainActivity.this); loadRewardedAd(); }
                    else { loadRewardedAd(); }
                }

                listView13.setVisibility(ListView.GONE);
                // "13" matches this handler's number, so it differs from the other lists.
                sectionLabel.setText("13");
                pdfLayout.setVisibility(LinearLayout.VISIBLE);
                activityLayout.setVisibility(LinearLayout.VISIBLE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // Same rule as for listView11: rows of listView13 must match generalPapers1
                // one-to-one, so positions 0 to 7 are valid.
                String word = generalPapers1[position];

                // Each branch sets all three views, so none of them keeps what an earlier row
                // loaded through this code.
                if(word.equals("Feb/March Paper 1")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("Feb/March Paper 2")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("June Paper 1")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("June Paper 2")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("September Paper 1")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("September Paper 2")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("November Paper 1")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }


                if(word.equals("November Paper 2")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

            }

        });

    }

    /**
     * Same flow as JButton12Clicked, but for chapterButtonM, listView14 and generalPapers2.
     */
    public void JButton14Clicked(View v) {

        setButtonTextWhite();

        chapterButtonM.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(ScrollView.GONE);
        menuLayout.setVisibility(LinearLayout.GONE);
        listView14.setVisibility(ListView.VISIBLE);

        requestInAppReview();

        listView14.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // The label cycles 1 -> 4, alternating which ad is shown and reloaded
                if(cycleLabel.getText()=="1") {
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if(firstInterstitialAd != null) { firstInterstitialAd.d(MainActivity.this);  loadInterstitialAd(); }
                    else { loadInterstitialAd(); }

                }
                else if(cycleLabel.getText()=="2") {
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if(secondInterstitialAd != null) { secondInterstitialAd.d(MainActivity.this); loadRewardedAd(); }
                    else { loadRewardedAd(); }
                }
                else if(cycleLabel.getText()=="3") {
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if(firstInterstitialAd != null) { firstInterstitialAd.d(MainActivity.this); loadInterstitialAd(); }
                    else { loadInterstitialAd(); }
                }
                else if(cycleLabel.getText()=="4"){
                    cycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if(secondInterstitialAd != null) { secondInterstitialAd.d(MainActivity.this); loadRewardedAd(); }
                    else { loadRewardedAd(); }
                }

                listView14.setVisibility(ListView.GONE);
                // "14" matches this handler's number, so it differs from the other lists.
                sectionLabel.setText("14");
                pdfLayout.setVisibility(LinearLayout.VISIBLE);
                activityLayout.setVisibility(LinearLayout.VISIBLE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // Rows of listView14 must match generalPapers2 one-to-one, so positions 0 to 7 are
                // valid. The entries are the same as generalPapers1, but each list has its own
                // array, and editing one does not change the other.
                String word = generalPapers2[position];

                if(word.equals("Feb/March Paper 1")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("Feb/March Paper 2")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("June Paper 1")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("June Paper 2")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("September Paper 1")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("September Paper 2")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

                if(word.equals("November Paper 1")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }


                if(word.equals("November Paper 2")) {
                    mainPdfView.fromAsset("").a();
                    memoPdfView.fromAsset("").a();
                    addendumView.fromAsset("").a();
                }

            }

        });

    }

    /**
     * Unlike the other chapter handlers, this one makes no review request. Its row handler also
     * shows no ad, leaves cycleLabel untouched, and does not change the layouts or PDF views.
     */
    public void JButton15Clicked(View v) {

        setButtonTextWhite();

        chapterButtonN.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(ScrollView.GONE);
        menuLayout.setVisibility(LinearLayout.GONE);
        listView15.setVisibility(ListView.VISIBLE);

        // The listener is replaced on every press, just as in the other handlers.
        listView15.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {



                // blankEntry2 has a single entry, so position 0 is the only index that does not
                // throw.
                String word = blankEntry2[position];

            }

        });

    }
}
