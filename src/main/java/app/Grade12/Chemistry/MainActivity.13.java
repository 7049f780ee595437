package app.Grade12.Chemistry;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.StartAppAd;

import ads.AdController;
import base.BaseActivity;

/**
 * Single-screen activity: every page is a view in one layout, and navigation toggles visibility
 * instead of starting activities. Back handling therefore works out the current page from which
 * view is visible and from sectionLabel.
 */
public class MainActivity extends BaseActivity {

    /**
     * Holds the key of the section whose content is open ("1" to "50", "31 to 50", "help" or "0").
     * onBackPressed reads it to choose the list to return to.
     */
    public TextView sectionLabel;
    /**
     * Ad rotation counter kept as text, "1" to "4". Each ad step moves it on by one, and "4" wraps
     * back to "1".
     */
    public TextView cycleLabel;

    public AdController adController;

    public AdController rewardedAd2;

    public String [] topics = {"1. Multiple Choice", "2. Organic Molecules", "3. Rate and Extent of Reaction", "4. Chemical Equilibrium", "5. Acids and Bases", "6. Electrochemical Reactions", "7. Chemical Industry"};
    public String [] exemplars2014 = {"2014 Exemplar Paper 1", "2014 Exemplar Paper 2"};
    public String [] exemplars2015 = {""};
    /**
     * All six 2014 sittings, not only Feb/March: Feb/March, September and November, two papers
     * each.
     */
    public String [] feb = {"2014 Feb/March Paper 1", "2014 Feb/March Paper 2",
            "2014 September Paper 1", "2014 September Paper 2",
            "2014 November Paper 1", "2014 November Paper 2"};
    /**
     * All six 2015 sittings, in the same order as the 2014 array.
     */
    public String [] febMar = {"2015 Feb/March Paper 1", "2015 Feb/March Paper 2",
            "2015 September Paper 1", "2015 September Paper 2",
            "2015 November Paper 1", "2015 November Paper 2"};
    /**
     * All eight 2016 sittings, June included, so it is two entries longer than the 2014 and 2015
     * arrays.
     */
    public String [] febMar2 = {"2016 Feb/March Paper 1", "2016 Feb/March Paper 2",
            "2016 June Paper 1", "2016 June Paper 2",
            "2016 September Paper 1", "2016 September Paper 2",
            "2016 November Paper 1", "2016 November Paper 2"};

    public Button JNotes;
    public Button JVideos;
    public LinearLayout HomeLayout;
    public LinearLayout MenuLayout;
    public LinearLayout PDFLayout;
    public ScrollView MenuNestedScrollView;
    public SearchView searchView;
    public WebView lessonWebView;
    public WebView resourceWebView;
    public WebView menuWebView;
    public PDFView mainPDFView;
    public PDFView memoPDFView;
    public PDFView addendumPDFView;

    public ListView downloadListView;
    public ListView listView1;
    public ListView exemplarList;
    public ListView listView3;
    public ListView topicListView;
    public ListView listView5;
    public ListView listView6;
    public ListView chapterList2;
    public ListView listView8;
    public ListView listView9;
    public ListView grade10ListView;
    public ListView grade11ListView;
    public ListView listView11;
    public ListView listView13;
    public ListView listView14;
    public ListView listView15;
    public ListView itemList;
    public ListView book2ListView;
    public ListView book3ListView;
    public ListView chapterList;
    public ListView listView20;
    public ListView chapter6ListView;
    public ListView firstListView;
    public ListView listView23;
    public ListView listView24;
    public ListView fourthListView;
    public ListView listView26;
    public ListView listView27;
    public ListView listView28;
    public ListView listView29;
    public ListView listView30;
    public ListView listView31;
    public ListView listView32;
    public ListView listView33;
    public ListView equilibriumList;
    public ListView acidBaseList;
    public ListView electrochemList;
    public ListView industryList;
    public ListView eighthTopicList;
    public ListView listView39;
    public ListView listView40;
    public ListView eleventhTopicList;
    public ListView listView42;
    public ListView listView43;
    public ListView fourteenthTopicList;
    public ListView fifteenthTopicList;
    public ListView listView46;
    public ListView listView47;
    public ListView eighteenthTopicList;
    public ListView listView49;
    public ListView listView50;


    /**
     * Runs one ad step, highlights the notes button and swaps the menu for the resource web view.
     */
    public void JNotesClicked(View view) {

        setButtonTextWhite();


        // Odd steps ("1", "3") load an interstitial and even steps ("2", "4") load a rewarded ad.
        // Every step also shows a StartAppAd. The next ad loads even when the controller field is
        // null. Any other label value skips all ads and leaves the counter unchanged.
        if (cycleLabel.getText() == "1") {
            cycleLabel.setText("2");
            StartAppAd.showAd(this);
            if (adController != null) {
                adController.d(this);  // Pass actual context
                loadInterstitialAd();
            } else {
                loadInterstitialAd();
            }
        }else if (cycleLabel.getText() == "2") {
            cycleLabel.setText("3");
            StartAppAd.showAd(this);
            if (rewardedAd2 != null) {
                rewardedAd2.d(this);  // Pass actual context
                loadRewardedAd();
            } else {
                loadRewardedAd();
            }
        }else if (cycleLabel.getText() == "3") {
                cycleLabel.setText("4");
                StartAppAd.showAd(this);
                if (adController != null) {
                    adController.d(this);  // Pass actual context
                    loadInterstitialAd();
                } else {
                    loadInterstitialAd();
                }
            }else if (cycleLabel.getText() == "4") {
                cycleLabel.setText("1");
                StartAppAd.showAd(this);
                if (rewardedAd2 != null) {
                    rewardedAd2.d(this);  // Pass actual context
                    loadRewardedAd();
            } else {
                loadRewardedAd();
            }

        }
        JNotes.setTextColor(Color.parseColor("#51F126"));

        // Both the scroll container and the menu must be hidden. onBackPressed checks
        // MenuNestedScrollView before resourceWebView, so leaving it visible would send Back home
        // instead of through the web view's history.
        MenuNestedScrollView.setVisibility(View.GONE);
        MenuLayout.setVisibility(View.GONE);
        resourceWebView.setVisibility(View.VISIBLE);
        resourceWebView.loadUrl("https://drive.example/folders/grade-notes");
        requestInAppReview();
    }


    /**
     * Both rate handlers open the store listing for this package id, so that id must follow any
     * change to the application package.
     */
    public void JRate2Clicked(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.Grade12.Chemistry"));
        startActivity(intent);

    }
    public void JRateClicked(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.Grade12.Chemistry"));
        startActivity(intent);

    }
    /**
     * Highlights the videos button and shows the subject list, then wires row taps to open that
     * subject's playlist.
     */
    public void JVideosClicked(View view) {

        setButtonTextWhite();
        JVideos.setTextColor(Color.parseColor("#51F126"));

        MenuNestedScrollView.setVisibility(View.GONE);
        MenuLayout.setVisibility(View.GONE);
        // listView29 is in the visibility chain of onBackPressed, so Back from here goes straight
        // to showHomeView.
        listView29.setVisibility(View.VISIBLE);
        requestInAppReview();

        // Each click replaces the previous listener, so only one handler is attached no matter how
        // often the button is pressed.
        listView29.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Same four-step ad rotation as JNotesClicked, moved on once per row tap, before
                // the playlist opens.
                if (cycleLabel.getText() == "1") {
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (adController != null) {
                        adController.d(MainActivity.this);  // Pass actual context
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                }else if (cycleLabel.getText() == "2") {
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (rewardedAd2 != null) {
                        rewardedAd2.d(MainActivity.this);  // Pass actual context
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }
                }else if (cycleLabel.getText() == "3") {
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (adController != null) {
                        adController.d(MainActivity.this);  // Pass actual context
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                }else if (cycleLabel.getText() == "4") {
                    cycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (rewardedAd2 != null) {
                        rewardedAd2.d(MainActivity.this);  // Pass actual context
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }
                }

                // position indexes videoSubjects directly, so the array must follow the row order
                // of listView29. A tap on a row past the array's end throws
                // ArrayIndexOutOfBoundsException.
                String videoSubject = videoSubjects[position];

                // Labels must match exactly, "VIDEOS: " prefix included. The labels are distinct,
                // so at most one branch opens a playlist. A row matching none still runs the ad
                // step but opens nothing.
                if (videoSubject.equals("VIDEOS: Accounting")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=gdebUO4IDv8&list=PLMp6XVN8W1rOAKz8s38dD3v9l9Y67EoRj"));
                    startActivity(intent);
                }
                if (videoSubject.equals("VIDEOS: Afrikaans")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=JNMSg3WXfNM&list=PLMp6XVN8W1rNrrWD71kr4F_NU1jp0N7mt"));
                    startActivity(intent);
                }
                if (videoSubject.equals("VIDEOS: Business Studies")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=EBDtALbj30c&list=PLMp6XVN8W1rMLPIrT-TrcsYre27OUz3o1"));
                    startActivity(intent);
                }
                if (videoSubject.equals("VIDEOS: Economics")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=vVyKTYQr6vI&list=PLMp6XVN8W1rMqz7RZiM4Y2NTolh4tqCw4"));
                    startActivity(intent);
                }if (videoSubject.equals("VIDEOS: English")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=BwqE4EVpC84&list=PLMp6XVN8W1rNOatCkgQL31PuX8h_kRaNJ"));
                    startActivity(intent);
                }if (videoSubject.equals("VIDEOS: Life Sciences")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=DNQNku4HA6I&list=PLMp6XVN8W1rNcCWbzHGJzI644s5LQwWQu"));
                    startActivity(intent);
                }if (videoSubject.equals("VIDEOS: Geography")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=15LAkuQ-IqQ&list=PLMp6XVN8W1rMbnZVWk8tqxEAevvtjv1gf"));
                    startActivity(intent);
                }if (videoSubject.equals("VIDEOS: History")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=lJfG1iPClgA&list=PLMp6XVN8W1rO6YPbG9wdJGFQ8E6wjd5sn"));
                    startActivity(intent);
                }if (videoSubject.equals("VIDEOS: Life Orientation")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=XJFSXZLL3oQ&list=PLMp6XVN8W1rOhzMH6jKZ8XyZMT3HT_Lif"));
                    startActivity(intent);
                }if (videoSubject.equals("VIDEOS: Mathematics")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=VHDQplws4t8&list=PLMp6XVN8W1rO8W6lH_0hSN2y9NI2-NGxQ"));
                    startActivity(intent);
                }if (videoSubject.equals("VIDEOS: Mathematics Literacy")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=2SoogIVax-0&list=PLMp6XVN8W1rNX3_u5n5QTIiAIwjwn2oXs"));
                    startActivity(intent);
                }if (videoSubject.equals("VIDEOS: Physical Science")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=9-ZjGAYiLHs&list=PLMp6XVN8W1rN_nE_b8h5TI_8RYnX5kdxA"));
                    startActivity(intent);
                }
            }
        });

    }

    /**
     * Checks run top to bottom and the first match wins. When several views are visible, the
     * earlier one in the chain decides where Back goes.
     */
    @Override
    public void onBackPressed() {
        // Handle back press for each view state.
        if (HomeLayout.getVisibility() == View.VISIBLE) {
            // Only the home screen lets Back leave the activity.
            super.onBackPressed();
        } else if (MenuNestedScrollView.getVisibility() == View.VISIBLE) {
            MenuNestedScrollView.setVisibility(View.GONE);
            MenuLayout.setVisibility(View.GONE);
            HomeLayout.setVisibility(View.VISIBLE);
        } else if (menuWebView.getVisibility() == View.VISIBLE) {
            menuWebView.setVisibility(View.GONE);
            MenuNestedScrollView.setVisibility(View.VISIBLE);
            MenuLayout.setVisibility(View.VISIBLE);
        } else if (lessonWebView.getVisibility() == View.VISIBLE) {
            // Steps back through page history first. Only at the start of history does Back leave
            // the lesson view: it shows an ad, then restores the download list and the search box.
            if (lessonWebView.canGoBack()) {
                lessonWebView.goBack();
                Toast.makeText(getApplicationContext(), "use Back '<-' at the top", Toast.LENGTH_SHORT).show();
            }else {
                StartAppAd.showAd(this);
                lessonWebView.setVisibility(View.GONE);
                downloadListView.setVisibility(View.VISIBLE);
                searchView.setVisibility(View.VISIBLE);
            }
        } else if (resourceWebView.getVisibility() == View.VISIBLE) {
            // Same history-first rule as the lesson view. Leaving returns to the menu rather than
            // the download list.
            if (resourceWebView.canGoBack()) {
                resourceWebView.goBack();
                Toast.makeText(getApplicationContext(), "use Back '<-' at the top", Toast.LENGTH_SHORT).show();
            }else {
                StartAppAd.showAd(this);
                resourceWebView.setVisibility(View.GONE);
                MenuNestedScrollView.setVisibility(View.VISIBLE);
                MenuLayout.setVisibility(View.VISIBLE);
            }
        } else if (downloadListView.getVisibility() == View.VISIBLE) {
            showHomeView();
        } else if (listView1.getVisibility() == View.VISIBLE) {
            showHomeView();
        } else if (exemplarList.getVisibility() == View.VISIBLE) {
            showHomeView();
        } else if (listView3.getVisibility() == View.VISIBLE) {
            showHomeView();
        } else if (topicListView.getVisibility() == View.VISIBLE) {
            showHomeView();
        } else if (listView5.getVisibility() == View.VISIBLE) {
            showHomeView();
        } else if (listView6.getVisibility() == View.VISIBLE) {
            showHomeView();
        } else if (chapterList2.getVisibility() == View.VISIBLE) {
            showHomeView();
        } else if (listView8.getVisibility() == View.VISIBLE) {
            showHomeView();
        } else if (listView9.getVisibility() == View.VISIBLE) {
            showHomeView();
        } else if (grade10ListView.getVisibility() == View.VISIBLE) {
            showHomeView();
        } else if (grade11ListView.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (listView11.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (listView13.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (listView14.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (listView15.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (itemList.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (book2ListView.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (book3ListView.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (chapterList.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (listView20.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (chapter6ListView.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (firstListView.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (listView23.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (listView24.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (fourthListView.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (listView26.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (listView27.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (listView28.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (listView29.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (listView30.getVisibility() == View.VISIBLE) {
            showHomeView();
        }
        else if (sectionLabel.getText() == "1") {
            resetPdfViewers();
            listView1.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "2") {
            resetPdfViewers();
            exemplarList.setVisibility(View.VISIBLE);
        } else if (sectionLabel.getText() == "3") {
            resetPdfViewers();
            listView3.setVisibility(View.VISIBLE);
        } else if (sectionLabel.getText() == "4") {
            resetPdfViewers();
            topicListView.setVisibility(View.VISIBLE);
        } else if (sectionLabel.getText() == "5") {
            resetPdfViewers();
            listView5.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "6") {
            resetPdfViewers();
            listView6.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "7") {
            resetPdfViewers();
            chapterList2.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "8") {
            resetPdfViewers();
            listView8.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "9") {
            resetPdfViewers();
            listView9.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "10") {
            resetPdfViewers();
            grade10ListView.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "11") {
            resetPdfViewers();
            grade11ListView.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "12") {
            resetPdfViewers();
            listView11.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "13") {
            resetPdfViewers();
            listView13.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "14") {
            resetPdfViewers();
            listView14.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "15") {
            resetPdfViewers();
            listView15.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "16") {
            resetPdfViewers();
            itemList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "17") {
            resetPdfViewers();
            book2ListView.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "18") {
            resetPdfViewers();
            book3ListView.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "19") {
            resetPdfViewers();
            chapterList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "20") {
            resetPdfViewers();
            listView20.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "21") {
            resetPdfViewers();
            chapter6ListView.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "22") {
            resetPdfViewers();
            firstListView.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "23") {
            resetPdfViewers();
            listView23.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "24") {
            resetPdfViewers();
            listView24.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "25") {
            resetPdfViewers();
            fourthListView.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "26") {
            resetPdfViewers();
            listView26.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "27") {
            resetPdfViewers();
            listView27.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "28") {
            resetPdfViewers();
            listView28.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "29") {
            resetPdfViewers();
            listView29.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "30") {
            resetPdfViewers();
            listView30.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "31 to 50") {
            listView31.setVisibility(View.GONE);
            listView32.setVisibility(View.GONE);
            listView33.setVisibility(View.GONE);
            equilibriumList.setVisibility(View.GONE);
            acidBaseList.setVisibility(View.GONE);
            electrochemList.setVisibility(View.GONE);
            industryList.setVisibility(View.GONE);
            eighthTopicList.setVisibility(View.GONE);
            listView39.setVisibility(View.GONE);
            listView40.setVisibility(View.GONE);
            eleventhTopicList.setVisibility(View.GONE);
            listView42.setVisibility(View.GONE);
            listView43.setVisibility(View.GONE);
            fourteenthTopicList.setVisibility(View.GONE);
            fifteenthTopicList.setVisibility(View.GONE);
            listView46.setVisibility(View.GONE);
            listView47.setVisibility(View.GONE);
            eighteenthTopicList.setVisibility(View.GONE);
            listView49.setVisibility(View.GONE);
            listView50.setVisibility(View.GONE);
            listView1.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "31") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView31.setVisibility(View.VISIBLE);
        } else if (sectionLabel.getText() == "32") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView32.setVisibility(View.VISIBLE);
        } else if (sectionLabel.getText() == "33") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView33.setVisibility(View.VISIBLE);
        } else if (sectionLabel.getText() == "34") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            equilibriumList.setVisibility(View.VISIBLE);
        } else if (sectionLabel.getText() == "35") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            acidBaseList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "36") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            electrochemList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "37") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            industryList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "38") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            eighthTopicList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "39") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView39.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "40") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView40.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "41") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            eleventhTopicList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "42") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView42.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "43") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView43.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "44") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            fourteenthTopicList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "45") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            fifteenthTopicList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "46") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView46.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "47") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView47.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "48") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            eighteenthTopicList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "49") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView49.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "50") {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView50.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText() == "help") {
            sectionLabel.setText("0");
            memoPDFView.setVisibility(View.GONE);
            mainPDFView.setVisibility(View.VISIBLE);
            PDFLayout.setVisibility(View.GONE);
            MenuNestedScrollView.setVisibility(View.VISIBLE);
            MenuLayout.setVisibility(View.VISIBLE);
        }
    }

}
