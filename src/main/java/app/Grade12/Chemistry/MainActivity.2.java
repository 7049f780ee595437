package app.Grade12.Chemistry;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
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
 * Main screen that lists past papers and opens each one as three PDFs: the paper, its memo and an
 * addendum. Each paper list is wired to its own string array further down, and every paper opened
 * also advances a four-step ad rotation.
 */
public class MainActivity extends g_2 {

    public PDFView mainPdfView;
    public PDFView memoPdfView;
    public PDFView addendumView;
    public LinearLayout activityLayout;
    public LinearLayout pdfLayout;
    public ScrollView menuScrollView;
    public LinearLayout menuLayout;
    public ListView topicListView;
    public ListView grade10ListView;
    public ListView grade11ListView;
    public Button firstTabButton;
    public Button memoTabButton;
    public Button thirdTabButton;
    public Button chapterButtonI;
    public Button chapterButtonJ;
    public TextView sectionLabel;
    public TextView cycleLabel;
    public q2.a_2 firstInterstitialAd;
    public q2.a_2 secondInterstitialAd;
    public String [] topicNames = {"1. Multiple Choice", "2. Organic Molecules", "3. Rate and Extent of Reaction", "4. Chemical Equilibrium", "5. Acids and Bases", "6. Electrochemical Reactions", "7. Chemical Industry"};
    public String [] papers2014 = {"2014 Feb/March Paper 1", "2014 Feb/March Paper 2", "2014 September Paper 1", "2014 September Paper 2", "2014 November Paper 1", "2014 November Paper 2"};
    public String [] papers2015 = {"2015 Feb/March Paper 1", "2015 Feb/March Paper 2", "2015 September Paper 1", "2015 September Paper 2", "2015 November Paper 1", "2015 November Paper 2"};
    public String [] papers2016 = {"2016 Feb/March Paper 1", "2016 Feb/March Paper 2", "2016 June Paper 1", "2016 June Paper 2", "2016 September Paper 1", "2016 September Paper 2", "2016 November Paper 1", "2016 November Paper 2"};
    public String [] papers2020 = {"2020 Feb/March Paper 1", "2020 June Paper 1", "2020 June Paper 2", "2020 September Paper 1", "2020 September Paper 2", "2020 November Paper 1", "2020 November Paper 2"};
    public String [] papers2021 = {"2021 Feb/March Control Test 1", "2021 Feb/March Control Test 2", "2021 June Paper 1", "2021 June Paper 2", "2021 September Paper 1", "2021 September Paper 2", "2021 November Paper 1", "2021 November Paper 2"};
    public String []activities1 = {"Activity 1", "Activity 2", "Activity 3", "Activity 4", "Activity 5", "Activity 6", "Activity 7", "Activity 8", "Activity 9", "Activity 10", "Activity 11", "Activity 12", "Activity 13", "Activity 14", "Activity 15", "Activity 16", "Activity 17", "Activity 18", "Activity 19", "Activity 20", "Activity 21", "Activity 22", "Activity 23", "Activity 24", "Activity 25", "Activity 26", "Activity 27", "Activity 28", "Activity 29", "Activity 30", "Activity 31", "Activity 32", "Activity 33", "Activity 34", "Activity 35", "Activity 36", "Activity 37", "Activity 38", "Activity 39", "Activity 40"};
    public String []activities2 = {"Activity 1", "Activity 2", "Activity 3", "Activity 4", "Activity 5", "Activity 6", "Activity 7", "Activity 8", "Activity 9", "Activity 10", "Activity 11", "Activity 12", "Activity 13", "Activity 14", "Activity 15", "Activity 16", "Activity 17", "Activity 18", "Activity 19", "Activity 20", "Activity 21", "Activity 22", "Activity 23", "Activity 24", "Activity 25", "Activity 26", "Activity 27", "Activity 28", "Activity 29", "Activity 30", "Activity 31", "Activity 32", "Activity 33", "Activity 34", "Activity 35", "Activity 36", "Activity 37", "Activity 38", "Activity 39", "Activity 40"};
    public String []activities3 = {"Activity 1", "Activity 2", "Activity 3", "Activity 4", "Activity 5", "Activity 6", "Activity 7", "Activity 8", "Activity 9", "Activity 10", "Activity 11", "Activity 12", "Activity 13", "Activity 14", "Activity 15", "Activity 16", "Activity 17", "Activity 18", "Activity 19", "Activity 20", "Activity 21", "Activity 22", "Activity 23", "Activity 24", "Activity 25", "Activity 26", "Activity 27", "Activity 28", "Activity 29", "Activity 30", "Activity 31", "Activity 32", "Activity 33", "Activity 34", "Activity 35", "Activity 36", "Activity 37", "Activity 38", "Activity 39", "Activity 40"};
    public String []activities4 = {"Activity 1", "Activity 2", "Activity 3", "Activity 4", "Activity 5", "Activity 6", "Activity 7", "Activity 8", "Activity 9", "Activity 10", "Activity 11", "Activity 12", "Activity 13", "Activity 14", "Activity 15", "Activity 16", "Activity 17", "Activity 18", "Activity 19", "Activity 20", "Activity 21", "Activity 22", "Activity 23", "Activity 24", "Activity 25", "Activity 26", "Activity 27", "Activity 28", "Activity 29", "Activity 30", "Activity 31", "Activity 32", "Activity 33", "Activity 34", "Activity 35", "Activity 36", "Activity 37", "Activity 38", "Activity 39", "Activity 40"};

    public String []subjectNames2 = {"Accounting", "Agricultural Management Practices", "Agricultural Sciences", "Agricultural Technology", "Business Studies", "Civil Technology", "Computer Applications Technology", "Consumer Studies", "Dance Studies", "Design", "Dramatic Arts", "Economics", "Electrical Technology", "Engineering Graphic and Design", "Geography", "History", "Hospitality Studies", "Information Technology", "Life Orientation", "Life Sciences", "Mathematical Literacy", "Mathematics", "Mechanical Technology", "Music", "Physical Sciences", "Religion Studies", "Technical Mathematics", "Technical Sciences", "Tourism", "Visual Arts", "", "Afrikaans", "English", "IsiNdebele", "IsiXhosa", "IsiZulu", "Sepedi", "Sesotho", "Setswana", "Sign Language", "Siswati", "Tshivenda", "Xitsonga", "French", "Portuguese", "Spanish"};

    public static final int DEFAULT_INDEX = 0;


    /**
     * This is a click handler: public, void, with a single View parameter, the shape a layout
     * onClick attribute needs. It hides the menu and shows the grade 11 paper list.
     */
    public void JButton11Clicked(View view){

        // All button text is reset to white first and then this button is turned green. Doing it
        // in the other order would let the reset overwrite the highlight.
        setButtonTextWhite();
        chapterButtonJ.setTextColor(Color.parseColor("#51F126")); //green
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        grade11ListView.setVisibility(View.VISIBLE);

        requestInAppReview();

        // Android keeps only one item listener per list, so clicking this button again replaces
        // the listener instead of adding a second one.
        grade11ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {



            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // rotate through the ad slots on every selection
                if(cycleLabel.getText()== "1"){
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);

                    // The reload runs on both paths, so a slot that is still null on this click
                    // gets a new request before its next turn.
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();

                    }
                    else {
                        loadInterstitialAd();
                    }

                }
                else if(cycleLabel.getText()== "2"){
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);

                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();

                    }
                    else {
                        loadRewardedAd();
                    }

                }
                else if(cycleLabel.getText()== "3"){
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();

                    }
                    else {
                        loadInterstitialAd();
                    }

                }

                else if(cycleLabel.getText()== "4"){
                    cycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);

                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();

                    }
                    else {
                        loadRewardedAd();
                    }

                }


                // The grade 11 list is hidden before the PDF area is shown, so only one of the two
                // is visible at a time.
                grade11ListView.setVisibility(View.GONE);
                // The label is set to "11" for papers opened from grade11ListView, and the grade
                // 10 handler sets "10".
                sectionLabel.setText("11");
                pdfLayout.setVisibility(View.VISIBLE);

                activityLayout.setVisibility(View.VISIBLE);
                // Opening a paper resets the tab highlight so the first tab is green and the other
                // two are white.
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // The clicked position indexes papers2021 directly, so this list must show its
                // items in exactly this array's order. A position past the end of the array
                // throws.
                String selectedTest = papers2021[position];

                // These are separate ifs rather than else-ifs. The titles are distinct, so at most
                // one of them matches, and a title with no branch leaves the views showing
                // whatever they held before.
                if (selectedTest.equals("2021 Feb/March Control Test 1")) {
                    mainPdfView.fromAsset("2021MarchP1A.pdf").load();

                    memoPdfView.fromAsset("2021MarchP1AMemo.pdf").load();

                    addendumView.fromAsset("").load();

                }

                if (selectedTest.equals("2021 Feb/March Control Test 2")) {

                    mainPdfView.fromAsset("2021MarchP1B.pdf").load();

                    memoPdfView.fromAsset("2021MarchP1BMemo.pdf").load();

                    addendumView.fromAsset("").load();

                }

                if (selectedTest.equals("2021 June Paper 1")) {

                    mainPdfView.fromAsset("2021JuneP1.pdf").load();

                    memoPdfView.fromAsset("2021JuneP1Memo.pdf").load();

                    addendumView.fromAsset("2021JuneP1Add.pdf").load();

                }
                if (selectedTest.equals("2021 June Paper 2")) {
                    mainPdfView.fromAsset("2021JuneP2.pdf").load();

                    memoPdfView.fromAsset("2021JuneP2Memo.pdf").load();

                    addendumView.fromAsset("2021JuneP2Add.pdf").load();

                }


                if (selectedTest.equals("2021 September Paper 1")) {
                    mainPdfView.fromAsset("2021SeptP1.pdf").load();

                    memoPdfView.fromAsset("2021SeptP1Memo.pdf").load();

                    addendumView.fromAsset("2021SeptP1Add.pdf").load();

                }
                if (selectedTest.equals("2021 September Paper 2")) {
                    mainPdfView.fromAsset("2021SeptP2.pdf").load();

                    memoPdfView.fromAsset("2021SeptP2Memo.pdf").load();

                    addendumView.fromAsset("2021SeptP2Add.pdf").load();

                }

                if (selectedTest.equals("2021 November Paper 1")) {
                    mainPdfView.fromAsset("2021NovP1.pdf").load();

                    memoPdfView.fromAsset("2021NovP1Memo.pdf").load();

                    addendumView.fromAsset("2021NovP1Add.pdf").load();

                }
                if (selectedTest.equals("2021 November Paper 2")) {
                    mainPdfView.fromAsset("2021NovP2.pdf").load();

                    memoPdfView.fromAsset("2021NovP2Memo.pdf").load();

                    addendumView.fromAsset("2021NovP2Add.pdf").load();

                }

            }
        });

    }

    /**
     * Same flow as JButton11Clicked, but it uses grade10ListView, papers2020 and the label "10".
     */
    public void JButton10Clicked(View view){

        setButtonTextWhite();
        chapterButtonI.setTextColor(Color.parseColor("#51F126")); //green

        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        grade10ListView.setVisibility(View.VISIBLE);


        requestInAppReview();


        grade10ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {



            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // rotate through the ad slots on every selection
                if(cycleLabel.getText()== "1"){
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();

                    }
                    else {
                        loadInterstitialAd();
                    }

                }

                else if(cycleLabel.getText()== "2"){
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);

                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();

                    }
                    else {
                        loadRewardedAd();
                    }

                }
                else if(cycleLabel.getText()== "3"){
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);


                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();

                    }
                    else {
                        loadInterstitialAd();
                    }

                }

                else if(cycleLabel.getText()== "4"){
                    cycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);

                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();

                    }
                    else {
                        loadRewardedAd();
                    }

                }


                grade10ListView.setVisibility(View.GONE);
                sectionLabel.setText("10");
                pdfLayout.setVisibility(View.VISIBLE);

                activityLayout.setVisibility(View.VISIBLE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // The position indexes papers2020, which has seven entries, so the adapter for
                // this list must follow that array's order and length.
                String selectedTest = papers2020[position];

                // Each matched title loads its paper, memo and addendum assets by file name. A
                // renamed asset has to be changed here too.
                if (selectedTest.equals("2020 Feb/March Paper 1")) {
                    mainPdfView.fromAsset("2020MarchP1.pdf").load();

                    memoPdfView.fromAsset("2020MarchP1Memo.pdf").load();

                    addendumView.fromAsset("2020MarchP1Add.pdf").load();

                }

                if (selectedTest.equals("2020 Feb/March Paper 2")) {
                    mainPdfView.fromAsset("2020MarchP2.pdf").load();

                    memoPdfView.fromAsset("2020MarchP2Memo.pdf").load();

                    addendumView.fromAsset("2020MarchP2Add.pdf").load();

                }




                if (selectedTest.equals("2020 June Paper 1")) {
                    mainPdfView.fromAsset("2020JuneP1.pdf").load();

                    memoPdfView.fromAsset("2020JuneP1Memo.pdf").load();

                    addendumView.fromAsset("2020JuneP1Add.pdf").load();

                }
                if (selectedTest.equals("2020 June Paper 2")) {

                    mainPdfView.fromAsset("2020JuneP2.pdf").load();

                    memoPdfView.fromAsset("2020JuneP2Memo.pdf").load();

                    addendumView.fromAsset("2020JuneP2Add.pdf").load();

                }



                if (selectedTest.equals("2020 September Paper 1")) {
                    mainPdfView.fromAsset("2020SeptP1.pdf").load();

                    memoPdfView.fromAsset("2020SeptP1Memo.pdf").load();

                    addendumView.fromAsset("2020SeptP1Add.pdf").load();

                }

                if (selectedTest.equals("2020 September Paper 2")) {
                    mainPdfView.fromAsset("2020SeptP2.pdf").load();

                    memoPdfView.fromAsset("2020SeptP2Memo.pdf").load();

                    addendumView.fromAsset("2020SeptP2Add.pdf").load();

                }


                if (selectedTest.equals("2020 November Paper 1")) {
                    mainPdfView.fromAsset("2020NovP1.pdf").load();

                    memoPdfView.fromAsset("2020NovP1Memo.pdf").load();

                    addendumView.fromAsset("2020NovP1Add.pdf").load();

                }
                if (selectedTest.equals("2020 November Paper 2")) {
                    mainPdfView.fromAsset("2020NovP2.pdf").load();

                    memoPdfView.fromAsset("2020NovP2Memo.pdf").load();

                    addendumView.fromAsset("2020NovP2Add.pdf").load();

                }
            }
        });



    }

    /**
     * This opens the store page through ACTION_VIEW. If no app on the device handles the intent,
     * startActivity throws ActivityNotFoundException.
     */
    public void JAppsClicked(View view){

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
        startActivity(browserIntent);


    }



    /**
     * This does the same as JAppsClicked and exists so a second button can point at the same page.
     */
    public void JApps2Clicked(View view){

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
        startActivity(browserIntent);


    }


    /**
     * Switches to the third tab by showing only addendumView and highlighting its button.
     */
    public void JAddendumAClicked(View view){


        // Only the tab colours and view visibility change here. The PDFs were already loaded when
        // the paper was picked, so switching tabs does not reload them.
        thirdTabButton.setTextColor(Color.parseColor("#51F126"));
        memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        firstTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        mainPdfView.setVisibility(View.GONE);
        memoPdfView.setVisibility(View.GONE);
        addendumView.setVisibility(View.VISIBLE);

    }

}
