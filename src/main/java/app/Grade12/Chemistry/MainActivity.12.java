package app.Grade12.Chemistry;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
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

import f.g_2;

import q2.a_2;

public class MainActivity extends g_2 {

    /**
     * Shown on states 1 and 3 of the cycle in JButton9Clicked; may be null, which the caller
     * checks.
     */
    public a_2 firstInterstitialAd;
    /**
     * Shown on states 2 and 4 of the cycle; may be null, which the caller checks.
     */
    public a_2 secondInterstitialAd;

    public PDFView memoPdfView, mainPdfView, addendumView;
    public LinearLayout menuLayout, activityLayout, pdfLayout, homeLayout;
    public ListView topicListView, listView9, downloadListView;
    public Button downloadTabButton, chapterButtonH, memoTabButton, firstTabButton, thirdTabButton;
    public ScrollView menuScrollView;
    public TextView sectionLabel, cycleLabel;
    public WebView lessonWebView;
    public SearchView searchView;

    /**
     * The trailing comma is legal in Java and adds no eighth element; there are seven entries.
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
            "2014 November Paper 2"
    };

    public String[] papers2015 = {
            "2015 Feb/March Paper 1",
            "2015 Feb/March Paper 2",
            "2015 September Paper 1",
            "2015 September Paper 2",
            "2015 November Paper 1",
            "2015 November Paper 2"
    };

    public String[] papers2016 = {
            "2016 Feb/March Paper 1",
            "2016 Feb/March Paper 2",
            "2016 June Paper 1",
            "2016 June Paper 2",
            "2016 September Paper 1",
            "2016 September Paper 2",
            "2016 November Paper 1",
            "2016 November Paper 2"
    };

    /**
     * Entries must match the strings tested in JButton9Clicked character for character, and their
     * order sets each row's position.
     */
    public String[] papers2019 = {
            "2019 Feb/March Paper 1",
            "2019 Feb/March Paper 2",
            "2019 June Paper 1",
            "2019 June Paper 2",
            "2019 September Paper 1",
            "2019 September Paper 2",
            "2019 November Paper 1",
            "2019 November Paper 2"
    };

    public void JButton9Clicked(View view) {
        setButtonTextWhite();
        // "#51F126" marks the active button, and "#FFFFFFFF" is the inactive colour used
        // throughout.
        chapterButtonH.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // The menu is hidden before the list is shown, so only one of them is on screen at a time.
        listView9.setVisibility(View.VISIBLE);

        requestInAppReview();

        // setOnItemClickListener replaces any earlier listener, so tapping this button again does
        // not stack handlers.
        listView9.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Rotates through four ad states, alternating the two ad slots
                if (cycleLabel.getText() == "1") {
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        // The reload runs in both branches, so a slot that was null gets a load
                        // request as well.
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }

                }
                else if (cycleLabel.getText() == "2") {
                    cycleLabel.setText("3");                    StartAppAd.showAd(MainActivity.this);

                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }

                }
                else if (cycleLabel.getText() == "3") {
                    cycleLabel.setText("4");                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }

                }
                else if (cycleLabel.getText() == "4") {
                    cycleLabel.setText("1");                    StartAppAd.showAd(MainActivity.this);

                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }

                }

                listView9.setVisibility(View.GONE);
                // Marks the open view as section 9; JHelpClicked sets "help" instead.
                sectionLabel.setText("9");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.VISIBLE);
                // The first tab is highlighted to match the question paper as the default view.
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // The list position indexes papers2019 directly, so listView9's rows must follow
                // this array's order one for one. A ninth row would throw
                // ArrayIndexOutOfBoundsException.
                String selectedName = papers2019[position];

                // The checks are separate ifs rather than else-ifs. The names are distinct, so at
                // most one matches. If none matches, the three views keep whatever they showed
                // before.
                if (selectedName.equals("2019 Feb/March Paper 1")) {
                    // All three views are loaded together so the question, memo and addendum tabs
                    // always refer to the same paper.
                    mainPdfView.fromAsset("2019MarchP1.pdf").load();
                    memoPdfView.fromAsset("2019MarchP1Memo.pdf").load();
                    addendumView.fromAsset("2019MarchP1Add.pdf").load();
                }
                if (selectedName.equals("2019 Feb/March Paper 2")) {
                    mainPdfView.fromAsset("2019MarchP2.pdf").load();
                    memoPdfView.fromAsset("2019MarchP2Memo.pdf").load();
                    addendumView.fromAsset("2019MarchP2Add.pdf").load();
                }
                if (selectedName.equals("2019 June Paper 1")) {
                    mainPdfView.fromAsset("2019JuneP1.pdf").load();
                    memoPdfView.fromAsset("2019JuneP1Memo.pdf").load();
                    addendumView.fromAsset("2019JuneP1Add.pdf").load();
                }
                if (selectedName.equals("2019 June Paper 2")) {
                    mainPdfView.fromAsset("2019JuneP2.pdf").load();
                    memoPdfView.fromAsset("2019JuneP2Memo.pdf").load();
                    addendumView.fromAsset("2019JuneP2Add.pdf").load();
                }
                if (selectedName.equals("2019 September Paper 1")) {
                    mainPdfView.fromAsset("2019SeptP1.pdf").load();
                    memoPdfView.fromAsset("2019SeptP1Memo.pdf").load();
                    addendumView.fromAsset("2019SeptP1Add.pdf").load();
                }
                if (selectedName.equals("2019 September Paper 2")) {
                    mainPdfView.fromAsset("2019SeptP2.pdf").load();
                    memoPdfView.fromAsset("2019SeptPmemo.pdf").load();
                    addendumView.fromAsset("2019SeptP2Add.pdf").load();
                }
                if (selectedName.equals("2019 November Paper 1")) {
                    mainPdfView.fromAsset("2019NovP1.pdf").load();
                    memoPdfView.fromAsset("2019NovP1Memo.pdf").load();
                    addendumView.fromAsset("2019NovP1Add.pdf").load();
                }
                if (selectedName.equals("2019 November Paper 2")) {
                    mainPdfView.fromAsset("2019NovP2.pdf").load();
                    memoPdfView.fromAsset("2019NovP2Memo.pdf").load();
                    addendumView.fromAsset("2019NovP2Add.pdf").load();
                }
            }
        });
    }

    public void JDownloadQPClicked(View view) {
        setButtonTextWhite();
        downloadTabButton.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        downloadListView.setVisibility(View.VISIBLE);
        searchView.setVisibility(View.VISIBLE);

        requestInAppReview();



        // Fetched once per tab open and captured by the listener below.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        downloadListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Network state is read on every tap, not once when the tab opens, so it reflects
                // a connection made or lost since then. Mobile data is checked first, then Wi-Fi.
                NetworkInfo mNetworkInfo4g = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo mNetworkInfoWifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                if (mNetworkInfo4g != null && mNetworkInfo4g.isConnected()) {
                    downloadListView.setVisibility(View.GONE);
                    menuLayout.setVisibility(View.GONE);
                    lessonWebView.setVisibility(View.VISIBLE);
                    searchView.setVisibility(View.GONE);

                } else if (mNetworkInfoWifi != null && mNetworkInfoWifi.isConnected()) {
                    downloadListView.setVisibility(View.GONE);
                    menuLayout.setVisibility(View.GONE);
                    lessonWebView.setVisibility(View.VISIBLE);
                    searchView.setVisibility(View.GONE);

                } else {
                    Toast.makeText(getApplicationContext(), "Connect internet", Toast.LENGTH_SHORT).show();
                }

                // Unlike the 2019 list, this matches the item by its text rather than its
                // position. Reordering or filtering the list through searchView therefore still
                // opens the right folder. An item whose text matches none of the names below loads
                // nothing.
                String selectedName = parent.getItemAtPosition(position).toString();

                // Each name must equal the list item's text exactly, including case and spacing.
                if (selectedName.equals("Study Guides, Notes and Booklets")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1Oa21MsrMVxhBolpN5FqTMBuQGeEuSE7j?usp=sharing");
                }
                if (selectedName.equals("Accounting")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1LILNX_o0YwGa_6oukXDeDcSchKmm1dWQ?usp=sharing");
                }
                if (selectedName.equals("Agricultural Management Practices")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1JMsX_FAu5tfSDsz3yVC5BTu27_ONmoCD?usp=sharing");
                }
                if (selectedName.equals("Agricultural Sciences")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1D_BpTcDwf7piPv46vgrxd7BvCvKZqgyp?usp=sharing");
                }
                if (selectedName.equals("Agricultural Technology")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1iv6KxyhA_HPUOISuFxCav_-NerO85MdE?usp=sharing");
                }
                if (selectedName.equals("Business Studies")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1XEJw1vUWJl2shrioSix1q5kcfxeSs2PQ?usp=sharing");
                }
                if (selectedName.equals("Civil Technology")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/15OEZBJ5X99xqjZX2ZOfxyUC7-HUH_vP1?usp=sharing");
                }
                if (selectedName.equals("Computer Applications Technology")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1MKA88CQiN2WvZIxRJuWyGf86IParrlCn?usp=sharing");
                }
                if (selectedName.equals("Consumer Studies")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1N5kEEbVysdFE9aJV_OWoyMuoShQTQa_2?usp=sharing");
                }
                if (selectedName.equals("Dance Studies")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1rOT9ATtu4DqxuEMuzKvvPqcPO8Wz6Dmx?usp=sharing");
                }
                if (selectedName.equals("Design")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1vZurjcT8hA40ifDToY9hfPTAsmzQEVuo?usp=sharing");
                }
                if (selectedName.equals("Dramatic Arts")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1IDqoK_A0mOvGVHQ7wD8lRi69BTmTvZtE?usp=sharing");
                }
                if (selectedName.equals("Economics")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1ZuYLS9p6rf2039vrhPNHiWDuGZ-VrZLC?usp=sharing");
                }
                if (selectedName.equals("Electrical Technology")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1pZuG5Zm4tQlJZwTV89mnYURAfGCAPOQY?usp=sharing");
                }
                if (selectedName.equals("Engineering Graphic and Design")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1GjBNKo4-VJFZvJDeIG2qDHW6H42puFA8?usp=sharing");
                }
                if (selectedName.equals("Geography")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1q6FeiJqiO7CPpvgCkGYAc9QL4yBoKDA8?usp=sharing");
                }
                if (selectedName.equals("History")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1RMpA328ZzOvHVpWAFmmdRxaU_qXsm_qw?usp=sharing");
                }
                if (selectedName.equals("Hospitality Studies")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1Yxb9ifKk1IXqRBtLpt5Yy_DKOV1C192H?usp=sharing");
                }
                if (selectedName.equals("Information Technology")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1QEIohYu3ldmd0IOUhEMoOULIlHBaC8dE?usp=sharing");
                }
                if (selectedName.equals("Life Orientation")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/11cJnjGqHzBBmAtVj9z45OUoODFOQLqVf?usp=sharing");
                }
                if (selectedName.equals("Life Sciences")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1tjrCkAvOVkxCG7KJcVlH2AnMs79I3ITG?usp=sharing");
                }
                if (selectedName.equals("Mathematical Literacy")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1Z800z63QRzYzuyyhIUJnkTPSWHWZbOSy?usp=sharing");
                }
                if (selectedName.equals("Mathematics")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1imESkH7Tc1oshBs28iRzIzfX-6f5bhaV?usp=sharing");
                }
                if (selectedName.equals("Mechanical Technology")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/18m4u51qRLpIX-BHtoK9l8zZkIKy4QsUA?usp=sharing");
                }
                if (selectedName.equals("Music")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1rsemrg_z9_JblbVD0nBtsBcwN0Wu_3tl?usp=sharing");
                }
                if (selectedName.equals("Physical Sciences")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/19KYYd5pn0VWF16UNpFkgGwVBZTmyRMiK?usp=sharing");
                }
                if (selectedName.equals("Religion Studies")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1WAlkYlKAxf5kMjIh_0AmLcWPTeSveh9B?usp=sharing");
                }
                if (selectedName.equals("Technical Mathematics")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1HD9glXh22oIgs0uGkiChFS15f2YFqS4n?usp=sharing");
                }
                if (selectedName.equals("Technical Sciences")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1IzC69gnLWToY9csdbm9ZYpoYTbQFHOR8?usp=sharing");
                }
                if (selectedName.equals("Tourism")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1_OvIB6PNMkZHV_N3akh3Yhw9xbwCCb6n?usp=sharing");
                }
                if (selectedName.equals("Visual Arts")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1XNRakrBgqlWz4JD-TMOTXb0fXz7mz1QZ?usp=sharing");
                }
                if (selectedName.equals("Afrikaans")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/19AJ0qroA2JNmMWOaygyGOnSu2JoMPXBF?usp=sharing");
                }
                if (selectedName.equals("English")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/16fgbv9nwkcPZlEVXXFkmZLeGBOJr7wEn?usp=sharing");
                }
                if (selectedName.equals("IsiNdebele")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1hrSjwihIiG9Nacup7eTtlprM4CCKodFZ?usp=sharing");
                }
                if (selectedName.equals("IsiXhosa")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1mjrcK4dhZg4nlqR3gondUjDhpmKHRoYp?usp=sharing");
                }
                if (selectedName.equals("IsiZulu")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1yrHVd8v1CkyRsACPdm45lC8qI7B0DHUt?usp=sharing");
                }
                if (selectedName.equals("Sepedi")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1nznsbPub_g41jvGVgSGi5wYYe1Ci3VDO?usp=sharing");
                }
                if (selectedName.equals("Sesotho")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1TGmkCgURXZgsI0KcEBaX3YRGa6ljkUp6?usp=sharing");
                }
                if (selectedName.equals("Setswana")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1x-8irHpVKg9-7cjPl2nU7BhB_F_lyxEZ?usp=sharing");
                }
                if (selectedName.equals("Sign Language")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1dBQsQwdvTEvaftzaR6Ki_jNuc1aaFQzE?usp=sharing");
                }
                if (selectedName.equals("Siswati")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1Hy7qjJtBV4iAmqtLEdi6Fuxx_ecaYonr?usp=sharing");
                }
                if (selectedName.equals("Tshivenda")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1sR_Y0OImor-17Y4O-BseUrQNljBS_mtT?usp=sharing");
                }
                if (selectedName.equals("Xitsonga")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1vQs3sSedhbUMUYFBPkF4DfAzTVlY-Bri?usp=sharing");
                }
                if (selectedName.equals("French")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1jgeT5z-hz59lSzJ_mTyAjUEZcqmLkJ1M?usp=sharing");
                }
                if (selectedName.equals("Portuguese")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1HxYPiAxuX3mE0SdD_y7qnM9rw44yTfzE?usp=sharing");
                }
                if (selectedName.equals("Spanish")) {
                    lessonWebView.loadUrl("https://drive.google.com/drive/folders/1ivxKwsY9yCmbHjoZ4HwYLyq8b02xnZyx?usp=sharing");
                }

            }
        });

    }

    /**
     * Shows the memo view. Each tab handler hides the other two PDF views and whitens the other
     * two tab buttons, so adding a tab means updating every handler.
     */
    public void JHeaderAClicked(View view) {
        memoTabButton.setTextColor(Color.parseColor("#51F126"));
        firstTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        mainPdfView.setVisibility(View.GONE);
        addendumView.setVisibility(View.GONE);
        memoPdfView.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the question paper view and hides the memo and addendum views.
     */
    public void JHeaderQClicked(View view) {
        firstTabButton.setTextColor(Color.parseColor("#51F126"));
        memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        memoPdfView.setVisibility(View.GONE);
        addendumView.setVisibility(View.GONE);
        mainPdfView.setVisibility(View.VISIBLE);
    }


    /**
     * activityLayout is hidden here, so the tab buttons are not shown while help is open. HELP.pdf
     * replaces whatever paper mainPdfView held.
     */
    public void JHelpClicked(View view) {
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        activityLayout.setVisibility(View.GONE);
        sectionLabel.setText("help");
        pdfLayout.setVisibility(View.VISIBLE);
        mainPdfView.fromAsset("HELP.pdf").load();
    }

    /**
     * Returns from the home screen to the menu, showing both the menu layout and its scroll
     * container.
     */
    public void JHomeButtonClicked(View view) {
        homeLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.VISIBLE);
        menuScrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Opens MainActivity2 with an explicit Intent and no extras.
     */
    public void JMenuClicked(View view) {
        startActivity(new Intent(MainActivity.this, MainActivity2.class));
    }
}
