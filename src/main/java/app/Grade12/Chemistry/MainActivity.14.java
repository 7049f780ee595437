package app.Grade12.Chemistry;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.startapp.sdk.adsbase.StartAppAd;

import f.g_2;

/**
 * Single activity that holds every screen: the home and menu layouts, three PDF viewers, three
 * WebViews, fifty list views and the header and home buttons. All of them are looked up and wired
 * in onCreate.
 */
public class MainActivity extends g_2 {

        /**
         * Each of these arrays feeds exactly one ListView through an ArrayAdapter in onCreate.
         * Entry order here is row order on screen.
         */
        public String[]topicNames = {"1. Multiple Choice","2. Organic Molecules","3. Rate and Extent of Reaction","4. Chemical Equilibrium",
            "5. Acids and Bases","6. Electrochemical Reactions","7. Chemical Industry"};   
        /**
         * One empty string gives the list a single blank row instead of an empty list.
         */
        public String[]blankEntry1 = {""};
        public String[]exemplarPapers2014 = {"2014 Exemplar Paper 1","2014 Exemplar Paper 2"};
        public String[]blankEntry2 = {""};
        /**
         * Year lists differ in length: 6 entries for 2014 and 2015, 8 for 2016 to 2019 and 2021, 7
         * for 2020, and 2 for 2022. Each list view shows exactly as many rows as its array has.
         */
        public String[]papers2014 = {"2014 Feb/March Paper 1","2014 Feb/March Paper 2","2014 September Paper 1","2014 September Paper 2","2014 November Paper 1","2014 November Paper 2"};
        public String[]papers2015 = {"2015 Feb/March Paper 1","2015 Feb/March Paper 2","2015 September Paper 1","2015 September Paper 2","2015 November Paper 1","2015 November Paper 2"};
        public String[]papers2016 = {"2016 Feb/March Paper 1","2016 Feb/March Paper 2","2016 June Paper 1","2016 June Paper 2","2016 September Paper 1","2016 September Paper 2","2016 November Paper 1","2016 November Paper 2"};
        public String[]papers2017 = {"2017 Feb/March Paper 1","2017 Feb/March Paper 2","2017 June Paper 1","2017 June Paper 2","2017 September Paper 1","2017 September Paper 2","2017 November Paper 1","2017 November Paper 2"};
        public String[]papers2018 = {"2018 Feb/March Paper 1","2018 Feb/March Paper 2","2018 June Paper 1","2018 June Paper 2","2018 September Paper 1","2018 September Paper 2","2018 November Paper 1","2018 November Paper 2"};
        public String[]papers2019 = {"2019 Feb/March Paper 1","2019 Feb/March Paper 2","2019 June Paper 1","2019 June Paper 2","2019 September Paper 1","2019 September Paper 2","2019 November Paper 1","2019 November Paper 2"};
        /**
         * 2020 has a Feb/March Paper 1 but no Feb/March Paper 2, so it has 7 entries rather than
         * 8.
         */
        public String[]papers2020 = {"2020 Feb/March Paper 1","2020 June Paper 1","2020 June Paper 2","2020 September Paper 1","2020 September Paper 2","2020 November Paper 1","2020 November Paper 2"};
        public String[]papers2021 = {"2021 Feb/March Control Test 1","2021 Feb/March Control Test 2","2021 June Paper 1","2021 June Paper 2","2021 September Paper 1","2021 September Paper 2","2021 November Paper 1","2021 November Paper 2"};
        public String[]papers2022 = {"2022 Feb/March Paper 1 Free State","2022 Feb/March Paper 1 KZN"};
                                        
        public AdView adView;
        public PDFView mainPdfView;public PDFView memoPdfView;public WebView lessonWebView;public TextView cycleLabel; public WebView driveWebView;public WebView resourceWebView;
        public PDFView addendumView;
        public SearchView searchView;
        /**
         * Either ad field may be null when a download starts; the download listener checks before
         * calling it and otherwise only reloads.
         */
        public q2.a_2 firstInterstitialAd;
        public q2.a_2 secondInterstitialAd;
        /**
         * downloadController and cycleLabel hold state as their displayed text rather than as
         * fields of their own, so anything that resets that text also resets the state.
         */
        public TextView downloadController;public TextView sectionLabel;
        public LinearLayout homeLayout;public LinearLayout menuLayout;public LinearLayout pdfLayout;public LinearLayout activityLayout;
        public ScrollView menuScrollView;
        public ArrayAdapter<String> listAdapter;
        public ListView downloadListView;
        public ListView listView1;public ListView exemplarList;public ListView listView3;public ListView topicListView;public ListView listView5;
        public ListView listView6;public ListView chapterList2;public ListView listView8;public ListView listView9;public ListView grade10ListView;
        public ListView grade11ListView;public ListView listView11;public ListView listView13;public ListView listView14;public ListView listView15;
        public ListView itemList;public ListView book2ListView;public ListView book3ListView;public ListView chapterList;public ListView listView20;
        public ListView chapter6ListView;public ListView firstListView;public ListView listView23;public ListView listView24;public ListView fourthListView;
        public ListView listView26;public ListView listView27;public ListView listView28;public ListView listView29;public ListView listView30;
        public ListView listView31;public ListView listView32;public ListView listView33;public ListView equilibriumList;public ListView acidBaseList;
        public ListView electrochemList;public ListView industryList;public ListView eighthTopicList;public ListView listView39;public ListView listView40;
        public ListView eleventhTopicList;public ListView listView42;public ListView listView43;public ListView fourteenthTopicList;public ListView fifteenthTopicList;
        public ListView listView46;public ListView listView47;public ListView eighteenthTopicList;public ListView listView49;public ListView listView50;
        public Button menuButton;public Button headerAButton;public Button headerAdButton;
        public Button notesButton;public Button papersButton;public Button videosButton;
        public Button homeButton1;public Button homeButton2;public Button homeButton3;public Button homeButton4;public Button homeButton5;
        public Button homeButton6;public Button homeButton7;public Button homeButton8;public Button homeButton9;public Button homeButton10;
        public Button homeButton11;public Button homeButton12;public Button homeButton13;public Button homeButton14;public Button homeButton15;
        public Button homeButton16;public Button homeButton17;public Button homeButton18;public Button homeButton19;public Button homeButton20;
        public Button homeButton21;public Button homeButton22;public Button homeButton23;public Button homeButton24;public Button homeButton25;
        public Button homeButton26;public Button homeButton27;public Button homeButton28;public Button homeButton29;public Button homeButton30;

        /**
         * Builds the whole UI in one pass: start ads, set the state labels, find views, configure
         * the WebViews and their download handling, attach adapters, find buttons, then register
         * the completion receiver and the search listener.
         */
        @Override
        public final void onCreate(Bundle savedInstanceState) {
                // Must run before setContentView and any findViewById call.
                super.onCreate(savedInstanceState);
                // Every findViewById below depends on this layout. A call made before it, or an id
                // missing from the layout, yields null and fails at first use.
                setContentView(R.layout.activity_main);

                // Initialize ads, then load them.
                h2.n_2.a(MainActivity.this, new m2.b_2() {@Override
                public void a() {loadInterstitialAd();loadRewardedAd();}});
                // cycleLabel holds the ad rotation step; downloadController blocks a new download until the last one completes.
                cycleLabel=findViewById(R.id.AdsDisk);cycleLabel.setText("1");downloadController=findViewById(R.id.DownloadController);downloadController.setText("1");

                adView = findViewById(R.id.AdmobBanner1);
                com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                // The banner requests its first ad as soon as the activity is created, independent
                // of the ad setup callback above.
                adView.loadAd(adRequest);

                searchView=findViewById(R.id.SearchView);
                mainPdfView=(PDFView)findViewById(R.id.PDFView1);
                memoPdfView=(PDFView)findViewById(R.id.PDFView2);
                addendumView=(PDFView)findViewById(R.id.PDFView3);
                homeLayout=(LinearLayout)findViewById(R.id.SPLASH);
                pdfLayout=(LinearLayout)findViewById(R.id.ReadView);
                menuScrollView=(ScrollView)findViewById(R.id.HomeScrollView);
                menuLayout=(LinearLayout)findViewById(R.id.BOTTOMMENU);
                activityLayout=(LinearLayout)findViewById(R.id.Header);
                lessonWebView=(WebView)findViewById(R.id.WebViewQP);
                resourceWebView=(WebView)findViewById(R.id.WebViewOut);
                driveWebView=(WebView)findViewById(R.id.WebViewNotesAndVideos);

                // A plain WebViewClient keeps link navigation inside these two WebViews instead of
                // handing it to an external browser.
                lessonWebView.setWebViewClient(new WebViewClient());driveWebView.setWebViewClient(new WebViewClient());
                WebSettings lessonWebSettings=lessonWebView.getSettings();WebSettings driveWebSettings=driveWebView.getSettings();
                WebSettings resourceWebSettings=resourceWebView.getSettings();
                // JavaScript is enabled on all three WebViews.
                lessonWebSettings.setJavaScriptEnabled(true);driveWebSettings.setJavaScriptEnabled(true);resourceWebSettings.setJavaScriptEnabled(true);
                // Order matters here: permission, then the download gate, then the ad step, then
                // queueing the request, then closing the gate.
                lessonWebView.setDownloadListener(new DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    // requestPermissions returns at once and its result arrives later. So on the
                    // first attempt the check on the next line still sees the permission as not
                    // granted, and nothing is downloaded until the listener fires again after the
                    // user grants it.
                    if(Build.VERSION.SDK_INT >=23 && checkSelfPermission (Manifest.permission.WRITE_EXTERNAL_STORAGE) ==PackageManager.PERMISSION_DENIED){Log.d ("permission","permission denied to WRITE_EXTERNAL_STORAGE - requesting it");String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};requestPermissions(permissions, 1);}
                    // A download from lessonWebView needs both the storage permission and
                    // downloadController reading "1". The text becomes "0" once a request is
                    // queued, and only the completion receiver sets it back to "1". This limits
                    // lessonWebView to one download in flight at a time.
                    if (Build.VERSION.SDK_INT >=23 && checkSelfPermission (Manifest.permission.WRITE_EXTERNAL_STORAGE) ==PackageManager.PERMISSION_GRANTED && downloadController.getText() == "1"){
                    // Each allowed download advances cycleLabel one step (1→2→3→4→1), so four
                    // downloads make one full cycle. Every step calls StartAppAd.showAd. Steps
                    // from "1" and "3" then use firstInterstitialAd and call loadInterstitialAd.
                    // Steps from "2" and "4" use secondInterstitialAd and call loadRewardedAd.
                    // Example: the third download finds "3", sets "4" and takes the
                    // firstInterstitialAd branch. The load call runs whether or not the field was
                    // null. If the text matches none of the four values, no branch runs and the
                    // download still goes ahead.
                    if(cycleLabel.getText()=="1"){cycleLabel.setText("2");{StartAppAd.showAd(MainActivity.this);} if (firstInterstitialAd != null) {firstInterstitialAd.d(MainActivity.this);loadInterstitialAd();}
                    else {loadInterstitialAd();}}
                    else if(cycleLabel.getText()=="2"){cycleLabel.setText("3");{StartAppAd.showAd(MainActivity.this);} if (secondInterstitialAd != null){secondInterstitialAd.d(MainActivity.this);loadRewardedAd();}
                    else {loadRewardedAd();}}
                    else if(cycleLabel.getText()=="3"){cycleLabel.setText("4");{StartAppAd.showAd(MainActivity.this);} if (firstInterstitialAd != null) {firstInterstitialAd.d(MainActivity.this);loadInterstitialAd();}
                    else {loadInterstitialAd();}}
                    else if(cycleLabel.getText()=="4"){cycleLabel.setText("1");{StartAppAd.showAd(MainActivity.this);} if (secondInterstitialAd != null){secondInterstitialAd.d(MainActivity.this);loadRewardedAd();}
                    else {loadRewardedAd();}}    
                    // Uri.parse does not validate the URL; DownloadManager.Request throws
                    // IllegalArgumentException for anything other than an http or https URI.
                    DownloadManager.Request request=new DownloadManager.Request(Uri.parse(url));
                    // The cookie for the URL is copied from the WebView's CookieManager, and the
                    // WebView's own user agent is sent below. This makes DownloadManager's request
                    // carry the same session as the page that offered the file.
                    request.setMimeType(mimetype);String cookie= CookieManager.getInstance().getCookie(url);
                    request.addRequestHeader("cookie",cookie);
                    request.addRequestHeader("User-Agent",userAgent);
                    request.setDescription("Downloading file....");
                    // guessFileName is called again with the same arguments for the destination
                    // below, so the notification title and the saved file name always match. The
                    // name is derived from the Content-Disposition header, the URL and the MIME
                    // type.
                    request.setTitle(URLUtil.guessFileName(url,contentDisposition,mimetype));
                    request.allowScanningByMediaScanner();
                    // The notification stays visible while the file downloads and remains after it
                    // completes.
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    // The file goes to the shared public Downloads directory rather than app
                    // storage. This is the location the WRITE_EXTERNAL_STORAGE check above guards.
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,URLUtil.guessFileName(url, contentDisposition,mimetype));DownloadManager downloadManager=(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
                    // enqueue only queues the request; completion is reported later by the
                    // ACTION_DOWNLOAD_COMPLETE receiver registered at the end of onCreate.
                    downloadManager.enqueue(request);
                    Toast.makeText(getApplicationContext(),"Downloading File",Toast.LENGTH_SHORT).show();
                    // This runs only after enqueue, so a request that was never queued does not
                    // block later ones. The text stays "0" until the completion broadcast arrives.
                    downloadController.setText("0");}}});    	
                // Same download steps as lessonWebView, but with no ad rotation and no
                // downloadController gate. Several downloads from this view can be queued at once,
                // and none of them changes cycleLabel.
                driveWebView.setDownloadListener(new DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    if(Build.VERSION.SDK_INT >=23 && checkSelfPermission (Manifest.permission.WRITE_EXTERNAL_STORAGE) ==PackageManager.PERMISSION_DENIED){Log.d ("permission","permission denied to WRITE_EXTERNAL_STORAGE - requesting it");String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};requestPermissions(permissions, 1);}
                    // Without the granted permission nothing is queued here, and no retry happens
                    // once permission is granted.
                    if (Build.VERSION.SDK_INT >=23 && checkSelfPermission (Manifest.permission.WRITE_EXTERNAL_STORAGE) ==PackageManager.PERMISSION_GRANTED){
                    
                    DownloadManager.Request request=new DownloadManager.Request(Uri.parse(url));request.setMimeType(mimetype);String cookie= CookieManager.getInstance().getCookie(url);
                    request.addRequestHeader("cookie",cookie);
                    request.addRequestHeader("User-Agent",userAgent);
                    request.setDescription("Downloading file....");
                    request.setTitle(URLUtil.guessFileName(url,contentDisposition,mimetype));
                    request.allowScanningByMediaScanner();
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,URLUtil.guessFileName(url, contentDisposition,mimetype));DownloadManager downloadManager=(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
                    downloadManager.enqueue(request);
                    Toast.makeText(getApplicationContext(),"Downloading File",Toast.LENGTH_SHORT).show();}}});	
                    
                // sectionLabel is only looked up here; nothing in onCreate sets its text.
                sectionLabel=(TextView)findViewById(R.id.ListviewTracker);

                // downloadListView is the target of the search filter, through listAdapter.
                downloadListView=(ListView)findViewById(R.id.ListviewQP);
                listView1=(ListView)findViewById(R.id.Listview1);
                exemplarList=(ListView)findViewById(R.id.Listview2);
                listView3=(ListView)findViewById(R.id.Listview3);
                topicListView=(ListView)findViewById(R.id.Listview4);
                listView5=(ListView)findViewById(R.id.Listview5);
                listView6=(ListView)findViewById(R.id.Listview6);
                chapterList2=(ListView)findViewById(R.id.Listview7);
                listView8=(ListView)findViewById(R.id.Listview8);
                listView9=(ListView)findViewById(R.id.Listview9);
                grade10ListView=(ListView)findViewById(R.id.Listview10);
                grade11ListView=(ListView)findViewById(R.id.Listview11);
                listView11=(ListView)findViewById(R.id.Listview12);
                listView13=(ListView)findViewById(R.id.Listview13);
                listView14=(ListView)findViewById(R.id.Listview14);
                listView15=(ListView)findViewById(R.id.Listview15);
                itemList=(ListView)findViewById(R.id.Listview16);
                book2ListView=(ListView)findViewById(R.id.Listview17);
                book3ListView=(ListView)findViewById(R.id.Listview18);
                chapterList=(ListView)findViewById(R.id.Listview19);
                listView20=(ListView)findViewById(R.id.Listview20);
                chapter6ListView=(ListView)findViewById(R.id.Listview21);
                firstListView=(ListView)findViewById(R.id.Listview22);
                listView23=(ListView)findViewById(R.id.Listview23);
                listView24=(ListView)findViewById(R.id.Listview24);
                fourthListView=(ListView)findViewById(R.id.Listview25);
                listView26=(ListView)findViewById(R.id.Listview26);
                listView27=(ListView)findViewById(R.id.Listview27);
                listView28=(ListView)findViewById(R.id.Listview28);
                listView29=(ListView)findViewById(R.id.Listview29);
                listView30=(ListView)findViewById(R.id.Listview30);
                listView31=(ListView)findViewById(R.id.Listview31);
                listView32=(ListView)findViewById(R.id.Listview32);
                listView33=(ListView)findViewById(R.id.Listview33);
                equilibriumList=(ListView)findViewById(R.id.Listview34);
                acidBaseList=(ListView)findViewById(R.id.Listview35);
                electrochemList=(ListView)findViewById(R.id.Listview36);
                industryList=(ListView)findViewById(R.id.Listview37);
                eighthTopicList=(ListView)findViewById(R.id.Listview38);
                listView39=(ListView)findViewById(R.id.Listview39);
                listView40=(ListView)findViewById(R.id.Listview40);
                eleventhTopicList=(ListView)findViewById(R.id.Listview41);
                listView42=(ListView)findViewById(R.id.Listview42);
                listView43=(ListView)findViewById(R.id.Listview43);
                fourteenthTopicList=(ListView)findViewById(R.id.Listview44);
                fifteenthTopicList=(ListView)findViewById(R.id.Listview45);
                listView46=(ListView)findViewById(R.id.Listview46);
                listView47=(ListView)findViewById(R.id.Listview47);
                eighteenthTopicList=(ListView)findViewById(R.id.Listview48);
                listView49=(ListView)findViewById(R.id.Listview49);
                listView50=(ListView)findViewById(R.id.Listview50);
                // Each adapter shows its array's entries in array order, one row per entry, using
                // the platform's simple_list_item_1 row. An adapter built from an array wraps it
                // with Arrays.asList, so add or remove on the adapter throws
                // UnsupportedOperationException. Change the arrays instead.
                ArrayAdapter arrayAdapter1=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,topicNames);
                listView1.setAdapter(arrayAdapter1);
                ArrayAdapter arrayAdapter2=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,exemplarPapers2014);
                exemplarList.setAdapter(arrayAdapter2);
                ArrayAdapter arrayAdapter3=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,blankEntry1);
                listView3.setAdapter(arrayAdapter3);        
                ArrayAdapter arrayAdapter4=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,papers2014);
                topicListView.setAdapter(arrayAdapter4);
                ArrayAdapter arrayAdapter5=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,papers2015);
                listView5.setAdapter(arrayAdapter5);
                ArrayAdapter arrayAdapter6=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,papers2016);
                listView6.setAdapter(arrayAdapter6);
                ArrayAdapter arrayAdapter7=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,papers2017);
                chapterList2.setAdapter(arrayAdapter7);
                ArrayAdapter arrayAdapter8=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,papers2018);
                listView8.setAdapter(arrayAdapter8);
                ArrayAdapter arrayAdapter9=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,papers2019);
                listView9.setAdapter(arrayAdapter9);
                ArrayAdapter arrayAdapter10=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,papers2020);
                grade10ListView.setAdapter(arrayAdapter10);
                ArrayAdapter arrayAdapter11=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,papers2021);
                grade11ListView.setAdapter(arrayAdapter11);
                ArrayAdapter arrayAdapter12=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,papers2022);
                listView11.setAdapter(arrayAdapter12);
                ArrayAdapter arrayAdapter13=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,generalPapers1);
                listView13.setAdapter(arrayAdapter13);
                ArrayAdapter arrayAdapter14=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,generalPapers2);
                listView14.setAdapter(arrayAdapter14);
                ArrayAdapter arrayAdapter15=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,blankEntry2);
                listView15.setAdapter(arrayAdapter15);
                ArrayAdapter arrayAdapter16=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,organicTopics);
                itemList.setAdapter(arrayAdapter16);
                ArrayAdapter arrayAdapter17=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,energyTopics);
                book2ListView.setAdapter(arrayAdapter17);
                ArrayAdapter arrayAdapter18=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,equilibriumTopics);
                book3ListView.setAdapter(arrayAdapter18);
                ArrayAdapter arrayAdapter19=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,acidBaseTopics);
                chapterList.setAdapter(arrayAdapter19);
                ArrayAdapter arrayAdapter20=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,electrochemistryTopics);
                listView20.setAdapter(arrayAdapter20);
                ArrayAdapter arrayAdapter21=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,chapter6Topics);
                chapter6ListView.setAdapter(arrayAdapter21);
                ArrayAdapter arrayAdapter22=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,fertiliserTopics);
                firstListView.setAdapter(arrayAdapter22);
                ArrayAdapter arrayAdapter23=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,blankEntry3);
                listView23.setAdapter(arrayAdapter23);
                ArrayAdapter arrayAdapter24=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,blankEntry4);
                listView24.setAdapter(arrayAdapter24);
                ArrayAdapter arrayAdapter25=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,blankEntry5);
                fourthListView.setAdapter(arrayAdapter25);
                ArrayAdapter arrayAdapter26=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,blankEntry6);
                listView26.setAdapter(arrayAdapter26);
                ArrayAdapter arrayAdapter27=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,blankEntry7);
                listView27.setAdapter(arrayAdapter27);
                ArrayAdapter arrayAdapter28=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,blankEntry8);
                listView28.setAdapter(arrayAdapter28);
                ArrayAdapter arrayAdapter29=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,videoSubjects);
                listView29.setAdapter(arrayAdapter29);
                ArrayAdapter arrayAdapter30=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,subjectNames);
                listView30.setAdapter(arrayAdapter30);
                // listAdapter is the one adapter kept in a field, because the search listener
                // needs it later to filter downloadListView.
                listAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,subjectNames2);
                downloadListView.setAdapter(listAdapter);
                ArrayAdapter arrayAdapter31=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListW);
                listView31.setAdapter(arrayAdapter31);
                ArrayAdapter arrayAdapter32=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListX);
                listView32.setAdapter(arrayAdapter32);
                ArrayAdapter arrayAdapter33=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListY);
                listView33.setAdapter(arrayAdapter33);
                ArrayAdapter arrayAdapter34=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListZ);
                equilibriumList.setAdapter(arrayAdapter34);
                ArrayAdapter arrayAdapter35=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListA0);
                acidBaseList.setAdapter(arrayAdapter35);
                ArrayAdapter arrayAdapter36=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListB0);
                electrochemList.setAdapter(arrayAdapter36);
                ArrayAdapter arrayAdapter37=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListC0);
                industryList.setAdapter(arrayAdapter37);
                ArrayAdapter arrayAdapter38=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListD0);
                eighthTopicList.setAdapter(arrayAdapter38);
                ArrayAdapter arrayAdapter39=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListE0);
                listView39.setAdapter(arrayAdapter39);
                ArrayAdapter arrayAdapter40=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListF0);
                listView40.setAdapter(arrayAdapter40);
                ArrayAdapter arrayAdapter41=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListG0);
                eleventhTopicList.setAdapter(arrayAdapter41);
                ArrayAdapter arrayAdapter42=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListH0);
                listView42.setAdapter(arrayAdapter42);
                ArrayAdapter arrayAdapter43=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListI0);
                listView43.setAdapter(arrayAdapter43);
                ArrayAdapter arrayAdapter44=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListJ0);
                fourteenthTopicList.setAdapter(arrayAdapter44);
                ArrayAdapter arrayAdapter45=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListK0);
                fifteenthTopicList.setAdapter(arrayAdapter45);
                ArrayAdapter arrayAdapter46=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activityListL0);
                listView46.setAdapter(arrayAdapter46);
                ArrayAdapter arrayAdapter47=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activities1);
                listView47.setAdapter(arrayAdapter47);
                ArrayAdapter arrayAdapter48=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activities2);
                eighteenthTopicList.setAdapter(arrayAdapter48);
                ArrayAdapter arrayAdapter49=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activities3);
                listView49.setAdapter(arrayAdapter49);
                ArrayAdapter arrayAdapter50=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,activities4);
                listView50.setAdapter(arrayAdapter50);	
                
                // Of these buttons, only the ones stored in fields stay reachable after onCreate;
                // the locals, such as startButton, rateButton, appsButton, helpButton,
                // menuToggleButton and homeButton, are reachable only here.
                menuButton=(Button)findViewById(R.id.HeaderQ);  
                headerAdButton=(Button)findViewById(R.id.HeaderAD);
                headerAButton=(Button)findViewById(R.id.HeaderA);
                Button startButton=(Button)findViewById(R.id.StartButton);
                papersButton=(Button)findViewById(R.id.HomeButtonQP);
                notesButton=(Button)findViewById(R.id.HomeButtonNotes);
                Button rateButton=(Button)findViewById(R.id.HomeButtonRate);
                Button rateButton2=(Button)findViewById(R.id.JRate2);
                Button appsButton=(Button)findViewById(R.id.HomeButtonApps);
                Button appsButton2=(Button)findViewById(R.id.JApps2);
                Button helpButton=(Button)findViewById(R.id.HELP);
                Button menuToggleButton=(Button)findViewById(R.id.MENU);
                videosButton=(Button)findViewById(R.id.HomeButtonVideos);
                Button homeButton=(Button)findViewById(R.id.HomeButton);
                homeButton1=(Button)findViewById(R.id.HomeButton1);
                homeButton2=(Button)findViewById(R.id.HomeButton2);
                homeButton3=(Button)findViewById(R.id.HomeButton3);
                homeButton4=(Button)findViewById(R.id.HomeButton4);
                homeButton5=(Button)findViewById(R.id.HomeButton5);
                homeButton6=(Button)findViewById(R.id.HomeButton6);
                homeButton7=(Button)findViewById(R.id.HomeButton7);
                homeButton8=(Button)findViewById(R.id.HomeButton8);
                homeButton9=(Button)findViewById(R.id.HomeButton9);
                homeButton10=(Button)findViewById(R.id.HomeButton10);
                homeButton11=(Button)findViewById(R.id.HomeButton11);
                homeButton12=(Button)findViewById(R.id.HomeButton12);
                homeButton13=(Button)findViewById(R.id.HomeButton13);
                homeButton14=(Button)findViewById(R.id.HomeButton14);
                homeButton15=(Button)findViewById(R.id.HomeButton15);
                homeButton16=(Button)findViewById(R.id.HomeButton16);
                homeButton17=(Button)findViewById(R.id.HomeButton17);
                homeButton18=(Button)findViewById(R.id.HomeButton18);
                homeButton19=(Button)findViewById(R.id.HomeButton19);
                homeButton20=(Button)findViewById(R.id.HomeButton20);
                homeButton21=(Button)findViewById(R.id.HomeButton21);
                homeButton22=(Button)findViewById(R.id.HomeButton22);
                homeButton23=(Button)findViewById(R.id.HomeButton23);
                homeButton24=(Button)findViewById(R.id.HomeButton24);
                homeButton25=(Button)findViewById(R.id.HomeButton25);
                homeButton26=(Button)findViewById(R.id.HomeButton26);
                homeButton27=(Button)findViewById(R.id.HomeButton27);
                homeButton28=(Button)findViewById(R.id.HomeButton28);
                homeButton29=(Button)findViewById(R.id.HomeButton29);
                homeButton30=(Button)findViewById(R.id.HomeButton30);

                // A finished download allows the next one.
                IntentFilter downloadFilter=new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                // Any ACTION_DOWNLOAD_COMPLETE that reaches this receiver sets downloadController
                // back to "1". The download id is never checked, so a finished download started
                // from driveWebView also unblocks lessonWebView.
                registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {downloadController.setText("1");Toast.makeText(getApplicationContext(),"Download Completed",Toast.LENGTH_SHORT).show();}}, downloadFilter);

                // Filtering runs on every text change, not only on submit, and it affects only
                // downloadListView through listAdapter. ArrayAdapter's filter matches, ignoring
                // case, entries whose whole text or any space-separated word starts with the
                // query. Example: "paper" matches "2014 Feb/March Paper 1". An empty query
                // restores the full list.
                searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextChange(String newText) {listAdapter.getFilter().filter(newText);return true;}
                // Returning false leaves submission to SearchView's default handling. The list has
                // already been filtered as the text changed.
                @Override
                public boolean onQueryTextSubmit(String query) {return false;}});
        }

        
}
