package app.Grade12.Chemistry;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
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
 * This is the main screen. Each bottom-menu button hides the subject menu and shows one list.
 * Choosing a paper from a list loads its paper, memo and addendum PDFs from the app assets.
 */
public class MainActivity extends g_2 {
    public String[] topicNames = {"1. Multiple Choice", "2. Organic Molecules", "3. Rate and Extent of Reaction",
            "4. Chemical Equilibrium", "5. Acids and Bases", "6. Electrochemical Reactions", "7. Chemical Industry"};

    //main buttons
    public Button firstTabButton, memoTabButton, thirdTabButton, chapterButtonC, chapterButtonD, chapterButtonCc;
    public LinearLayout menuLayout, pdfLayout, activityLayout;
    public ScrollView menuScrollView;
    public ListView topicListView, listView5, listView30;
    /**
     * cycleLabel holds the current ad-cycle step as the text "1" to "4". sectionLabel holds the
     * number of the list last opened.
     */
    public TextView sectionLabel, cycleLabel;

    //ads variables
    public a_2 firstInterstitialAd;
    public a_2 secondInterstitialAd;


    /**
     * These are the three viewers that every paper selection fills together: the question paper,
     * the memo and the addendum.
     */
    public PDFView mainPdfView, memoPdfView, addendumView;


    /**
     * Each entry's order sets its row position in its list, and the click handlers compare against
     * these exact strings.
     */
    public String[] papers2014 = {"2014 Feb/March Paper 1", "2014 Feb/March Paper 2", "2014 September Paper 1", "2014 September Paper 2",
            "2014 November Paper 1", "2014 November Paper 2",};
    public String[] papers2015 = {"2015 Feb/March Paper 1", "2015 Feb/March Paper 2", "2015 September Paper 1", "2015 September Paper 2",
            "2015 November Paper 1", "2015 November Paper 2",};
    public String[] papers2016 = {"2016 Feb/March Paper 1", "2016 Feb/March Paper 2", "2016 June Paper 1", "2016 June Paper 2",
            "2016 September Paper 1", "2016 September Paper 2", "2016 November Paper 1",
            "2016 November Paper 2"};



    //method for showing the list of other grade 12 subject apps
    public void JButton30Clicked(View view) {
        //makes all bottom menu buttons text white then changes one to green
        setButtonTextWhite();
        // "#51F126" is the green that marks the selected bottom-menu button. setButtonTextWhite
        // runs first so that only one button stays green.
        chapterButtonCc.setTextColor(Color.parseColor("#51F126"));

        //hiding subjects menu and topic tab and showing list of available subjects
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView30.setVisibility(View.VISIBLE);


        //method to ask for app review
        requestInAppReview();


        //click listener event to open the Play Store page of the clicked subject

        listView30.setOnItemClickListener((parent, view1, position, id) -> {
            // The item text is matched exactly against each subject below. A name with no matching
            // branch opens nothing.
            String subName = subjectNames[position];


            // These are separate if statements, not else-if, so every check runs. The names are
            // all distinct, so at most one store page is opened per click.
            if (subName.equals("Accounting")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.Grade12.Accounting"));
                startActivity(to_play_store);
            }



            if (subName.equals("Agricultural Management Practices")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.agricultural.management"));
                startActivity(to_play_store);
            }


            if (subName.equals("Agricultural Sciences")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.grade12.agriculture"));
                startActivity(to_play_store);
            }

            if (subName.equals("Agricultural Technology")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.agricultural.technology"));
                startActivity(to_play_store);
            }


            if (subName.equals("Business Studies")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.business.studies"));
                startActivity(to_play_store);
            }




            if (subName.equals("Civil Technology")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.civil.technology"));
                startActivity(to_play_store);
            }
            if (subName.equals("Computer Applications Technology")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.computer.applications"));
                startActivity(to_play_store);
            }



            if (subName.equals("Consumer Studies")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.consumer.studies"));
                startActivity(to_play_store);
            }



            if (subName.equals("Dance Studies")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.dance.studies"));
                startActivity(to_play_store);
            }


            if (subName.equals("Design")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.design.app"));
                startActivity(to_play_store);
            }



            if (subName.equals("Dramatic Arts")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.dramatic.arts"));
                startActivity(to_play_store);
            }


            if (subName.equals("Economics")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.Grade12.Economics"));
                startActivity(to_play_store);
            }

            if (subName.equals("Electrical Technology")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.electrical.technology"));
                startActivity(to_play_store);
            }

            if (subName.equals("Engineering Graphic and Design")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.engineering.graphic"));
                startActivity(to_play_store);
            }


            if (subName.equals("Geography")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=edu.app.grade12.geography"));
                startActivity(to_play_store);
            }

            if (subName.equals("History")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.history.app"));
                startActivity(to_play_store);
            }




            if (subName.equals("Hospitality Studies")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.hospitality.studies"));
                startActivity(to_play_store);
            }

            if (subName.equals("Information Technology")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.information.technology"));
                startActivity(to_play_store);
            }



            if (subName.equals("Life Orientation")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.life.orientation"));
                startActivity(to_play_store);
            }


            if (subName.equals("Life Sciences")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=education.app.Grade12.LifeSciences"));
                startActivity(to_play_store);
            }
            if (subName.equals("Mathematical Literacy")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=edu.app.grade12.MathLiteracy"));
                startActivity(to_play_store);
            }

            if (subName.equals("Mathematics")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.grade12.Mathematics"));
                startActivity(to_play_store);
            }

            if (subName.equals("Mechanical Technology")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.mechanical.technology"));
                startActivity(to_play_store);
            }


            if (subName.equals("Music")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.music.app"));
                startActivity(to_play_store);
            }

            if (subName.equals("Physical Sciences")) {

                // This is the same store page that JButton3Clicked opens.
                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.Grade12.Physics"));
                startActivity(to_play_store);
            }


            if (subName.equals("Religion Studies")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.religion.studies"));
                startActivity(to_play_store);
            }

            if (subName.equals("Technical Mathematics")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.technical.mathematics"));
                startActivity(to_play_store);
            }

            if (subName.equals("Technical Sciences")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.technical.sciences"));
                startActivity(to_play_store);
            }

            if (subName.equals("Tourism")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.tourism.app"));
                startActivity(to_play_store);
            }


            if (subName.equals("Visual Arts")) {

                Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.visual.arts"));
                startActivity(to_play_store);
            }

        });


    }

    /**
     * This opens the Play Store page of the Physical Sciences app directly, without showing a
     * list.
     */
    public void JButton3Clicked(View view) {



        Intent to_play_store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.Grade12.Physics"));
        startActivity(to_play_store);





    }

    /**
     * This opens the 2014 paper list. It highlights its own menu button, hides the menu and asks
     * for an app review each time it runs.
     */
    public void JButton4Clicked(View view) {


        setButtonTextWhite();
        chapterButtonC.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);

        topicListView.setVisibility(View.VISIBLE);


        //method to ask user to review the app
        requestInAppReview();

        // setOnItemClickListener replaces any earlier listener, so opening this list again does
        // not stack handlers.
        topicListView.setOnItemClickListener((parent, view1, position, id) -> {

            //cycles through 1-4, alternating between the two interstitial ads on each click
            if (cycleLabel.getText() == "1") {
                cycleLabel.setText("2");

                // The StartApp ad is shown on every step, before the ad from this class's own
                // pair.
                StartAppAd.showAd(this);

                // A reload is requested whether or not the ad was present, so a null ad on this
                // click still leads to a load attempt for the next time this step comes round.
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(this);
                    loadInterstitialAd();
                } else {
                    loadInterstitialAd();
                }


            } else if (cycleLabel.getText() == "2") {
                cycleLabel.setText("3");

                StartAppAd.showAd(this);

                if (secondInterstitialAd != null) {
                    secondInterstitialAd.d(this);
                    loadRewardedAd();
                } else {
                    loadRewardedAd();
                }


            } else if (cycleLabel.getText() == "3") {
                cycleLabel.setText("4");

                StartAppAd.showAd(this);

                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(this);
                    loadInterstitialAd();
                } else {
                    loadInterstitialAd();
                }

            } else if (cycleLabel.getText() == "4") {
                cycleLabel.setText("1");

                StartAppAd.showAd(this);

                if (secondInterstitialAd != null) {
                    secondInterstitialAd.d(this);
                    loadRewardedAd();
                } else {
                    loadRewardedAd();
                }


            }


            // The list is hidden before the PDF layouts are shown, so the two never appear at
            // once.
            topicListView.setVisibility(View.GONE);
            // Records "4" as the section shown for this list. JButton5Clicked writes "5" for its
            // own list.
            sectionLabel.setText("4");
            pdfLayout.setVisibility(View.VISIBLE);
            activityLayout.setVisibility(View.VISIBLE);
            // A new selection always opens on the first tab, so its text is made green and the
            // other two tabs are set back to white.
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            // "#FFFFFFFF" is opaque white in ARGB form.
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

            // The position indexes straight into papers2014, so the row order of topicListView has
            // to match this array. A row past its six entries would throw
            // ArrayIndexOutOfBoundsException.
            String topic = papers2014[position];

            // Each paper loads three assets that share one base name: the paper, its memo with
            // "Memo" added, and its addendum with "Add" added. Asset names are case-sensitive.
            if (topic.equals("2014 Feb/March Paper 1")) {

                mainPdfView.fromAsset("2014MarchP1.pdf").load();
                memoPdfView.fromAsset("2014MarchP1Memo.pdf").load();
                addendumView.fromAsset("2014MarchP1Add.pdf").load();
            }


            if (topic.equals("2014 Feb/March Paper 2")) {

                mainPdfView.fromAsset("2014MarchP2.pdf").load();
                memoPdfView.fromAsset("2014MarchP2Memo.pdf").load();
                addendumView.fromAsset("2014MarchP2Add.pdf").load();
            }


            if (topic.equals("2014 June Paper 1")) {

                mainPdfView.fromAsset("2014JuneP1.pdf").load();
                memoPdfView.fromAsset("2014JuneP1Memo.pdf").load();
                addendumView.fromAsset("2014JuneP1Add.pdf").load();
            }

            if (topic.equals("2014 June Paper 2")) {

                mainPdfView.fromAsset("2014JuneP2.pdf").load();
                memoPdfView.fromAsset("2014JuneP2Memo.pdf").load();
                addendumView.fromAsset("2014JuneP2Add.pdf").load();
            }

            if (topic.equals("2014 September Paper 1")) {

                mainPdfView.fromAsset("2014SeptP1.pdf").load();
                memoPdfView.fromAsset("2014SeptP1Memo.pdf").load();
                addendumView.fromAsset("2014SeptP1Add.pdf").load();
            }
            if (topic.equals("2014 September Paper 2")) {

                mainPdfView.fromAsset("2014SeptP2.pdf").load();
                memoPdfView.fromAsset("2014Septp2Memo.pdf").load();
                addendumView.fromAsset("2014SeptP2Add.pdf").load();
            }

            if (topic.equals("2014 November Paper 1")) {

                mainPdfView.fromAsset("2014NovP1.pdf").load();
                memoPdfView.fromAsset("2014NovP1Memo.pdf").load();
                addendumView.fromAsset("2014NovP1Add.pdf").load();
            }
            if (topic.equals("2014 November Paper 2")) {

                mainPdfView.fromAsset("2014NovP2.pdf").load();
                memoPdfView.fromAsset("2014NovP2Memo.pdf").load();
                addendumView.fromAsset("2014NovP2Add.pdf").load();
            }


        });


    }

    /**
     * This opens the 2015 paper list. It follows the same steps as JButton4Clicked but uses
     * listView5, papers2015 and section "5".
     */
    public void JButton5Clicked(View view) {

        setButtonTextWhite();
        chapterButtonD.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView5.setVisibility(View.VISIBLE);


        //method to ask user to review the app
        requestInAppReview();

        // This listener replaces any earlier one on listView5. It runs the same four-step ad cycle
        // as the 2014 list and shares cycleLabel with it, so clicks on either list advance the
        // same count.
        listView5.setOnItemClickListener((parent, view1, position, id) -> {

            //cycles through 1-4, alternating between the two interstitial ads on each click
            if (cycleLabel.getText() == "1") {
                cycleLabel.setText("2");

                StartAppAd.showAd(this);

                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(this);
                    loadInterstitialAd();
                } else {
                    loadInterstitialAd();
                }


            } else if (cycleLabel.getText() == "2") {
                cycleLabel.setText("3");

                StartAppAd.showAd(this);

                if (secondInterstitialAd != null) {
                    secondInterstitialAd.d(this);
                    loadRewardedAd();
                } else {
                    loadRewardedAd();
                }


            } else if (cycleLabel.getText() == "3") {
                cycleLabel.setText("4");

                StartAppAd.showAd(this);

                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(this);
                    loadInterstitialAd();
                } else {
                    loadInterstitialAd();
                }

            } else if (cycleLabel.getText() == "4") {
                cycleLabel.setText("1");

                StartAppAd.showAd(this);

                if (secondInterstitialAd != null) {
                    secondInterstitialAd.d(this);
                    loadRewardedAd();
                } else {
                    loadRewardedAd();
                }


            }


            // The list is hidden before the PDF layouts are shown, so the two never appear at
            // once.
            listView5.setVisibility(View.GONE);
            sectionLabel.setText("5");
            pdfLayout.setVisibility(View.VISIBLE);
            activityLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

            // The position indexes straight into papers2015, so the row order of listView5 has to
            // match this array and its six entries.
            String fileName = papers2015[position];


            if (fileName.equals("2015 Feb/March Paper 1")) {

                // For example, "2015 Feb/March Paper 1" maps to 2015MarchP1.pdf,
                // 2015MarchP1Memo.pdf and 2015MarchP1Add.pdf.
                mainPdfView.fromAsset("2015MarchP1.pdf").load();
                memoPdfView.fromAsset("2015MarchP1Memo.pdf").load();
                addendumView.fromAsset("2015MarchP1Add.pdf").load();
            }


            if (fileName.equals("2015 Feb/March Paper 2")) {

                mainPdfView.fromAsset("2015MarchP2.pdf").load();
                memoPdfView.fromAsset("2015MarchP2Memo.pdf").load();
                addendumView.fromAsset("2015MarchP2Add.pdf").load();
            }


            if (fileName.equals("2015 June Paper 1")) {

                mainPdfView.fromAsset("2015JuneP1.pdf").load();
                memoPdfView.fromAsset("2015JuneP1Memo.pdf").load();
                addendumView.fromAsset("2015JuneP1Add.pdf").load();
            }
            if (fileName.equals("2015 June Paper 2")) {

                mainPdfView.fromAsset("2015JuneP2.pdf").load();
                memoPdfView.fromAsset("2015JuneP2Memo.pdf").load();
                addendumView.fromAsset("2015JuneP2Add.pdf").load();
            }
            if (fileName.equals("2015 September Paper 1")) {

                mainPdfView.fromAsset("2015SeptP1.pdf").load();
                memoPdfView.fromAsset("2015SeptP1Memo.pdf").load();
                addendumView.fromAsset("2015SeptP1Add.pdf").load();
            }
            if (fileName.equals("2015 September Paper 2")) {
                mainPdfView.fromAsset("2015SeptP2.pdf").load();
                memoPdfView.fromAsset("2015SeptP2Memo.pdf").load();
                addendumView.fromAsset("2015SeptP2Add.pdf").load();
            }
            if (fileName.equals("2015 November Paper 1")) {


                mainPdfView.fromAsset("2015NovP1.pdf").load();
                memoPdfView.fromAsset("2015NovP1Memo.pdf").load();
                addendumView.fromAsset("2015NovP1Add.pdf").load();
            }
            if (fileName.equals("2015 November Paper 2")) {
                mainPdfView.fromAsset("2015NovP2.pdf").load();
                memoPdfView.fromAsset("2015NovP2Memo.pdf").load();
                addendumView.fromAsset("2015NovP2Add.pdf").load();
            }


        });


    }



}
