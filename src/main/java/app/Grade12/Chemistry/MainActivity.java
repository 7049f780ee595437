package app.Grade12.Chemistry;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.startapp.sdk.adsbase.StartAppAd;

import androidx.appcompat.app.AppCompatActivity;

import app.chemistry.listeners.AcidBaseItemListener;
import app.chemistry.listeners.ActivityItemListener38;
import app.chemistry.listeners.ActivityItemListener39;
import app.chemistry.listeners.ActivityItemListener40;
import app.chemistry.listeners.ActivityItemListener41;
import app.chemistry.listeners.ActivityItemListener42;
import app.chemistry.listeners.ActivityItemListener43;
import app.chemistry.listeners.ActivityItemListener44;
import app.chemistry.listeners.ActivityItemListener45;
import app.chemistry.listeners.ActivityItemListener46;
import app.chemistry.listeners.ActivityItemListener47;
import app.chemistry.listeners.ActivityItemListener48;
import app.chemistry.listeners.ActivityItemListener49;
import app.chemistry.listeners.ActivityItemListener50;
import app.chemistry.listeners.ChemicalIndustryItemListener;
import app.chemistry.listeners.ElectrochemistryItemListener;
import app.chemistry.listeners.EquilibriumItemListener;
import app.chemistry.listeners.List28ItemListener;
import app.chemistry.listeners.MultipleChoiceItemListener;
import app.chemistry.listeners.OrganicMoleculesItemListener;
import app.chemistry.listeners.ReactionRateItemListener;

/**
 * Holds this screen's widgets, ad and review handles, and fixed label text as public fields.
 * Instance field initialisers run only after the AppCompatActivity constructor returns. Any code run from that
 * constructor would therefore see every array below as null. DEFAULT_INDEX is set once, when the
 * class itself is initialised. It has no constant initialiser, so it is not a compile-time
 * constant and other classes read it at run time.
 */
public class MainActivity extends AppCompatActivity
{
    // Assigned in the class's static initialiser.
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }
    /**
     * None of the view fields has an initialiser, so each stays null until assigned. Calling a
     * method on one before then throws NullPointerException.
     */
    public LinearLayout homeLayout;
    public TextView downloadController;
    public TextView errorText;
    public Button homeButton1,
            homeButtonNotes,
            homeButtonVideos,
            firstTabButton,
            book2TabButton,
            book3TabButton,
            chapter5Button,
            chapter6Button,
            downloadTabButton, thirdTabButton, memoTabButton;
    /**
     * 7 entries, indexes 0 to 6. Rows run by sitting (Feb/March, June, September, November), then
     * by paper number. 2020 has no Feb/March Paper 2, so index 1 is June Paper 1 here, not
     * Feb/March Paper 2 as in the eight-entry years.
     */
    public String[] papers2020 =
            {
                    "2020 Feb/March Paper 1",
                    "2020 June Paper 1",
                    "2020 June Paper 2",
                    "2020 September Paper 1",
                    "2020 September Paper 2",
                    "2020 November Paper 1",
                    "2020 November Paper 2"
            };
    /**
     * 8 entries. The first two rows are control tests, so index 2 is "2021 June Paper 1". In 2016
     * to 2019 the same index holds June Paper 1 as well, but index 1 differs.
     */
    public String[] papers2021 =
            {
                    "2021 Feb/March Control Test 1",
                    "2021 Feb/March Control Test 2",
                    "2021 June Paper 1",
                    "2021 June Paper 2",
                    "2021 September Paper 1",
                    "2021 September Paper 2",
                    "2021 November Paper 1",
                    "2021 November Paper 2"
            };
    /**
     * Two entries. The comma before the closing brace adds no element. Both rows are Feb/March
     * Paper 1 and differ only in the words after "Paper 1".
     */
    public String[] papers2022 = {"2022 Feb/March Paper 1 Free State",
            "2022 Feb/March Paper 1 KZN",};


    /**
     * Same sitting and paper order as the dated arrays, without a year: 4 sittings × 2 papers = 8
     * entries.
     */
    public String[] generalPapers1 =
            {
                    "Feb/March Paper 1",
                    "Feb/March Paper 2",
                    "June Paper 1",
                    "June Paper 2",
                    "September Paper 1",
                    "September Paper 2",
                    "November Paper 1",
                    "November Paper 2"
            };
    /**
     * Same contents as generalPapers1 but a separate array object. Writing an element of one
     * leaves the other unchanged, and comparing the two with == gives false.
     */
    public String[] generalPapers2 =
            {
                    "Feb/March Paper 1",
                    "Feb/March Paper 2",
                    "June Paper 1",
                    "June Paper 2",
                    "September Paper 1",
                    "September Paper 2",
                    "November Paper 1",
                    "November Paper 2"
            };
    /**
     * 12 entries, each beginning with the 8-character prefix "VIDEOS: ". For example, "VIDEOS:
     * History".substring(8) is "History". The rows are not alphabetical ("Life Sciences" precedes
     * "Geography"), so a lookup must scan the array rather than binary-search it.
     */
    public String[] videoSubjects =
            {
                    "VIDEOS: Accounting",
                    "VIDEOS: Afrikaans",
                    "VIDEOS: Business Studies",
                    "VIDEOS: Economics",
                    "VIDEOS: English",
                    "VIDEOS: Life Sciences",
                    "VIDEOS: Geography",
                    "VIDEOS: History",
                    "VIDEOS: Life Orientation",
                    "VIDEOS: Mathematics",
                    "VIDEOS: Mathematics Literacy",
                    "VIDEOS: Physical Science"
            };
    /**
     * 30 entries in alphabetical order. A new subject keeps that order only if it is inserted by
     * name. Inserting it moves every later index up by one.
     */
    public String[] subjectNames =
            {
                    "Accounting",
                    "Agricultural Management Practices",
                    "Agricultural Sciences",
                    "Agricultural Technology",
                    "Business Studies",
                    "Civil Technology",
                    "Computer Applications Technology",
                    "Consumer Studies",
                    "Dance Studies",
                    "Design",
                    "Dramatic Arts",
                    "Economics",
                    "Electrical Technology",
                    "Engineering Graphic and Design",
                    "Geography",
                    "History",
                    "Hospitality Studies",
                    "Information Technology",
                    "Life Orientation",
                    "Life Sciences",
                    "Mathematical Literacy",
                    "Mathematics",
                    "Mechanical Technology",
                    "Music",
                    "Physical Sciences",
                    "Religion Studies",
                    "Technical Mathematics",
                    "Technical Sciences",
                    "Tourism",
                    "Visual Arts"
            };
    public ScrollView menuScrollView;
    public f5.ReviewManager reviewManager;
    /**
     * Null until assigned. The Play In-App Review flow needs a ReviewInfo to launch.
     */
    public ReviewInfo reviewInfo;
    public LinearLayout menuLayout;
    public Button homeButtonRP;
    public TextView cycleLabel;
    public InterstitialAd firstInterstitialAd;
    public InterstitialAd secondInterstitialAd;
    /**
     * The Google Mobile Ads AdView has pause, resume and destroy methods intended to be called
     * from the host's lifecycle.
     */
    public AdView adView;

    //List Section:
    public ListView listView6, listView8, listView9, listView11,
            listView2, listView13, listView14, listView15, listView20, listView23, listView24, listView26, listView27, listView28, listView29, listView30,
            listView31, listView32, listView33, listView39, listView40, listView42, listView43, listView46, listView47, listView49, listView50, listView1, listView3,
            listView5, itemList, chapterList,
            listView4, grade11ListView, grade10ListView, topicListView,
            firstListView, eleventhTopicList, fifteenthTopicList, equilibriumList, electrochemList, book2ListView, book3ListView, fourthListView,
            acidBaseList, industryList, eighthTopicList, fourteenthTopicList, eighteenthTopicList, downloadListView;
    /**
     * A single adapter field serves many list views. Reassigning it does not detach an adapter
     * already handed to a ListView, because setAdapter keeps its own reference. An ArrayAdapter
     * built from a String[] wraps it with Arrays.asList. On such an adapter, add and remove throw
     * UnsupportedOperationException.
     */
    public ArrayAdapter<String> listAdapter;
    /**
     * 7 entries whose label numbers are 1-based: index 0 is "1. Multiple Choice" and index 6 is
     * "7. Chemical Industry". The number is part of the text, so reordering rows requires editing
     * the labels too.
     */
    public String[] topicNames =
            {
                    "1. Multiple Choice",
                    "2. Organic Molecules",
                    "3. Rate and Extent of Reaction",
                    "4. Chemical Equilibrium",
                    "5. Acids and Bases",
                    "6. Electrochemical Reactions",
                    "7. Chemical Industry"
            };
    /**
     * 2 entries. The trailing comma adds no element.
     */
    public String[] exemplarPapers2014 = {
            "2014 Exemplar Paper 1",
            "2014 Exemplar Paper 2",
    };
    /**
     * One element, so length is 1, not 0. A length check treats this array as non-empty.
     */
    public String[] blankEntry1 = {
            ""
    };
    /**
     * 6 entries with no June sitting: 3 sittings × 2 papers. The trailing comma adds no element.
     */
    public String[] papers2014 = {
            "2014 Feb/March Paper 1",
            "2014 Feb/March Paper 2",
            "2014 September Paper 1",
            "2014 September Paper 2",
            "2014 November Paper 1",
            "2014 November Paper 2",
    };
    /**
     * Same 3 × 2 layout as papers2014, so index 2 is September Paper 1.
     */
    public String[] papers2015 = {
            "2015 Feb/March Paper 1",
            "2015 Feb/March Paper 2",
            "2015 September Paper 1",
            "2015 September Paper 2",
            "2015 November Paper 1",
            "2015 November Paper 2",
    };
    /**
     * Full 4 × 2 layout, 8 entries. Index 2 is June Paper 1 here, unlike 2014 and 2015.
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
     * Same 8-entry layout as papers2016.
     */
    public String[] papers2017 = {
            "2017 Feb/March Paper 1",
            "2017 Feb/March Paper 2",
            "2017 June Paper 1",
            "2017 June Paper 2",
            "2017 September Paper 1",
            "2017 September Paper 2",
            "2017 November Paper 1",
            "2017 November Paper 2",
    };
    /**
     * Same 8-entry layout as papers2016.
     */
    public String[] papers2018 = {
            "2018 Feb/March Paper 1",
            "2018 Feb/March Paper 2",
            "2018 June Paper 1",
            "2018 June Paper 2",
            "2018 September Paper 1",
            "2018 September Paper 2",
            "2018 November Paper 1",
            "2018 November Paper 2",
    };
    /**
     * Same 8-entry layout as papers2016.
     */
    public String[] papers2019 = {
            "2019 Feb/March Paper 1",
            "2019 Feb/March Paper 2",
            "2019 June Paper 1",
            "2019 June Paper 2",
            "2019 September Paper 1",
            "2019 September Paper 2",
            "2019 November Paper 1",
            "2019 November Paper 2",
    };
    /**
     * 35 entries mixing numbered sections with "Activity n" and "Worked example n" rows. Some rows
     * cover two examples, so row index and example number drift apart. Index 3 is "Worked example
     * 1", and index 4 covers examples 2 and 3.
     */
    public String[] organicTopics =
            {
                    "1.1 Organic compounds",
                    "Activity 1",
                    "1.1.4 Nomenclature (naming conventions or rules)",
                    "Worked example 1",
                    "Worked example 2 and 3",
                    "Worked example 4",
                    "Worked example 5",
                    "Worked example 6 and 7",
                    "Worked example 8",
                    "Activity 2",
                    "Activity 3",
                    "Activity 4",
                    "1.2 Physical properties and structure",
                    "Worked example 9 and 10",
                    "Worked example 11 and 12",
                    "1.3 Physical properties of organic compounds",
                    "1.4 Factors that have an influence on the physical properties of organic compounds",
                    "Activity 5",
                    "1.5 Solids, liquids and gases",
                    "1.6 Chemical properties of organic compounds",
                    "1.7 Reactions of organic compounds",
                    "1.8 Reactions of different homologous series",
                    "1.8.2 Reactions of the ALKENES",
                    "1.8.3 Reactions of the HALOALKANES",
                    "1.8.4 Reactions of ALCOHOLS",
                    "1.8.5 Reactions of ESTERS",
                    "1.9 Creating one hydrocarbon from another",
                    "Activity 6",
                    "1.10 Plastics and polymers",
                    "1.10.3 Properties of plastics, nylons and polyesters",
                    "1.10.4 Polymerisation",
                    "1.10.5 Addition polymerisation of ethene to produce polyethene",
                    "1.10.6 Condensation polymerisation to produce a polyester",
                    "1.11 Plastics and pollution",
                    "Activity 7"
            };
    /**
     * 22 entries with section prefixes 2.x. The first worked-example row is "Worked example 2", so
     * a row cannot be located by assuming examples start at 1.
     */
    public String[] energyTopics =
            {
                    "2.1 Summary",
                    "2.2 Energy changes during chemical reactions",
                    "2.3 Activation energy and the activated complex",
                    "2.4 Catalysts",
                    "2.5 Energy changes during chemical reactions:",
                    "2.6 Endothermic and exothermic reactions",
                    "2.6.3 Law of conservation of energy",
                    "2.7 Rates of reactions",
                    "Activity 1",
                    "2.8 Factors which affect reaction rate",
                    "2.9 The Collision Theory",
                    "2.10 The mechanism of reactions",
                    "Worked example 2",
                    "2.11 Measuring rates of reactions",
                    "Worked example 3",
                    "Worked example 4",
                    "Activity 2",
                    "Activity 3",
                    "Worked example 5",
                    "Worked example 6",
                    "Worked example 7",
                    "Activity 4"
            };
    public String[] equilibriumTopics =
            {
                    "3.1 Summary",
                    "3.2 Key concepts",
                    "Activity 1",
                    "3.3 Factors that influence chemical equilibrium position",
                    "3.4 Le Ch\u00e2telier\u2019s Principle",
                    "Activity 2",
                    "Activity 3",
                    "Activity 4",
                    "3.4.2 Dynamic chemical equilibrium in solutions",
                    "Worked example 1",
                    "Activity 5",
                    "3.5 The Equilibrium Constant (Kc) (The Law of Mass Action)",
                    "Activity 6",
                    "3.5.1 Factors that influence the equilibrium constant",
                    "3.5.2 The meaning of Kc-values",
                    "3.5.3 Calculating the value of Kc for a closed system in dynamic equilibrium",
                    "Worked example 3",
                    "Worked example 4",
                    "Activity 7",
                    "Activity 8",
                    "Activity 9",
                    "Activity 10",
                    "3.6 Interpretation of graphs for chemical systems in dynamic equilibrium",
                    "Activity 11",
                    "Activity 12",
                    "Activity 13",
                    "Activity 14",
                    "3.7 Applications of equilibrium principles in the chemical industry",
                    "Activity 15",
                    "Activity 16",
                    "Activity 17",
            };
    /**
     * 34 entries. One row, "Steps to follow when identifying conjugates", has no section number.
     * Worked-example rows begin at 9.
     */
    public String[] acidBaseTopics =
            {
                    "4.1 Summary",
                    "Activity 1",
                    "4.2 Properties of acids and bases",
                    "Activity 2",
                    "4.3 Common acids",
                    "4.4 Common bases",
                    "4.5 Mono- and polyprotic acids",
                    "4.6 Conjugate acid-base pairs",
                    "Activity 3",
                    "Activity 4",
                    "Steps to follow when identifying conjugates",
                    "4.7 Ampholyte (amphiprotic) substance",
                    "Activity 5",
                    "4.8 Salt hydrolysis",
                    "4.9 Acid-base indicators",
                    "4.10 Acid-base titrations (volumetric analysis)",
                    "4.11 Preparing a standard solution",
                    "4.12 Dilution of solutions",
                    "4.13 Acid-base titration calculations",
                    "Worked example 9",
                    "Worked example 10",
                    "4.14 The Equilibrium Constant (Kc) (The Law of Mass Action)",
                    "4.15 K a and Kb values",
                    "Activity 6",
                    "Activity 7",
                    "4.16 The relationship between Ka and Kb for a substance",
                    "4.17 Auto-ionisation of water",
                    "4.18 Equilibrium constant for water (Kw)",
                    "4.19 The pH scale",
                    "4.20 pH Calculations for strong acids and bases",
                    "4.21 Summary: Strong and weak acids and bases",
                    "4.22 Summary: Concentrated and dilute acids and bases",
                    "Activity 8",
                    "Activity 9",
            };
    /**
     * 39 entries. Three rows start with "a)", "b)" or "c)" rather than a section number. Code that
     * parses a leading number from a row must allow for that.
     */
    public String[] electrochemistryTopics =
            {
                    "5.1 Summary",
                    "5.2 Key concepts: Definitions and terminology",
                    "Activity 1",
                    "5.3 Electrochemical cells",
                    "Activity 2",
                    "5.4 Electrolytic cells",
                    "Worked example 1 and 2",
                    "5.5 Application of electrolysis",
                    "Worked example 4",
                    "Activity 3",
                    "Worked example 5",
                    "Activity 4",
                    "c) The recovery or extraction of aluminium metal from bauxite",
                    "Activity 5",
                    "Activity 6",
                    "5.6 Voltaic (Galvanic) cells",
                    "5.7 Cell notation",
                    "Activity 7",
                    "5.8 Standard electrode potentials",
                    "Worked example 6",
                    "Worked example 7",
                    "Activity 8",
                    "Activity 9",
                    "Activity 10",
                    "5.9 The standard hydrogen electrode",
                    "Activity 11",
                    "a) To determine the standard electrode potential of the copper half-cell",
                    "b) To determine the standard electrode potential of the zinc half-cell",
                    "5.10 The emf of an electrochemical cell",
                    "Worked example 9",
                    "Worked example 10",
                    "Worked example 11",
                    "Activity 12",
                    "Activity 13",
                    "Activity 14",
                    "Activity 15",
                    "Activity 16",
                    "Activity 17",
                    "Activity 18",
            };
    public String[] chapter6Topics =
            {
                    "6.1 Summary",
                    "6.2 Definitions and terminology",
                    "6.3 The chlor-alkali industry \u2013 reactants and products",
                    "6.4 The chlor-alkali industry \u2013 industrial process",
                    "Worked example 1",
                    "Activity 1",
                    "Worked example 2",
                    "Activity 2",
            };
    /**
     * 15 entries. "7.6.2" follows "Activity 2", not "7.6" directly, so section rows are not
     * contiguous.
     */
    public String[] fertiliserTopics =
            {
                    "7.1 Nutrients required by plants",
                    "Activity 1",
                    "7.2 Functions and sources of the primary mineral nutrients",
                    "7.3 The industrial production of fertilisers",
                    "7.4 Flowchart: The industrial production of fertilisers",
                    "Worked example 1",
                    "7.5 N:P:K fertilisers",
                    "Worked example 2",
                    "7.6 Excessive use of fertiliser and the environment",
                    "Activity 2",
                    "7.6.2 The effect of shortage or excess of the primary nutrients",
                    "7.7 Alternatives to inorganic fertilisers",
                    "Activity 3",
                    "Activity 4",
                    "Activity 5",
            };
    /**
     * Same one-element shape as blankEntry1. Each of blankEntry2 to blankEntry8 is its own array,
     * so writing to one does not affect the others.
     */
    public String[] blankEntry2 = {
            ""
    };
    public String[] blankEntry3 = {
            ""
    };
    public String[] blankEntry4 = {
            ""
    };
    public String[] blankEntry5 = {
            ""
    };
    public String[] blankEntry6 = {
            ""
    };
    public String[] blankEntry7 = {
            ""
    };
    public String[] blankEntry8 = {
            ""
    };
    public LinearLayout activityLayout;
    public Button homeButtonW, homeButtonX, listButton1, listButton2, listButton3, listButton6;
    public ListView listView7;
    /**
     * Nine year buttons, 2014 to 2022, matching the nine papersYYYY arrays. exemplarButton sits
     * alongside exemplarPapers2014.
     */
    public Button exemplarButton, button2014, button2015, button2016, button2017, button2018, button2019,
            button2020, button2021, button2022;
    public Button chapterButtonA2, chapterButtonB2;
    public Button chapterButtonA, chapterButtonB,
            chapterButtonD,

            chapterButtonI, chapterButtonK, chapterButtonM;
    //PDF READER VIEW:
    public LinearLayout pdfLayout;
    /**
     * Three independent PDF views. Content loaded into one is not shared with the others.
     */
    public PDFView mainPdfView, memoPdfView, addendumView;
    /**
     * The same three viewers under the names the list listeners read.
     */
    public PDFView pdfView, pdfView2, pdfView3, firstViewer, secondViewer, thirdViewer;
    public SearchView searchView;
    public WebView lessonWebView, notesWebView, videoWebView;
    /**
     * 14 entries. The label at index i is "Activity " + (i + 1), so index 13 is "Activity 14".
     */
    public String[] activityListW = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
    };
    /**
     * 42 entries following the same rule: the last index, 41, is "Activity 42".
     */
    public String[] activityListX = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
            "Activity 15",
            "Activity 16",
            "Activity 17",
            "Activity 18",
            "Activity 19",
            "Activity 20",
            "Activity 21",
            "Activity 22",
            "Activity 23",
            "Activity 24",
            "Activity 25",
            "Activity 26",
            "Activity 27",
            "Activity 28",
            "Activity 29",
            "Activity 30",
            "Activity 31",
            "Activity 32",
            "Activity 33",
            "Activity 34",
            "Activity 35",
            "Activity 36",
            "Activity 37",
            "Activity 38",
            "Activity 39",
            "Activity 40",
            "Activity 41",
            "Activity 42",
    };
    /**
     * 14 entries with the same labels as activityListW, held in a separate array.
     */
    public String[] activityListY = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
    };
    /**
     * 14 entries with the same labels as activityListW, held in a separate array.
     */
    public String[] activityListZ = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
    };
    /**
     * 14 entries with the same labels as activityListW, held in a separate array.
     */
    public String[] activityListA0 = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
    };
    /**
     * 28 entries. The last index, 27, is "Activity 28".
     */
    public String[] activityListB0 = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
            "Activity 15",
            "Activity 16",
            "Activity 17",
            "Activity 18",
            "Activity 19",
            "Activity 20",
            "Activity 21",
            "Activity 22",
            "Activity 23",
            "Activity 24",
            "Activity 25",
            "Activity 26",
            "Activity 27",
            "Activity 28",
    };
    /**
     * 14 entries, a separate copy of the activityListW labels.
     */
    public String[] activityListC0 = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
    };
    public String[] activityListD0 = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
    };
    public String[] activityListE0 = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
    };
    public String[] activityListF0 = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
    };
    /**
     * 40 entries. The last index, 39, is "Activity 40". activityListH0 through activityListL0 hold
     * identical labels, but each is a separate array, so editing one leaves the rest unchanged.
     */
    public String[] activityListG0 = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
            "Activity 15",
            "Activity 16",
            "Activity 17",
            "Activity 18",
            "Activity 19",
            "Activity 20",
            "Activity 21",
            "Activity 22",
            "Activity 23",
            "Activity 24",
            "Activity 25",
            "Activity 26",
            "Activity 27",
            "Activity 28",
            "Activity 29",
            "Activity 30",
            "Activity 31",
            "Activity 32",
            "Activity 33",
            "Activity 34",
            "Activity 35",
            "Activity 36",
            "Activity 37",
            "Activity 38",
            "Activity 39",
            "Activity 40",
    };
    public String[] activityListH0 = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
            "Activity 15",
            "Activity 16",
            "Activity 17",
            "Activity 18",
            "Activity 19",
            "Activity 20",
            "Activity 21",
            "Activity 22",
            "Activity 23",
            "Activity 24",
            "Activity 25",
            "Activity 26",
            "Activity 27",
            "Activity 28",
            "Activity 29",
            "Activity 30",
            "Activity 31",
            "Activity 32",
            "Activity 33",
            "Activity 34",
            "Activity 35",
            "Activity 36",
            "Activity 37",
            "Activity 38",
            "Activity 39",
            "Activity 40",
    };
    public String[] activityListI0 = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
            "Activity 15",
            "Activity 16",
            "Activity 17",
            "Activity 18",
            "Activity 19",
            "Activity 20",
            "Activity 21",
            "Activity 22",
            "Activity 23",
            "Activity 24",
            "Activity 25",
            "Activity 26",
            "Activity 27",
            "Activity 28",
            "Activity 29",
            "Activity 30",
            "Activity 31",
            "Activity 32",
            "Activity 33",
            "Activity 34",
            "Activity 35",
            "Activity 36",
            "Activity 37",
            "Activity 38",
            "Activity 39",
            "Activity 40",
    };
    public String[] activityListJ0 = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
            "Activity 15",
            "Activity 16",
            "Activity 17",
            "Activity 18",
            "Activity 19",
            "Activity 20",
            "Activity 21",
            "Activity 22",
            "Activity 23",
            "Activity 24",
            "Activity 25",
            "Activity 26",
            "Activity 27",
            "Activity 28",
            "Activity 29",
            "Activity 30",
            "Activity 31",
            "Activity 32",
            "Activity 33",
            "Activity 34",
            "Activity 35",
            "Activity 36",
            "Activity 37",
            "Activity 38",
            "Activity 39",
            "Activity 40",
    };
    public String[] activityListK0 = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
            "Activity 15",
            "Activity 16",
            "Activity 17",
            "Activity 18",
            "Activity 19",
            "Activity 20",
            "Activity 21",
            "Activity 22",
            "Activity 23",
            "Activity 24",
            "Activity 25",
            "Activity 26",
            "Activity 27",
            "Activity 28",
            "Activity 29",
            "Activity 30",
            "Activity 31",
            "Activity 32",
            "Activity 33",
            "Activity 34",
            "Activity 35",
            "Activity 36",
            "Activity 37",
            "Activity 38",
            "Activity 39",
            "Activity 40",
    };
    public String[] activityListL0 = {
            "Activity 1",
            "Activity 2",
            "Activity 3",
            "Activity 4",
            "Activity 5",
            "Activity 6",
            "Activity 7",
            "Activity 8",
            "Activity 9",
            "Activity 10",
            "Activity 11",
            "Activity 12",
            "Activity 13",
            "Activity 14",
            "Activity 15",
            "Activity 16",
            "Activity 17",
            "Activity 18",
            "Activity 19",
            "Activity 20",
            "Activity 21",
            "Activity 22",
            "Activity 23",
            "Activity 24",
            "Activity 25",
            "Activity 26",
            "Activity 27",
            "Activity 28",
            "Activity 29",
            "Activity 30",
            "Activity 31",
            "Activity 32",
            "Activity 33",
            "Activity 34",
            "Activity 35",
            "Activity 36",
            "Activity 37",
            "Activity 38",
            "Activity 39",
            "Activity 40",
    };

    /*
     * Main screen that lists past papers and opens each one as three PDFs: the paper, its memo and an
     * addendum. Each paper list is wired to its own string array further down, and every paper opened
     * also advances a four-step ad rotation.
     */

    public Button chapterButtonJ;
    public TextView sectionLabel;
    public String []activities1 = {"Activity 1", "Activity 2", "Activity 3", "Activity 4", "Activity 5", "Activity 6", "Activity 7", "Activity 8", "Activity 9", "Activity 10", "Activity 11", "Activity 12", "Activity 13", "Activity 14", "Activity 15", "Activity 16", "Activity 17", "Activity 18", "Activity 19", "Activity 20", "Activity 21", "Activity 22", "Activity 23", "Activity 24", "Activity 25", "Activity 26", "Activity 27", "Activity 28", "Activity 29", "Activity 30", "Activity 31", "Activity 32", "Activity 33", "Activity 34", "Activity 35", "Activity 36", "Activity 37", "Activity 38", "Activity 39", "Activity 40"};
    public String []activities2 = {"Activity 1", "Activity 2", "Activity 3", "Activity 4", "Activity 5", "Activity 6", "Activity 7", "Activity 8", "Activity 9", "Activity 10", "Activity 11", "Activity 12", "Activity 13", "Activity 14", "Activity 15", "Activity 16", "Activity 17", "Activity 18", "Activity 19", "Activity 20", "Activity 21", "Activity 22", "Activity 23", "Activity 24", "Activity 25", "Activity 26", "Activity 27", "Activity 28", "Activity 29", "Activity 30", "Activity 31", "Activity 32", "Activity 33", "Activity 34", "Activity 35", "Activity 36", "Activity 37", "Activity 38", "Activity 39", "Activity 40"};
    public String []activities3 = {"Activity 1", "Activity 2", "Activity 3", "Activity 4", "Activity 5", "Activity 6", "Activity 7", "Activity 8", "Activity 9", "Activity 10", "Activity 11", "Activity 12", "Activity 13", "Activity 14", "Activity 15", "Activity 16", "Activity 17", "Activity 18", "Activity 19", "Activity 20", "Activity 21", "Activity 22", "Activity 23", "Activity 24", "Activity 25", "Activity 26", "Activity 27", "Activity 28", "Activity 29", "Activity 30", "Activity 31", "Activity 32", "Activity 33", "Activity 34", "Activity 35", "Activity 36", "Activity 37", "Activity 38", "Activity 39", "Activity 40"};
    public String []activities4 = {"Activity 1", "Activity 2", "Activity 3", "Activity 4", "Activity 5", "Activity 6", "Activity 7", "Activity 8", "Activity 9", "Activity 10", "Activity 11", "Activity 12", "Activity 13", "Activity 14", "Activity 15", "Activity 16", "Activity 17", "Activity 18", "Activity 19", "Activity 20", "Activity 21", "Activity 22", "Activity 23", "Activity 24", "Activity 25", "Activity 26", "Activity 27", "Activity 28", "Activity 29", "Activity 30", "Activity 31", "Activity 32", "Activity 33", "Activity 34", "Activity 35", "Activity 36", "Activity 37", "Activity 38", "Activity 39", "Activity 40"};

    public String []subjectNames2 = {"Accounting", "Agricultural Management Practices", "Agricultural Sciences", "Agricultural Technology", "Business Studies", "Civil Technology", "Computer Applications Technology", "Consumer Studies", "Dance Studies", "Design", "Dramatic Arts", "Economics", "Electrical Technology", "Engineering Graphic and Design", "Geography", "History", "Hospitality Studies", "Information Technology", "Life Orientation", "Life Sciences", "Mathematical Literacy", "Mathematics", "Mechanical Technology", "Music", "Physical Sciences", "Religion Studies", "Technical Mathematics", "Technical Sciences", "Tourism", "Visual Arts", "", "Afrikaans", "English", "IsiNdebele", "IsiXhosa", "IsiZulu", "Sepedi", "Sesotho", "Setswana", "Sign Language", "Siswati", "Tshivenda", "Xitsonga", "French", "Portuguese", "Spanish"};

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
                if(cycleLabel.getText().toString().equals("1")){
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
                else if(cycleLabel.getText().toString().equals("2")){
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
                else if(cycleLabel.getText().toString().equals("3")){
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

                else if(cycleLabel.getText().toString().equals("4")){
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
                if(cycleLabel.getText().toString().equals("1")){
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

                else if(cycleLabel.getText().toString().equals("2")){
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
                else if(cycleLabel.getText().toString().equals("3")){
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

                else if(cycleLabel.getText().toString().equals("4")){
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


    /*
     * Activity behind the chapter screens. Each JButtonNNClicked handler hides the menu, shows one
     * list of papers, and gives that list a click handler that steps the ad cycle and fills the three
     * PDF views for the chosen row.
     */

    public Button chapterButtonL;
    public Button chapterButtonN;

    /**
     * Seven topic titles whose numbering starts at 1 in the text, while array positions start at
     * 0. For example, "5. Acids and Bases" sits at index 4.
     */

    /**
     * A row's text must equal the string compared in the click handler that reads this array,
     * character for character, or that row matches no branch.
     */
    /**
     * Only these two entries can reach the handler for listView11. The other 2022 names it
     * compares against never come from this array.
     */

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
                if(cycleLabel.getText().toString().equals("1")) {
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    // Steps 1 and 3 always use firstInterstitialAd and loadInterstitialAd, while
                    // steps 2 and 4 use secondInterstitialAd and loadRewardedAd. The load still
                    // runs when the field is null, so a later step can find one ready.
                    if(firstInterstitialAd != null) { firstInterstitialAd.d(MainActivity.this);  loadInterstitialAd(); }
                    else { loadInterstitialAd(); }

                }
                else if(cycleLabel.getText().toString().equals("2")) {
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if(secondInterstitialAd != null) { secondInterstitialAd.d(MainActivity.this); loadRewardedAd(); }
                    else { loadRewardedAd(); }
                }
                else if(cycleLabel.getText().toString().equals("3")) {
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if(firstInterstitialAd != null) { firstInterstitialAd.d(MainActivity.this); loadInterstitialAd(); }
                    else { loadInterstitialAd(); }
                }
                else if(cycleLabel.getText().toString().equals("4")){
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
                if(cycleLabel.getText().toString().equals("1")) {
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if(firstInterstitialAd != null) { firstInterstitialAd.d(MainActivity.this);  loadInterstitialAd(); }
                    else { loadInterstitialAd(); }

                }
                else if(cycleLabel.getText().toString().equals("2")) {
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if(secondInterstitialAd != null) { secondInterstitialAd.d(MainActivity.this); loadRewardedAd(); }
                    else { loadRewardedAd(); }
                }
                else if(cycleLabel.getText().toString().equals("3")) {
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if(firstInterstitialAd != null) { firstInterstitialAd.d(MainActivity.this); loadInterstitialAd(); }
                    else { loadInterstitialAd(); }
                }
                else if(cycleLabel.getText().toString().equals("4")){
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
                if(cycleLabel.getText().toString().equals("1")) {
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if(firstInterstitialAd != null) { firstInterstitialAd.d(MainActivity.this);  loadInterstitialAd(); }
                    else { loadInterstitialAd(); }

                }
                else if(cycleLabel.getText().toString().equals("2")) {
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if(secondInterstitialAd != null) { secondInterstitialAd.d(MainActivity.this); loadRewardedAd(); }
                    else { loadRewardedAd(); }
                }
                else if(cycleLabel.getText().toString().equals("3")) {
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if(firstInterstitialAd != null) { firstInterstitialAd.d(MainActivity.this); loadInterstitialAd(); }
                    else { loadInterstitialAd(); }
                }
                else if(cycleLabel.getText().toString().equals("4")){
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

    public Button chapterButton;

    /**
     * Opens the item list for this chapter. The chapter button is highlighted after all buttons
     * are reset to white, and both menu containers are hidden so that only the list shows. The
     * review request runs on every tap, not only the first.
     */
    public void JButton16Clicked(View v){
        setButtonTextWhite();
        chapterButton.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        itemList.setVisibility(View.VISIBLE);
        requestInAppReview();

        // A ListView keeps a single click listener, so each call replaces the one set by the
        // previous call rather than adding another.
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cycles through four states, alternating between the two interstitial ads
                if(cycleLabel.getText().toString().equals("1")){
                    // The label only advances when its text matches one of the four branches. With
                    // any other text, no ad is shown and the label stays as it is, but the PDF
                    // below still opens.
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    // States 1 and 3 use the first ad and reload it with loadInterstitialAd. The
                    // reload also runs when the ad is null, so the next visit to this state has an
                    // ad to show.
                    if (firstInterstitialAd!=null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    }
                    else {
                        loadInterstitialAd();
                    }
                }
                else if(cycleLabel.getText().toString().equals("2")){
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    // States 2 and 4 use the second ad, which is refilled by loadRewardedAd rather
                    // than loadInterstitialAd. Keep that pairing if the states are reordered.
                    if (secondInterstitialAd!=null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    }
                    else {
                        loadRewardedAd();
                    }
                }
                else if(cycleLabel.getText().toString().equals("3")){
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd!=null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    }
                    else {
                        loadInterstitialAd();
                    }
                }
                else if(cycleLabel.getText().toString().equals("4")){
                    cycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd!=null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    }
                    else {
                        loadRewardedAd();
                    }
                }
                // The list is hidden and the PDF screen shown before any asset loads.
                // activityLayout is hidden here and made visible again only by the "Activity"
                // branches, so ordinary topics never show it.
                itemList.setVisibility(View.GONE);
                // "16" matches this handler's chapter and stays in sectionLabel while a PDF chosen
                // from this list is open.
                sectionLabel.setText("16");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.GONE);
                // Every new selection resets the tab highlight to the first tab, the one for
                // mainPdfView.
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                // position indexes organicTopics directly, so the list rows must follow the same
                // order as that array, or the wrong PDF opens. Labels are matched exactly;
                // renaming an entry without updating its branch below means nothing loads.
                String selectedItem = organicTopics[position];
                // These are independent ifs, not else-ifs, so every condition is checked. A label
                // that appeared twice would only run its first matching branch's loads once per
                // match. Each branch sets all three views.
                if (selectedItem.equals("1.1 Organic compounds")) {mainPdfView.fromAsset("1.1.pdf").load();
                memoPdfView.fromAsset("").load(); addendumView.fromAsset("").load();}
                // Activity entries pair a main file ending in "A" with a memo file ending in "AA",
                // for example "1.1 Activity 1A.pdf" and "1.1 Activity 1AA.pdf". The addendum view
                // gets no file for any entry in this list.
                if (selectedItem.equals("Activity 1")) {activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("1.1 Activity 1A.pdf").load();
                memoPdfView.fromAsset("1.1 Activity 1AA.pdf").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.1.4 Nomenclature (naming conventions or rules)"))
                {mainPdfView.fromAsset("1.1.4.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 1")) {mainPdfView.fromAsset("1.1.4 Worked Example 1.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 2 and 3"))
                {mainPdfView.fromAsset("1.1.4 Worked Example 2 and 3.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 4")) {mainPdfView.fromAsset("1.1.4 Worked Example 4.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 5")) {mainPdfView.fromAsset("1.1.4 Worked Example 5.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 6 and 7"))
                {mainPdfView.fromAsset("1.1.4 Worked Example 6 and 7.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 8")) {mainPdfView.fromAsset("1.1.4 Worked Example 8.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Activity 2")) {activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("1.1.4 Activity 2A.pdf").load();
                memoPdfView.fromAsset("1.1.4 Activity 2AA.pdf").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Activity 3")) {activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("1.1.4 Activity 3A.pdf").load();
                memoPdfView.fromAsset("1.1.4 Activity 3AA.pdf").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Activity 4")) {activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("1.1.4 Activity 4A.pdf").load();
                memoPdfView.fromAsset("1.1.4 Activity 4AA.pdf").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.2 Physical properties and structure"))
                {mainPdfView.fromAsset("1.2.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 9 and 10")) {mainPdfView.fromAsset("1.2 Worked Example 9 and 10.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Worked example 11 and 12")) {mainPdfView.fromAsset("1.2 Worked Example 11 and 12.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.3 Physical properties of organic compounds")) {mainPdfView.fromAsset("1.3.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.4 Factors that have an influence on the physical properties of organic compounds"))
                {mainPdfView.fromAsset("1.4.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Activity 5")) {activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("1.4 Activity 5A.pdf").load();
                memoPdfView.fromAsset("1.4 Activity 5AA.pdf").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.5 Solids, liquids and gases")) {mainPdfView.fromAsset("1.5.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.6 Chemical properties of organic compounds")) {mainPdfView.fromAsset("1.6.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.7 Reactions of organic compounds")) {mainPdfView.fromAsset("1.7.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.8 Reactions of different homologous series")) {mainPdfView.fromAsset("1.8.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.8.2 Reactions of the ALKENES")) {mainPdfView.fromAsset("1.8.2.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.8.3 Reactions of the HALOALKANES")) {mainPdfView.fromAsset("1.8.3.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.8.4 Reactions of ALCOHOLS")) {mainPdfView.fromAsset("1.8.4.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.8.5 Reactions of ESTERS")) {mainPdfView.fromAsset("1.8.5.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.9 Creating one hydrocarbon from another")) {mainPdfView.fromAsset("1.9.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Activity 6")) {activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("1.9 Activity 6A.pdf").load();
                memoPdfView.fromAsset("1.9 Activity 6AA.pdf").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.10 Plastics and polymers")) {mainPdfView.fromAsset("1.10.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.10.3 Properties of plastics, nylons and polyesters"))
                {mainPdfView.fromAsset("1.10.3.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.10.4 Polymerisation")) {mainPdfView.fromAsset("1.10.4.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.10.5 Addition polymerisation of ethene to produce polyethene"))
                {mainPdfView.fromAsset("1.10.5.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.10.6 Condensation polymerisation to produce a polyester"))
                {mainPdfView.fromAsset("1.10.6.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("1.11 Plastics and pollution")) {mainPdfView.fromAsset("1.11.pdf").load();
                memoPdfView.fromAsset("").load();addendumView.fromAsset("").load();}
                if (selectedItem.equals("Activity 7")) {activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("1.11 Activity 7A.pdf").load();
                memoPdfView.fromAsset("1.11 Activity 7AA.pdf").load();addendumView.fromAsset("").load();}
            }
        });
    }

    /*
     * Screen that moves between a topic menu, two book lists and a PDF reader with three viewers. All
     * the state lives in public view and ad fields, and the click handlers switch between sections by
     * toggling visibility.
     */


    /**
     * May be null; every use checks for null before calling show, and a load is requested either
     * way.
     */
    /**
     * May be null and is checked the same way. After it is shown, loadRewardedAd is requested
     * rather than loadInterstitialAd.
     */

    /**
     * Shown from the main menu; its rows follow the order of topicNames.
     */

    /**
     * The leading number in each title is part of the displayed text and is not parsed anywhere in
     * this class.
     */

    /**
     * Six entries: three sittings, each with Paper 1 and Paper 2.
     */


    /**
     * Eight entries, because this year also has a June sitting; do not assume every year has the
     * same length.
     */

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
                if (cycleLabel.getText().toString().equals("1")) {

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

                } else if (cycleLabel.getText().toString().equals("2")) {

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

                } else if (cycleLabel.getText().toString().equals("3")) {

                    cycleLabel.setText("4");

                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null){
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }

                } else if (cycleLabel.getText().toString().equals("4")) {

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
                if (cycleLabel.getText().toString().equals("1")) {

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

                } else if (cycleLabel.getText().toString().equals("2")) {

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

                } else if (cycleLabel.getText().toString().equals("3")) {

                    cycleLabel.setText("4");

                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null){
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }

                } else if (cycleLabel.getText().toString().equals("4")) {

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


    /*
     * Screen that swaps a menu for topic lists and, on selection, loads asset PDFs into three PDFView
     * panes. Navigation is done purely by toggling visibility, so exactly one list or the PDF layout
     * should be visible at a time.
     */

    /**
     * Entries are matched by exact text in JButton1Clicked. Renaming one here without changing the
     * matching equals() check leaves that topic with no list shown.
     */
    public ListView multipleChoiceList;
    public ListView organicMoleculesList;
    public ListView reactionRateList;
    public ListView ninthTopicList;
    public ListView tenthTopicList;
    public ListView twelfthTopicList;
    public ListView thirteenthTopicList;
    public ListView sixteenthTopicList;
    public ListView seventeenthTopicList;
    public ListView nineteenthTopicList;
    public ListView twentiethTopicList;
    public ListView auxiliaryList;
    public ListView secondaryList;

    // Text Label
    /**
     * Holds "1" to "4" as the ad cycle position. Any other text stops the cycle, because none of
     * the four branches match and the text is never advanced again.
     */
    // Counter label

    // what we are going to use to Show Ads
    // this second one will be using when First Ads had been shown one time.
    public Button chapter19Button;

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
        requestInAppReview();

        chapterList.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // Code for Counting Ads & LOAD ADS
                if (cycleLabel.getText().toString().equals("1")) {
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

                } else if (cycleLabel.getText().toString().equals("2")) {
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this); // Display FullScreen Ad !!!
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }

                } else if (cycleLabel.getText().toString().equals("3")) {
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this); // Display FullScreen Ad !!!
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }

                } else if (cycleLabel.getText().toString().equals("4")) {
                    cycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this); // Display FullScreen Ad !!!
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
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
     * Hides the menu and shows listView1 with a handler that opens one of the seven topic
     * lists. Each call installs a new handler in place of the old one.
     */
    public void JButton1Clicked(View view) {
        setButtonTextWhite();
        homeButton1.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);

        listView1.setVisibility(View.VISIBLE);
        requestInAppReview();

        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // The topic list is hidden before a sub-list is shown, so only one list is visible
                // after the click.
                listView1.setVisibility(View.GONE);

                // All twenty sub-list handlers are created again on every topic click, each given
                // this activity. Only the first seven lists can be made visible from this handler,
                // since topicNames has seven entries.
                multipleChoiceList.setOnItemClickListener(new MultipleChoiceItemListener(MainActivity.this));
                organicMoleculesList.setOnItemClickListener(new OrganicMoleculesItemListener(MainActivity.this));
                reactionRateList.setOnItemClickListener(new ReactionRateItemListener(MainActivity.this));
                equilibriumList.setOnItemClickListener(new EquilibriumItemListener(MainActivity.this));
                acidBaseList.setOnItemClickListener(new AcidBaseItemListener(MainActivity.this));
                electrochemList.setOnItemClickListener(new ElectrochemistryItemListener(MainActivity.this));
                industryList.setOnItemClickListener(new ChemicalIndustryItemListener(MainActivity.this));
                eighthTopicList.setOnItemClickListener(new ActivityItemListener38(MainActivity.this));
                ninthTopicList.setOnItemClickListener(new ActivityItemListener39(MainActivity.this));
                tenthTopicList.setOnItemClickListener(new ActivityItemListener40(MainActivity.this));
                eleventhTopicList.setOnItemClickListener(new ActivityItemListener41(MainActivity.this));
                twelfthTopicList.setOnItemClickListener(new ActivityItemListener42(MainActivity.this));
                thirteenthTopicList.setOnItemClickListener(new ActivityItemListener43(MainActivity.this));
                fourteenthTopicList.setOnItemClickListener(new ActivityItemListener44(MainActivity.this));
                fifteenthTopicList.setOnItemClickListener(new ActivityItemListener45(MainActivity.this));
                sixteenthTopicList.setOnItemClickListener(new ActivityItemListener46(MainActivity.this));
                seventeenthTopicList.setOnItemClickListener(new ActivityItemListener47(MainActivity.this));
                eighteenthTopicList.setOnItemClickListener(new ActivityItemListener48(MainActivity.this));
                nineteenthTopicList.setOnItemClickListener(new ActivityItemListener49(MainActivity.this));
                twentiethTopicList.setOnItemClickListener(new ActivityItemListener50(MainActivity.this));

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


    /*
     * Activity holding the chapter menus and three PDF panes. Tapping a list item runs the ad
     * rotation, swaps the list for the PDF layout and loads the item's assets into the main, memo and
     * addendum views.
     */
    /**
     * chapter5Button is highlighted by the list that sets sectionLabel to "20", and chapter6Button
     * by the one that sets it to "21".
     */
    public ListView chapter6ListView;
    /**
     * Entries are numbered 1 to 7, so an added topic takes the next number.
     */
    /**
     * Unlike 2014 and 2015, this year has June papers, giving eight entries instead of six.
     */

    /**
     * Item handling uses this array's order. It must match the order and length of
     * chapter6ListView's rows, or a tap loads the wrong PDF or indexes past the end. Each label
     * must equal its equals() check exactly, including the en dash in 6.3 and 6.4.
     */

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
                if (cycleLabel.getText().toString().equals("1")) {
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
                } else if (cycleLabel.getText().toString().equals("2")) {
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadRewardedAd();
                    } else
                        loadRewardedAd();
                } else if (cycleLabel.getText().toString().equals("3")) {
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (cycleLabel.getText().toString().equals("4")) {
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
                if (cycleLabel.getText().toString().equals("1")) {
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (cycleLabel.getText().toString().equals("2")) {
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadRewardedAd();
                    } else
                        loadRewardedAd();
                } else if (cycleLabel.getText().toString().equals("3")) {
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (cycleLabel.getText().toString().equals("4")) {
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

    /*
     * Screen that lists chapter sections and opens the chosen section's PDFs in three viewers:
     * mainPdfView, memoPdfView and addendumView. Each chapter button hides the menu, shows its own
     * list and sets that list's click handler.
     */


    public Button chapterButtonU;
    public Button homeButton23;
    public Button chapterButtonW;
    public Button chapterButtonX;

    /**
     * Either may be null. Every use below checks for null before calling d, and reloads in both
     * cases.
     */


    /**
     * Single-entry lists. Click handlers index these by list position, so the matching ListView
     * may hold only one row, or the lookup throws ArrayIndexOutOfBoundsException.
     */

    
    /**
     * Opens chapter 22's section list. Calling this again replaces the list's item listener rather
     * than adding a second one, because setOnItemClickListener keeps only one.
     */
    public void JButton22Clicked(View v) {

        // highlights the chapter 22 button
        setButtonTextWhite();
        // This runs after setButtonTextWhite so the highlight is not reset along with the other
        // buttons.
        chapterButtonU.setTextColor(Color.parseColor("#51F126"));

        // Both menu containers are hidden so that only the section list is left on screen.
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        firstListView.setVisibility(View.VISIBLE);

        requestInAppReview();

        firstListView.setOnItemClickListener(
                new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {

                        // Ad rotation is keyed on cycleLabel's text: "1" to "2" to "3" to "4" and
                        // back to "1". Steps from "1" and "3" use firstInterstitialAd and
                        // loadInterstitialAd. Steps from "2" and "4" use secondInterstitialAd and
                        // loadRewardedAd. A StartApp ad is shown on every step. If the label holds
                        // any other text, no branch runs, no ad is shown and the label stays as it
                        // is.
                        if (cycleLabel.getText().toString().equals("1")) {
                            cycleLabel.setText("2");
                            StartAppAd.showAd(MainActivity.this);
                            // The reload runs whether or not the held ad was null, so a later step
                            // can have one to use.
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText().toString().equals("2")) {
                            cycleLabel.setText("3");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        } else if (cycleLabel.getText().toString().equals("3")) {
                            cycleLabel.setText("4");
                            StartAppAd.showAd(MainActivity.this);
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText().toString().equals("4")) {
                            cycleLabel.setText("1");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        }

                        // Hiding the list before showing pdfLayout swaps the section list for the
                        // viewer.
                        firstListView.setVisibility(View.GONE);
                        sectionLabel.setText("22");
                        pdfLayout.setVisibility(View.VISIBLE);

                        // activity is default to 'not visible'. This is the first PDF viewed
                        activityLayout.setVisibility(View.GONE);
                        // The first tab is marked selected and the other two are set back to
                        // white, to match the main viewer being the one shown.
                        firstTabButton.setTextColor(Color.parseColor("#51F126"));
                        memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                        thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                        // position indexes the topic array directly, so firstListView's adapter
                        // must list the same strings in the same order. A row past the array's end
                        // throws ArrayIndexOutOfBoundsException.
                        String topic = fertiliserTopics[position];

                        // These are separate ifs rather than else-if. The titles are distinct, so
                        // at most one branch runs. Matching is exact and case-sensitive. A title
                        // with no branch loads nothing, so all three viewers keep what they last
                        // loaded and activityLayout stays hidden.
                        if (topic.equals("7.1 Nutrients required by plants")) {
                            mainPdfView.fromAsset("7.1.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        // Activity entries show activityLayout again after it was hidden above,
                        // and fill the memo viewer as well. Main files end in "A.pdf" and their
                        // memo files end in "AA.pdf".
                        if (topic.equals("Activity 1")) {
                            activityLayout.setVisibility(View.VISIBLE);
                            mainPdfView.fromAsset("7.1 Activity 1A.pdf").load();
                            memoPdfView.fromAsset("7.1 Activity 1AA.pdf").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("7.2 Functions and sources of the primary mineral nutrients")) {
                            mainPdfView.fromAsset("7.2.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("7.3 The industrial production of fertilisers")) {
                            mainPdfView.fromAsset("7.3.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("7.4 Flowchart: The industrial production of fertilisers")) {
                            mainPdfView.fromAsset("7.4.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("Worked example 1")) {
                            mainPdfView.fromAsset("7.4 Worked Example 1.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("7.5 N:P:K fertilisers")) {
                            mainPdfView.fromAsset("7.5.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("Worked example 2")) {
                            mainPdfView.fromAsset("7.5 Worked Example 2.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("7.6 Excessive use of fertiliser and the environment")) {
                            mainPdfView.fromAsset("7.6.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("Activity 2")) {
                            activityLayout.setVisibility(View.VISIBLE);
                            mainPdfView.fromAsset("7.6 Activity 2A.pdf").load();
                            memoPdfView.fromAsset("7.6 Activity 2AA.pdf").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("7.6.2 The effect of shortage or excess of the primary nutrients")) {
                            mainPdfView.fromAsset("7.6.2.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("7.7 Alternatives to inorganic fertilisers")) {
                            mainPdfView.fromAsset("7.7.pdf").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("Activity 3")) {
                            activityLayout.setVisibility(View.VISIBLE);
                            mainPdfView.fromAsset("7.7 Activity 3A.pdf").load();
                            memoPdfView.fromAsset("7.7 Activity 3AA.pdf").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("Activity 4")) {
                            activityLayout.setVisibility(View.VISIBLE);
                            mainPdfView.fromAsset("7.7 Activity 4A.pdf").load();
                            memoPdfView.fromAsset("7.7 Activity 4AA.pdf").load();
                            addendumView.fromAsset("").load();
                        }
                        if (topic.equals("Activity 5")) {
                            activityLayout.setVisibility(View.VISIBLE);
                            mainPdfView.fromAsset("7.7 Activity 5A.pdf").load();
                            memoPdfView.fromAsset("7.7 Activity 5AA.pdf").load();
                            addendumView.fromAsset("").load();
                        }
                    }
                }
        );
    }

    /**
     * Opens chapter 23's section list. Calling this again replaces the previous item listener.
     */
    public void JButton23Clicked(View v) {

        setButtonTextWhite();

        // highlights the chapter 23 button
        homeButton23.setTextColor(Color.parseColor("#51F126"));

        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView23.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView23.setOnItemClickListener(
                new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {

                        // This is the same four-step ad rotation as chapter 22, and it shares the
                        // one cycleLabel, so the count carries across chapters.
                        if (cycleLabel.getText().toString().equals("1")) {
                            cycleLabel.setText("2");
                            StartAppAd.showAd(MainActivity.this);
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText().toString().equals("2")) {
                            cycleLabel.setText("3");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        } else if (cycleLabel.getText().toString().equals("3")) {
                            cycleLabel.setText("4");
                            StartAppAd.showAd(MainActivity.this);
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText().toString().equals("4")) {
                            cycleLabel.setText("1");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        }

                        // This swaps the section list for the viewer and records "23" in
                        // sectionLabel.
                        listView23.setVisibility(View.GONE);
                        sectionLabel.setText("23");
                        pdfLayout.setVisibility(View.VISIBLE);

                        // activity is default to 'not visible'. This is the first PDF viewed
                        activityLayout.setVisibility(View.GONE);
                        // The first tab is marked selected and the other two are reset, to match
                        // the main viewer being shown first.
                        firstTabButton.setTextColor(Color.parseColor("#51F126"));
                        memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                        thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                        // blankEntry3 has one empty entry, so position 0 is the only valid click
                        // and it always takes this branch.
                        if (blankEntry3[position].equals("")) {
                            mainPdfView.fromAsset("").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                    }
                }
        );

    }

    /**
     * Opens chapter 24's section list. Calling this again replaces the previous item listener.
     */
    public void JButton24Clicked(View v) {

        setButtonTextWhite();

        // highlights the chapter 24 button
        chapterButtonW.setTextColor(Color.parseColor("#51F126"));

        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView24.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView24.setOnItemClickListener(
                new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {

                        // This is the same four-step ad rotation as chapter 22, and it shares the
                        // one cycleLabel with the other chapters.
                        if (cycleLabel.getText().toString().equals("1")) {
                            cycleLabel.setText("2");
                            StartAppAd.showAd(MainActivity.this);
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText().toString().equals("2")) {
                            cycleLabel.setText("3");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        } else if (cycleLabel.getText().toString().equals("3")) {
                            cycleLabel.setText("4");
                            StartAppAd.showAd(MainActivity.this);
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText().toString().equals("4")) {
                            cycleLabel.setText("1");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        }

                        // This swaps the section list for the viewer and records "24" in
                        // sectionLabel.
                        listView24.setVisibility(View.GONE);
                        sectionLabel.setText("24");
                        pdfLayout.setVisibility(View.VISIBLE);

                        // activity is default to 'not visible'. This is the first PDF viewed
                        activityLayout.setVisibility(View.GONE);
                        // The first tab is marked selected and the other two are reset, to match
                        // the main viewer being shown first.
                        firstTabButton.setTextColor(Color.parseColor("#51F126"));
                        memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                        thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                        // blankEntry4 has one empty entry, so position 0 is the only valid click
                        // and it always takes this branch.
                        if (blankEntry4[position].equals("")) {
                            mainPdfView.fromAsset("").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                    }
                }
        );

    }

    /**
     * Opens chapter 25's section list. Calling this again replaces the previous item listener.
     */
    public void JButton25Clicked(View v) {

        setButtonTextWhite();

        // highlights the chapter 25 button
        chapterButtonX.setTextColor(Color.parseColor("#51F126"));

        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        fourthListView.setVisibility(View.VISIBLE);

        requestInAppReview();

        fourthListView.setOnItemClickListener(
                new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {

                        // This is the same four-step ad rotation as chapter 22, and it shares the
                        // one cycleLabel with the other chapters.
                        if (cycleLabel.getText().toString().equals("1")) {
                            cycleLabel.setText("2");
                            StartAppAd.showAd(MainActivity.this);
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText().toString().equals("2")) {
                            cycleLabel.setText("3");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        } else if (cycleLabel.getText().toString().equals("3")) {
                            cycleLabel.setText("4");
                            StartAppAd.showAd(MainActivity.this);
                            if (firstInterstitialAd != null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else if (cycleLabel.getText().toString().equals("4")) {
                            cycleLabel.setText("1");
                            StartAppAd.showAd(MainActivity.this);
                            if (secondInterstitialAd != null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadRewardedAd();
                            } else {
                                loadRewardedAd();
                            }
                        }

                        // This swaps the section list for the viewer and records "25" in
                        // sectionLabel.
                        fourthListView.setVisibility(View.GONE);
                        sectionLabel.setText("25");
                        pdfLayout.setVisibility(View.VISIBLE);

                        // activity is default to 'not visible'. This is the first PDF viewed
                        activityLayout.setVisibility(View.GONE);
                        // The first tab is marked selected and the other two are reset, to match
                        // the main viewer being shown first.
                        firstTabButton.setTextColor(Color.parseColor("#51F126"));
                        memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                        thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                        // blankEntry5 has one empty entry, so position 0 is the only valid click
                        // and it always takes this branch.
                        if (blankEntry5[position].equals("")) {
                            mainPdfView.fromAsset("").load();
                            memoPdfView.fromAsset("").load();
                            addendumView.fromAsset("").load();
                        }
                    }
                }
        );

    }


    /*
     * Screen that lists chapter and paper choices and shows the chosen paper in three PDF views: main
     * paper, memo and addendum. Each chapter button swaps the menu for its own list and installs that
     * list's item handler.
     */


    public ListView exemplarList, subjectListView, paperListView;


    public Button chapterButton2, chapterButton26, chapterButton27, chapterButton28, chapterButton29;

    /**
     * Either ad may be null. The handlers then skip showing it and only ask for a new load.
     */
    public InterstitialAd mAd1, mAd2;

    // Data Arrays

    /**
     * These titles are compared by exact text in the exemplar handler in JButton2Clicked, so
     * renaming one means renaming the matching check there.
     */

    /**
     * The tapped position in list 26 indexes this array. With one entry, any position above 0
     * throws ArrayIndexOutOfBoundsException.
     */
    /**
     * The same rule applies to list 27: only position 0 exists.
     */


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
            // item tap. Steps 1 and 3 use firstInterstitialAd and reload the interstitial, and steps 2 and 4 use
            // secondInterstitialAd and reload the rewarded ad. The StartApp ad is shown on every step. If the
            // label holds none of these four values, no branch runs, no ad shows and the label
            // stays as it is.
            if (cycleLabel.getText().toString().equals("1")) {
                cycleLabel.setText("2");
                StartAppAd.showAd(MainActivity.this);
                // The reload runs in both branches, so an ad that was missing is requested again
                // for the next turn of the cycle.
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText().toString().equals("2")) {
                cycleLabel.setText("3");
                StartAppAd.showAd(MainActivity.this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.d(MainActivity.this);
                    loadRewardedAd();
                } else { loadRewardedAd(); }
            } else if (cycleLabel.getText().toString().equals("3")) {
                cycleLabel.setText("4");
                StartAppAd.showAd(MainActivity.this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText().toString().equals("4")) {
                cycleLabel.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.d(MainActivity.this);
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
            if (cycleLabel.getText().toString().equals("1")) {
                cycleLabel.setText("2");
                StartAppAd.showAd(MainActivity.this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText().toString().equals("2")) {
                cycleLabel.setText("3");
                StartAppAd.showAd(MainActivity.this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.d(MainActivity.this);
                    loadRewardedAd();
                } else { loadRewardedAd(); }
            } else if (cycleLabel.getText().toString().equals("3")) {
                cycleLabel.setText("4");
                StartAppAd.showAd(MainActivity.this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText().toString().equals("4")) {
                cycleLabel.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.d(MainActivity.this);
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

        // List 28 hands item taps to List28ItemListener, built with this activity, instead of
        // the inline handler the other chapters use.
        listView28.setOnItemClickListener(new List28ItemListener(this));
    }

    public void JButton29Clicked(View view) {
        setButtonTextWhite();
        chapterButton29.setTextColor(Color.parseColor("#51F126"));
        menuScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView29.setVisibility(View.VISIBLE);
        requestInAppReview();

        listView29.setOnItemClickListener((parent, view1, position, id) -> {
            if (cycleLabel.getText().toString().equals("1")) {
                cycleLabel.setText("2");
                StartAppAd.showAd(MainActivity.this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText().toString().equals("2")) {
                cycleLabel.setText("3");
                StartAppAd.showAd(MainActivity.this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.d(MainActivity.this);
                    loadRewardedAd();
                } else { loadRewardedAd(); }
            } else if (cycleLabel.getText().toString().equals("3")) {
                cycleLabel.setText("4");
                StartAppAd.showAd(MainActivity.this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText().toString().equals("4")) {
                cycleLabel.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.d(MainActivity.this);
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
            if (cycleLabel.getText().toString().equals("1")) {
                cycleLabel.setText("2");
                StartAppAd.showAd(MainActivity.this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText().toString().equals("2")) {
                cycleLabel.setText("3");
                StartAppAd.showAd(MainActivity.this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.d(MainActivity.this);
                    loadRewardedAd();
                } else { loadRewardedAd(); }
            } else if (cycleLabel.getText().toString().equals("3")) {
                cycleLabel.setText("4");
                StartAppAd.showAd(MainActivity.this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(MainActivity.this);
                    loadInterstitialAd();
                } else { loadInterstitialAd(); }
            } else if (cycleLabel.getText().toString().equals("4")) {
                cycleLabel.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.d(MainActivity.this);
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

    /*
     * This is the main screen. Each bottom-menu button hides the subject menu and shows one list.
     * Choosing a paper from a list loads its paper, memo and addendum PDFs from the app assets.
     */

    //main buttons
    public Button chapterButtonC, chapterButtonCc;
    /**
     * cycleLabel holds the current ad-cycle step as the text "1" to "4". sectionLabel holds the
     * number of the list last opened.
     */

    //ads variables


    /**
     * These are the three viewers that every paper selection fills together: the question paper,
     * the memo and the addendum.
     */


    /**
     * Each entry's order sets its row position in its list, and the click handlers compare against
     * these exact strings.
     */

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
            if (cycleLabel.getText().toString().equals("1")) {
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


            } else if (cycleLabel.getText().toString().equals("2")) {
                cycleLabel.setText("3");

                StartAppAd.showAd(this);

                if (secondInterstitialAd != null) {
                    secondInterstitialAd.d(this);
                    loadRewardedAd();
                } else {
                    loadRewardedAd();
                }


            } else if (cycleLabel.getText().toString().equals("3")) {
                cycleLabel.setText("4");

                StartAppAd.showAd(this);

                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(this);
                    loadInterstitialAd();
                } else {
                    loadInterstitialAd();
                }

            } else if (cycleLabel.getText().toString().equals("4")) {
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
                memoPdfView.fromAsset("2014SeptP2Memo.pdf").load();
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
            if (cycleLabel.getText().toString().equals("1")) {
                cycleLabel.setText("2");

                StartAppAd.showAd(this);

                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(this);
                    loadInterstitialAd();
                } else {
                    loadInterstitialAd();
                }


            } else if (cycleLabel.getText().toString().equals("2")) {
                cycleLabel.setText("3");

                StartAppAd.showAd(this);

                if (secondInterstitialAd != null) {
                    secondInterstitialAd.d(this);
                    loadRewardedAd();
                } else {
                    loadRewardedAd();
                }


            } else if (cycleLabel.getText().toString().equals("3")) {
                cycleLabel.setText("4");

                StartAppAd.showAd(this);

                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(this);
                    loadInterstitialAd();
                } else {
                    loadInterstitialAd();
                }

            } else if (cycleLabel.getText().toString().equals("4")) {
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

    /*
     * Screen for past exam papers. Each year button swaps the menu for that year's list. Picking a row
     * advances the shared ad rotation, then opens the paper, its memo and its addendum from app assets
     * in three PDFView instances.
     */

    public ScrollView
            r_menuscroller;
    public TextView n_text, n2_text;
    public InterstitialAd interstitialAd;

    /**
     * Seven topic labels whose numbering is part of the text itself.
     */
    public String[] listElements15 = {
            "1. Multiple Choice",
            "2. Organic Molecules",
            "3. Rate and Extent of Reaction",
            "4. Chemical Equilibrium",
            "5. Acids and Bases",
            "6. Electrochemical Reactions",
            "7. Chemical Industry",
    };
    /**
     * 2014 and 2015 list six sittings with no June entries, while 2016 to 2018 list eight. The
     * 2016 to 2018 labels are matched by exact text in the click handlers, so each must stay
     * identical to its literal there.
     */
    public String[] Papers2014 = {
            "2014 Feb/March Paper 1",
            "2014 Feb/March Paper 2",
            "2014 September Paper 1",
            "2014 September Paper 2",
            "2014 November Paper 1",
            "2014 November Paper 2"
    };
    public String[] Papers2015 = {
            "2015 Feb/March Paper 1",
            "2015 Feb/March Paper 2",
            "2015 September Paper 1",
            "2015 September Paper 2",
            "2015 November Paper 1",
            "2015 November Paper 2"
    };
    public String[] Papers2016 = {
            "2016 Feb/March Paper 1",
            "2016 Feb/March Paper 2",
            "2016 June Paper 1",
            "2016 June Paper 2",
            "2016 September Paper 1",
            "2016 September Paper 2",
            "2016 November Paper 1",
            "2016 November Paper 2"
    };
    public String[] Papers2017 = {
            "2017 Feb/March Paper 1",
            "2017 Feb/March Paper 2",
            "2017 June Paper 1",
            "2017 June Paper 2",
            "2017 September Paper 1",
            "2017 September Paper 2",
            "2017 November Paper 1",
            "2017 November Paper 2"
    };
    public String[] Papers2018 = {
            "2018 Feb/March Paper 1",
            "2018 Feb/March Paper 2",
            "2018 June Paper 1",
            "2018 June Paper 2",
            "2018 September Paper 1",
            "2018 September Paper 2",
            "2018 November Paper 1",
            "2018 November Paper 2"
    };


    public void JButton6Clicked(View view) {
        // Every year button is reset to white first, so only the one set green next stays
        // highlighted. Swapping these two steps would clear the highlight.
        setButtonTextWhite();

        button2016.setTextColor(Color.parseColor("#51F126"));
        // The menu and its scroller are hidden so the year list takes their place on screen.
        r_menuscroller.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView6.setVisibility(View.VISIBLE);
        requestInAppReview();
        // An AdapterView keeps a single item listener, so each tap on the year button replaces the
        // earlier listener rather than stacking another.
        listView6.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Steps 1 and 3 use firstInterstitialAd and steps 2 and 4 use secondInterstitialAd, so the
            // two alternate over four taps. StartAppAd.showAd runs on every matched step. n_text
            // is one field shared by all year lists, so the step carries over when the user
            // switches year. If no branch matches, no ad is shown and n_text is not advanced.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // n_text holds the ad rotation step, cycling from "1" to "4"
                if (n_text.getText().toString().equals("1")) {
                    n_text.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    // Both branches call the loader, so a slot that is still null is requested
                    // again for its next turn.
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (n_text.getText().toString().equals("2")) {
                    n_text.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    // The second slot is refilled by loadRewardedAd, not loadInterstitialAd.
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }
                } else if (n_text.getText().toString().equals("3")) {
                    n_text.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (n_text.getText().toString().equals("4")) {
                    n_text.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }
                }
                // The list is hidden before pdfLayout and activityLayout appear, so only the
                // viewer remains visible.
                listView6.setVisibility(View.GONE);
                // n2_text records the number of the list the paper came from: "6" here, "7" and
                // "8" in the 2017 and 2018 handlers.
                n2_text.setText("6"); pdfLayout.setVisibility(View.VISIBLE); activityLayout.setVisibility(View.VISIBLE);
                // The first tab is highlighted and the other two set white for the freshly opened
                // paper.
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.WHITE);
                thirdTabButton.setTextColor(Color.WHITE);

                int itemIndex = position;
                // Each sitting uses three asset names: the paper, then the same stem with Memo,
                // then with Add. They load into mainPdfView, memoPdfView and addendumView in that
                // order.
                String url1 = "2016MarchP1.pdf"; String url2 = "2016MarchP1Memo.pdf"; String url3 = "2016MarchP1Add.pdf";
                String url4 = "2016MarchP2.pdf"; String url5 = "2016MarchP2Memo.pdf"; String url6 = "2016MarchP2Add.pdf";
                String url7 = "2016JuneP1.pdf"; String url8 = "2016JuneP1Memo.pdf"; String url9 = "2016JuneP1Add.pdf";
                String url10 = "2016JuneP2.pdf"; String url11 = "2016JuneP2Memo.pdf"; String url12 = "2016JuneP2Add.pdf";
                String url13 = "2016SeptP1.pdf"; String url14 = "2016SeptP1Memo.pdf"; String url15 = "2016SeptP1Add.pdf";
                String url16 = "2016SeptP2.pdf"; String url17 = "2016SeptP2Memo.pdf"; String url18 = "2016SeptP2Add.pdf" ;
                String url19 = "2016NovP1.pdf"; String url20 = "2016NovP1Memo.pdf"; String url21 = "2016NovP1Add.pdf";
                String url22 = "2016NovP2.pdf"; String url23 = "2016NovP2Memo.pdf"; String url24 = "2016NovP2Add.pdf" ;

                // position is used directly as an index into Papers2016, so the list must show
                // these labels in the same order. A row past the array's end would throw
                // ArrayIndexOutOfBoundsException.
                String itemText = Papers2016[itemIndex];

                // Labels are matched with equals against the literals below. Renaming an entry in
                // Papers2016 without changing its literal here loads nothing, and the views keep
                // the previous paper. The ifs are not chained with else, but the labels are
                // distinct, so at most one matches. Example: position 3 gives "2016 June Paper 2"
                // and loads 2016JuneP2.pdf, 2016JuneP2Memo.pdf and 2016JuneP2Add.pdf.
                if (itemText.equals("2016 Feb/March Paper 1")) {
                    mainPdfView.fromAsset(url1).load();
                    memoPdfView.fromAsset(url2).load();
                    addendumView.fromAsset(url3).load();
                } if (itemText.equals("2016 Feb/March Paper 2")) {
                    mainPdfView.fromAsset(url4).load();
                    memoPdfView.fromAsset(url5).load();
                    addendumView.fromAsset(url6).load();
                } if (itemText.equals("2016 June Paper 1")) {
                    mainPdfView.fromAsset(url7).load();
                    memoPdfView.fromAsset(url8).load();
                    addendumView.fromAsset(url9).load();
                } if (itemText.equals("2016 June Paper 2")) {
                    mainPdfView.fromAsset(url10).load();
                    memoPdfView.fromAsset(url11).load();
                    addendumView.fromAsset(url12).load();
                } if (itemText.equals("2016 September Paper 1")) {
                    mainPdfView.fromAsset(url13).load();
                    memoPdfView.fromAsset(url14).load();
                    addendumView.fromAsset(url15).load();
                } if (itemText.equals("2016 September Paper 2")) {
                    mainPdfView.fromAsset(url16).load();
                    memoPdfView.fromAsset(url17).load();
                    addendumView.fromAsset(url18).load();
                } if (itemText.equals("2016 November Paper 1")) {
                    mainPdfView.fromAsset(url19).load();
                    memoPdfView.fromAsset(url20).load();
                    addendumView.fromAsset(url21).load();
                } if (itemText.equals("2016 November Paper 2")) {
                    mainPdfView.fromAsset(url22).load();
                    memoPdfView.fromAsset(url23).load();
                    addendumView.fromAsset(url24).load();
                }
            }
        });

    }

    public void JButton7Clicked(View view) {
        setButtonTextWhite();

        button2017.setTextColor(Color.parseColor("#51F126"));
        r_menuscroller.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView7.setVisibility(View.VISIBLE);
        requestInAppReview();
        // Same single-listener replacement as in JButton6Clicked.
        listView7.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // Same four-step rotation, sharing n_text with the other years.
                if (n_text.getText().toString().equals("1")) {
                    n_text.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (n_text.getText().toString().equals("2")) {
                    n_text.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }
                } else if (n_text.getText().toString().equals("3")) {
                    n_text.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (n_text.getText().toString().equals("4")) {
                    n_text.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }
                }
                listView7.setVisibility(View.GONE);
                // "7" marks the 2017 list as the source of this paper.
                n2_text.setText("7"); pdfLayout.setVisibility(View.VISIBLE); activityLayout.setVisibility(View.VISIBLE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.WHITE);
                thirdTabButton.setTextColor(Color.WHITE);

                int itemIndex = position;
                String url1 = "2017MarchP1.pdf"; String url2 = "2017MarchP1Memo.pdf"; String url3 = "2017MarchP1Add.pdf";
                String url4 = "2017MarchP2.pdf"; String url5 = "2017MarchP2Memo.pdf"; String url6 = "2017MarchP2Add.pdf";
                String url7 = "2017JuneP1.pdf"; String url8 = "2017JuneP1Memo.pdf"; String url9 = "2017JuneP1Add.pdf";
                String url10 = "2017JuneP2.pdf"; String url11 = "2017JuneP2Memo.pdf"; String url12 = "2017JuneP2Add.pdf";
                String url13 = "2017SeptP1.pdf"; String url14 = "2017SeptP1Memo.pdf"; String url15 = "2017SeptP1Add.pdf";
                String url16 = "2017SeptP2.pdf"; String url17 = "2017SeptP2Memo.pdf"; String url18 = "2017SeptP2Add.pdf" ;
                String url19 = "2017NovP1.pdf"; String url20 = "2017NovP1Memo.pdf"; String url21 = "2017NovP1Add.pdf";
                String url22 = "2017NovP2.pdf"; String url23 = "2017NovP2Memo.pdf"; String url24 = "2017NovP2Add.pdf" ;

                // position indexes Papers2017 directly, so the list order must match the array and
                // stay within its eight entries.
                String itemText = Papers2017[itemIndex];

                // Exact-text match against Papers2017. A label changed in only one place loads
                // nothing.
                if (itemText.equals("2017 Feb/March Paper 1")) {
                    mainPdfView.fromAsset(url1).load();
                    memoPdfView.fromAsset(url2).load();
                    addendumView.fromAsset(url3).load();
                } if (itemText.equals("2017 Feb/March Paper 2")) {
                    mainPdfView.fromAsset(url4).load();
                    memoPdfView.fromAsset(url5).load();
                    addendumView.fromAsset(url6).load();
                } if (itemText.equals("2017 June Paper 1")) {
                    mainPdfView.fromAsset(url7).load();
                    memoPdfView.fromAsset(url8).load();
                    addendumView.fromAsset(url9).load();
                } if (itemText.equals("2017 June Paper 2")) {
                    mainPdfView.fromAsset(url10).load();
                    memoPdfView.fromAsset(url11).load();
                    addendumView.fromAsset(url12).load();
                } if (itemText.equals("2017 September Paper 1")) {
                    mainPdfView.fromAsset(url13).load();
                    memoPdfView.fromAsset(url14).load();
                    addendumView.fromAsset(url15).load();
                } if (itemText.equals("2017 September Paper 2")) {
                    mainPdfView.fromAsset(url16).load();
                    memoPdfView.fromAsset(url17).load();
                    addendumView.fromAsset(url18).load();
                } if (itemText.equals("2017 November Paper 1")) {
                    mainPdfView.fromAsset(url19).load();
                    memoPdfView.fromAsset(url20).load();
                    addendumView.fromAsset(url21).load();
                } if (itemText.equals("2017 November Paper 2")) {
                    mainPdfView.fromAsset(url22).load();
                    memoPdfView.fromAsset(url23).load();
                    addendumView.fromAsset(url24).load();
                }
            }
        });

    }

    public void JButton8Clicked(View view) {
        setButtonTextWhite();

        button2018.setTextColor(Color.parseColor("#51F126"));
        r_menuscroller.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView8.setVisibility(View.VISIBLE);
        requestInAppReview();
        // Same single-listener replacement as in JButton6Clicked.
        listView8.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // Same four-step rotation, sharing n_text with the other years.
                if (n_text.getText().toString().equals("1")) {
                    n_text.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (n_text.getText().toString().equals("2")) {
                    n_text.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }
                } else if (n_text.getText().toString().equals("3")) {
                    n_text.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (n_text.getText().toString().equals("4")) {
                    n_text.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }
                }
                listView8.setVisibility(View.GONE);
                // "8" marks the 2018 list as the source of this paper.
                n2_text.setText("8"); pdfLayout.setVisibility(View.VISIBLE); activityLayout.setVisibility(View.VISIBLE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.WHITE);
                thirdTabButton.setTextColor(Color.WHITE);

                int itemIndex = position;
                String url1 = "2018MarchP1.pdf"; String url2 = "2018MarchP1Memo.pdf"; String url3 = "2018MarchP1Add.pdf";
                String url4 = "2018MarchP2.pdf"; String url5 = "2018MarchP2Memo.pdf"; String url6 = "2018MarchP2Add.pdf";
                String url7 = "2018JuneP1.pdf"; String url8 = "2018JuneP1Memo.pdf"; String url9 = "2018JuneP1Add.pdf";
                String url10 = "2018JuneP2.pdf"; String url11 = "2018JuneP2Memo.pdf"; String url12 = "2018JuneP2Add.pdf";
                String url13 = "2018SeptP1.pdf"; String url14 = "2018SeptP1Memo.pdf"; String url15 = "2018SeptP1Add.pdf";
                String url16 = "2018SeptP2.pdf"; String url17 = "2018SeptP2Memo.pdf"; String url18 = "2018SeptP2Add.pdf" ;
                String url19 = "2018NovP1.pdf"; String url20 = "2018NovP1Memo.pdf"; String url21 = "2018NovP1Add.pdf";
                String url22 = "2018NovP2.pdf"; String url23 = "2018NovP2Memo.pdf"; String url24 = "2018NovP2Add.pdf" ;

                // position indexes Papers2018 directly, so the list order must match the array and
                // stay within its eight entries.
                String itemText = Papers2018[itemIndex];

                // Exact-text match against Papers2018. A label changed in only one place loads
                // nothing.
                if (itemText.equals("2018 Feb/March Paper 1")) {
                    mainPdfView.fromAsset(url1).load();
                    memoPdfView.fromAsset(url2).load();
                    addendumView.fromAsset(url3).load();
                } if (itemText.equals("2018 Feb/March Paper 2")) {
                    mainPdfView.fromAsset(url4).load();
                    memoPdfView.fromAsset(url5).load();
                    addendumView.fromAsset(url6).load();
                } if (itemText.equals("2018 June Paper 1")) {
                    mainPdfView.fromAsset(url7).load();
                    memoPdfView.fromAsset(url8).load();
                    addendumView.fromAsset(url9).load();
                } if (itemText.equals("2018 June Paper 2")) {
                    mainPdfView.fromAsset(url10).load();
                    memoPdfView.fromAsset(url11).load();
                    addendumView.fromAsset(url12).load();
                } if (itemText.equals("2018 September Paper 1")) {
                    mainPdfView.fromAsset(url13).load();
                    memoPdfView.fromAsset(url14).load();
                    addendumView.fromAsset(url15).load();
                } if (itemText.equals("2018 September Paper 2")) {
                    mainPdfView.fromAsset(url16).load();
                    memoPdfView.fromAsset(url17).load();
                    addendumView.fromAsset(url18).load();
                } if (itemText.equals("2018 November Paper 1")) {
                    mainPdfView.fromAsset(url19).load();
                    memoPdfView.fromAsset(url20).load();
                    addendumView.fromAsset(url21).load();
                } if (itemText.equals("2018 November Paper 2")) {
                    mainPdfView.fromAsset(url22).load();
                    memoPdfView.fromAsset(url23).load();
                    addendumView.fromAsset(url24).load();
                }
            }
        });

    }

    /**
     * Shown on states 1 and 3 of the cycle in JButton9Clicked; may be null, which the caller
     * checks.
     */
    /**
     * Shown on states 2 and 4 of the cycle; may be null, which the caller checks.
     */

    public Button chapterButtonH;

    /**
     * The trailing comma is legal in Java and adds no eighth element; there are seven entries.
     */

    /**
     * Entries must match the strings tested in JButton9Clicked character for character, and their
     * order sets each row's position.
     */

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
                if (cycleLabel.getText().toString().equals("1")) {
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
                else if (cycleLabel.getText().toString().equals("2")) {
                    cycleLabel.setText("3");                    StartAppAd.showAd(MainActivity.this);

                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }

                }
                else if (cycleLabel.getText().toString().equals("3")) {
                    cycleLabel.setText("4");                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }

                }
                else if (cycleLabel.getText().toString().equals("4")) {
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
                    memoPdfView.fromAsset("2019SeptP2Memo.pdf").load();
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

    /*
     * Single-screen activity: every page is a view in one layout, and navigation toggles visibility
     * instead of starting activities. Back handling therefore works out the current page from which
     * view is visible and from sectionLabel.
     */

    /**
     * Holds the key of the section whose content is open ("1" to "50", "31 to 50", "help" or "0").
     * onBackPressed reads it to choose the list to return to.
     */
    /**
     * Ad rotation counter kept as text, "1" to "4". Each ad step moves it on by one, and "4" wraps
     * back to "1".
     */

    public InterstitialAd adController;

    public InterstitialAd rewardedAd2;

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
    public WebView resourceWebView;
    public WebView menuWebView;
    public PDFView mainPDFView;
    public PDFView memoPDFView;
    public PDFView addendumPDFView;

    public ListView chapterList2;


    /**
     * Runs one ad step, highlights the notes button and swaps the menu for the resource web view.
     */
    public void JNotesClicked(View view) {

        setButtonTextWhite();


        // Odd steps ("1", "3") load an interstitial and even steps ("2", "4") load a rewarded ad.
        // Every step also shows a StartAppAd. The next ad loads even when the controller field is
        // null. Any other label value skips all ads and leaves the counter unchanged.
        if (cycleLabel.getText().toString().equals("1")) {
            cycleLabel.setText("2");
            StartAppAd.showAd(this);
            if (firstInterstitialAd != null) {
                firstInterstitialAd.d(this);  // Pass actual context
                loadInterstitialAd();
            } else {
                loadInterstitialAd();
            }
        }else if (cycleLabel.getText().toString().equals("2")) {
            cycleLabel.setText("3");
            StartAppAd.showAd(this);
            if (secondInterstitialAd != null) {
                secondInterstitialAd.d(this);  // Pass actual context
                loadRewardedAd();
            } else {
                loadRewardedAd();
            }
        }else if (cycleLabel.getText().toString().equals("3")) {
                cycleLabel.setText("4");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.d(this);  // Pass actual context
                    loadInterstitialAd();
                } else {
                    loadInterstitialAd();
                }
            }else if (cycleLabel.getText().toString().equals("4")) {
                cycleLabel.setText("1");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.d(this);  // Pass actual context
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
                if (cycleLabel.getText().toString().equals("1")) {
                    cycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);  // Pass actual context
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                }else if (cycleLabel.getText().toString().equals("2")) {
                    cycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);  // Pass actual context
                        loadRewardedAd();
                    } else {
                        loadRewardedAd();
                    }
                }else if (cycleLabel.getText().toString().equals("3")) {
                    cycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);  // Pass actual context
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                }else if (cycleLabel.getText().toString().equals("4")) {
                    cycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);  // Pass actual context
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
        else if (sectionLabel.getText().toString().equals("1")) {
            resetPdfViewers();
            listView1.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("2")) {
            resetPdfViewers();
            exemplarList.setVisibility(View.VISIBLE);
        } else if (sectionLabel.getText().toString().equals("3")) {
            resetPdfViewers();
            listView3.setVisibility(View.VISIBLE);
        } else if (sectionLabel.getText().toString().equals("4")) {
            resetPdfViewers();
            topicListView.setVisibility(View.VISIBLE);
        } else if (sectionLabel.getText().toString().equals("5")) {
            resetPdfViewers();
            listView5.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("6")) {
            resetPdfViewers();
            listView6.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("7")) {
            resetPdfViewers();
            chapterList2.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("8")) {
            resetPdfViewers();
            listView8.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("9")) {
            resetPdfViewers();
            listView9.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("10")) {
            resetPdfViewers();
            grade10ListView.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("11")) {
            resetPdfViewers();
            grade11ListView.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("12")) {
            resetPdfViewers();
            listView11.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("13")) {
            resetPdfViewers();
            listView13.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("14")) {
            resetPdfViewers();
            listView14.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("15")) {
            resetPdfViewers();
            listView15.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("16")) {
            resetPdfViewers();
            itemList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("17")) {
            resetPdfViewers();
            book2ListView.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("18")) {
            resetPdfViewers();
            book3ListView.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("19")) {
            resetPdfViewers();
            chapterList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("20")) {
            resetPdfViewers();
            listView20.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("21")) {
            resetPdfViewers();
            chapter6ListView.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("22")) {
            resetPdfViewers();
            firstListView.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("23")) {
            resetPdfViewers();
            listView23.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("24")) {
            resetPdfViewers();
            listView24.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("25")) {
            resetPdfViewers();
            fourthListView.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("26")) {
            resetPdfViewers();
            listView26.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("27")) {
            resetPdfViewers();
            listView27.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("28")) {
            resetPdfViewers();
            listView28.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("29")) {
            resetPdfViewers();
            listView29.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("30")) {
            resetPdfViewers();
            listView30.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("31 to 50")) {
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
        else if (sectionLabel.getText().toString().equals("31")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView31.setVisibility(View.VISIBLE);
        } else if (sectionLabel.getText().toString().equals("32")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView32.setVisibility(View.VISIBLE);
        } else if (sectionLabel.getText().toString().equals("33")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView33.setVisibility(View.VISIBLE);
        } else if (sectionLabel.getText().toString().equals("34")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            equilibriumList.setVisibility(View.VISIBLE);
        } else if (sectionLabel.getText().toString().equals("35")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            acidBaseList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("36")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            electrochemList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("37")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            industryList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("38")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            eighthTopicList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("39")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView39.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("40")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView40.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("41")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            eleventhTopicList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("42")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView42.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("43")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView43.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("44")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            fourteenthTopicList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("45")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            fifteenthTopicList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("46")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView46.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("47")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView47.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("48")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            eighteenthTopicList.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("49")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView49.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("50")) {
            resetPdfViewers();
            sectionLabel.setText("31 to 50");
            listView50.setVisibility(View.VISIBLE);
        }
        else if (sectionLabel.getText().toString().equals("help")) {
            sectionLabel.setText("0");
            memoPDFView.setVisibility(View.GONE);
            mainPDFView.setVisibility(View.VISIBLE);
            PDFLayout.setVisibility(View.GONE);
            MenuNestedScrollView.setVisibility(View.VISIBLE);
            MenuLayout.setVisibility(View.VISIBLE);
        }
    }


    /*
     * Single activity that holds every screen: the home and menu layouts, three PDF viewers, three
     * WebViews, fifty list views and the header and home buttons. All of them are looked up and wired
     * in onCreate.
     */

        /**
         * Each of these arrays feeds exactly one ListView through an ArrayAdapter in onCreate.
         * Entry order here is row order on screen.
         */
        /**
         * One empty string gives the list a single blank row instead of an empty list.
         */
        /**
         * Year lists differ in length: 6 entries for 2014 and 2015, 8 for 2016 to 2019 and 2021, 7
         * for 2020, and 2 for 2022. Each list view shows exactly as many rows as its array has.
         */
        /**
         * 2020 has a Feb/March Paper 1 but no Feb/March Paper 2, so it has 7 entries rather than
         * 8.
         */
                                        
        public WebView driveWebView;
        /**
         * Either ad field may be null when a download starts; the download listener checks before
         * calling it and otherwise only reloads.
         */
        /**
         * downloadController and cycleLabel hold state as their displayed text rather than as
         * fields of their own, so anything that resets that text also resets the state.
         */
        public Button menuButton;public Button headerAButton;public Button headerAdButton;
        public Button notesButton;public Button papersButton;public Button videosButton;
        public Button homeButton2;public Button homeButton3;public Button homeButton4;public Button homeButton5;
        public Button homeButton6;public Button homeButton7;public Button homeButton8;public Button homeButton9;public Button homeButton10;
        public Button homeButton11;public Button homeButton12;public Button homeButton13;public Button homeButton14;public Button homeButton15;
        public Button homeButton16;public Button homeButton17;public Button homeButton18;public Button homeButton19;public Button homeButton20;
        public Button homeButton21;public Button homeButton22;public Button homeButton24;public Button homeButton25;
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
                MobileAds.a(MainActivity.this, new OnInitializationCompleteListener() {@Override
                public void a() {loadInterstitialAd();loadRewardedAd();}});
                // cycleLabel holds the ad rotation step; downloadController blocks a new download until the last one completes.
                cycleLabel=findViewById(R.id.AdsDisk);cycleLabel.setText("1");downloadController=findViewById(R.id.DownloadController);downloadController.setText("1");
                n_text=cycleLabel;

                adView = findViewById(R.id.AdmobBanner1);
                com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                // The banner requests its first ad as soon as the activity is created, independent
                // of the ad setup callback above.
                adView.loadAd(adRequest);

                searchView=findViewById(R.id.SearchView);
                mainPdfView=(PDFView)findViewById(R.id.PDFView1);
                memoPdfView=(PDFView)findViewById(R.id.PDFView2);
                addendumView=(PDFView)findViewById(R.id.PDFView3);
                pdfView=firstViewer=mainPdfView;pdfView2=secondViewer=memoPdfView;pdfView3=thirdViewer=addendumView;
                homeLayout=(LinearLayout)findViewById(R.id.SPLASH);
                pdfLayout=(LinearLayout)findViewById(R.id.ReadView);
                menuScrollView=(ScrollView)findViewById(R.id.HomeScrollView);
                menuLayout=(LinearLayout)findViewById(R.id.BOTTOMMENU);
                activityLayout=(LinearLayout)findViewById(R.id.Header);
                lessonWebView=(WebView)findViewById(R.id.WebViewQP);
                resourceWebView=(WebView)findViewById(R.id.WebViewOut);
                driveWebView=(WebView)findViewById(R.id.WebViewNotesAndVideos);
                // The same views under the names other handlers read.
                HomeLayout=homeLayout;MenuLayout=menuLayout;MenuNestedScrollView=r_menuscroller=menuScrollView;PDFLayout=pdfLayout;
                mainPDFView=mainPdfView;memoPDFView=memoPdfView;addendumPDFView=addendumView;menuWebView=driveWebView;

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
                    // requestPermissions returns at once and its result arrives later. So on API
                    // 23 to 32 the first attempt still sees the permission as not granted, and
                    // nothing is downloaded until the listener fires again after the user grants it.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission (Manifest.permission.WRITE_EXTERNAL_STORAGE) ==PackageManager.PERMISSION_DENIED){Log.d ("permission","permission denied to WRITE_EXTERNAL_STORAGE - requesting it");String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};requestPermissions(permissions, 1);}
                    // A download from lessonWebView needs the storage permission (checked only on
                    // API 23 to 32; Android 13 and later do not grant it), an http or https URL and
                    // downloadController reading "1". The text becomes "0" once a request is
                    // queued, and only the completion receiver sets it back to "1". This limits
                    // lessonWebView to one download in flight at a time.
                    if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || checkSelfPermission (Manifest.permission.WRITE_EXTERNAL_STORAGE) ==PackageManager.PERMISSION_GRANTED) && URLUtil.isNetworkUrl(url) && downloadController.getText().toString().equals("1")){
                    // Each allowed download advances cycleLabel one step (1→2→3→4→1), so four
                    // downloads make one full cycle. Every step calls StartAppAd.showAd. Steps
                    // from "1" and "3" then use firstInterstitialAd and call loadInterstitialAd.
                    // Steps from "2" and "4" use secondInterstitialAd and call loadRewardedAd.
                    // Example: the third download finds "3", sets "4" and takes the
                    // firstInterstitialAd branch. The load call runs whether or not the field was
                    // null. If the text matches none of the four values, no branch runs and the
                    // download still goes ahead.
                    if(cycleLabel.getText().toString().equals("1")){cycleLabel.setText("2");{StartAppAd.showAd(MainActivity.this);} if (firstInterstitialAd != null) {firstInterstitialAd.d(MainActivity.this);loadInterstitialAd();}
                    else {loadInterstitialAd();}}
                    else if(cycleLabel.getText().toString().equals("2")){cycleLabel.setText("3");{StartAppAd.showAd(MainActivity.this);} if (secondInterstitialAd != null){secondInterstitialAd.d(MainActivity.this);loadRewardedAd();}
                    else {loadRewardedAd();}}
                    else if(cycleLabel.getText().toString().equals("3")){cycleLabel.setText("4");{StartAppAd.showAd(MainActivity.this);} if (firstInterstitialAd != null) {firstInterstitialAd.d(MainActivity.this);loadInterstitialAd();}
                    else {loadInterstitialAd();}}
                    else if(cycleLabel.getText().toString().equals("4")){cycleLabel.setText("1");{StartAppAd.showAd(MainActivity.this);} if (secondInterstitialAd != null){secondInterstitialAd.d(MainActivity.this);loadRewardedAd();}
                    else {loadRewardedAd();}}    
                    // Uri.parse does not validate the URL; DownloadManager.Request throws
                    // IllegalArgumentException for anything other than an http or https URI, which
                    // the check above keeps out (a blob: or data: link queues nothing).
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
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission (Manifest.permission.WRITE_EXTERNAL_STORAGE) ==PackageManager.PERMISSION_DENIED){Log.d ("permission","permission denied to WRITE_EXTERNAL_STORAGE - requesting it");String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};requestPermissions(permissions, 1);}
                    // On API 23 to 32, without the granted permission nothing is queued here, and no
                    // retry happens once permission is granted. Only http and https URLs are queued.
                    if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || checkSelfPermission (Manifest.permission.WRITE_EXTERNAL_STORAGE) ==PackageManager.PERMISSION_GRANTED) && URLUtil.isNetworkUrl(url)){
                    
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
                n2_text=sectionLabel;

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
                // The same lists under the names other handlers read.
                listView7=chapterList2;multipleChoiceList=listView31;organicMoleculesList=listView32;reactionRateList=listView33;
                ninthTopicList=listView39;tenthTopicList=listView40;twelfthTopicList=listView42;thirteenthTopicList=listView43;
                sixteenthTopicList=listView46;seventeenthTopicList=listView47;nineteenthTopicList=listView49;twentiethTopicList=listView50;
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
                // The tab buttons under the names the handlers read.
                firstTabButton=menuButton;memoTabButton=headerAButton;thirdTabButton=headerAdButton;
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
                // The menu buttons under the names the handlers read.
                JNotes=homeButtonNotes=notesButton;JVideos=homeButtonVideos=videosButton;downloadTabButton=papersButton;
                chapterButtonA=chapterButton2=homeButton2;chapterButtonB=homeButton3;chapterButtonC=homeButton4;chapterButtonD=homeButton5;
                button2016=homeButton6;button2017=homeButton7;button2018=homeButton8;chapterButtonH=homeButton9;chapterButtonI=homeButton10;
                chapterButtonJ=homeButton11;chapterButtonK=homeButton12;chapterButtonL=homeButton13;chapterButtonM=homeButton14;
                chapterButtonN=homeButton15;chapterButtonO=chapterButton=homeButton16;book2TabButton=homeButton17;book3TabButton=homeButton18;
                chapterButtonR=chapter19Button=homeButton19;chapter5Button=homeButton20;chapter6Button=homeButton21;chapterButtonU=homeButton22;
                chapterButtonW=homeButton24;chapterButtonX=homeButton25;chapterButtonY=chapterButton26=homeButton26;
                chapterButtonZ=chapterButton27=homeButton27;chapterButtonAa=chapterButton28=homeButton28;
                chapterButtonBb=chapterButton29=homeButton29;chapterButtonCc=homeButton30;

                // A finished download allows the next one.
                IntentFilter downloadFilter=new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                // Any ACTION_DOWNLOAD_COMPLETE that reaches this receiver sets downloadController
                // back to "1". The download id is never checked, so a finished download started
                // from driveWebView also unblocks lessonWebView.
                registerReceiver(downloadReceiver=new BroadcastReceiver() {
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

    /*
     * Screen that switches between a menu, many lists and three PDF viewers by toggling visibility.
     * None of these methods assign the view fields, so every field they touch must be bound first or
     * the call throws a NullPointerException.
     */
    public Button chapterButtonO;
    public Button chapterButtonR;
    public Button chapterButtonY, chapterButtonZ, chapterButtonAa, chapterButtonBb;
    public ListView generalListView;
    public WebView webView;
    /**
     * Seven topics. Each label carries its number, so reordering the array also needs relabelling.
     */


    /**
     * Six entries, two papers for each of three sittings. The order is the display order.
     */

    /**
     * Eight entries, because 2016 has four sittings including June.
     */

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so any other value set while paused is
        // overwritten with "1".
        downloadController.setText("1");
    }

    /** The download receiver registered in onCreate. */
    public BroadcastReceiver downloadReceiver;

    @Override
    protected void onDestroy() {
        unregisterReceiver(downloadReceiver);
        super.onDestroy();
    }

    /**
     * Covers every button field except thirdTabButton. A new button must be added here to have its
     * colour reset.
     */
    public final void setButtonTextWhite(){
        homeButton1.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonA.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonB.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonC.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonD.setTextColor(Color.parseColor("#FFFFFF"));
        button2016.setTextColor(Color.parseColor("#FFFFFF"));
        button2017.setTextColor(Color.parseColor("#FFFFFF"));
        button2018.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonH.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonI.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonJ.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonK.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonL.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonM.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonN.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonO.setTextColor(Color.parseColor("#FFFFFF"));
        book2TabButton.setTextColor(Color.parseColor("#FFFFFF"));
        book3TabButton.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonR.setTextColor(Color.parseColor("#FFFFFF"));
        chapter5Button.setTextColor(Color.parseColor("#FFFFFF"));
        chapter6Button.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonU.setTextColor(Color.parseColor("#FFFFFF"));
        homeButton23.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonW.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonX.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonY.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonZ.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonAa.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonBb.setTextColor(Color.parseColor("#FFFFFF"));
        chapterButtonCc.setTextColor(Color.parseColor("#FFFFFF"));
        homeButtonNotes.setTextColor(Color.parseColor("#FFFFFF"));
        downloadTabButton.setTextColor(Color.parseColor("#FFFFFF"));
        homeButtonVideos.setTextColor(Color.parseColor("#FFFFFF"));

    }

    /**
     * Hides the search view and every list except generalListView, which is left as it is, then
     * shows the menu.
     */
    public final void showHomeView() {
        searchView.setVisibility(View.GONE);
        downloadListView.setVisibility(View.GONE);
        listView1.setVisibility(View.GONE);
        exemplarList.setVisibility(View.GONE);
        listView3.setVisibility(View.GONE);
        topicListView.setVisibility(View.GONE);
        listView5.setVisibility(View.GONE);
        listView6.setVisibility(View.GONE);
        chapterList2.setVisibility(View.GONE);
        listView8.setVisibility(View.GONE);
        listView9.setVisibility(View.GONE);
        grade10ListView.setVisibility(View.GONE);
        grade11ListView.setVisibility(View.GONE);
        chapterList.setVisibility(View.GONE);
        book2ListView.setVisibility(View.GONE);
        book3ListView.setVisibility(View.GONE);
        itemList.setVisibility(View.GONE);
        eighthTopicList.setVisibility(View.GONE);
        listView11.setVisibility(View.GONE);
        listView13.setVisibility(View.GONE);
        listView14.setVisibility(View.GONE);
        listView15.setVisibility(View.GONE);
        listView20.setVisibility(View.GONE);
        chapter6ListView.setVisibility(View.GONE);
        firstListView.setVisibility(View.GONE);
        listView23.setVisibility(View.GONE);
        listView24.setVisibility(View.GONE);
        fourthListView.setVisibility(View.GONE);
        listView26.setVisibility(View.GONE);
        listView27.setVisibility(View.GONE);
        listView28.setVisibility(View.GONE);
        listView29.setVisibility(View.GONE);
        listView30.setVisibility(View.GONE);
        menuScrollView.setVisibility(View.VISIBLE);
        menuLayout.setVisibility(View.VISIBLE);
    }

    public final void resetPdfViewers() {
        // Returns the section marker to "0" whenever the viewers are reset.
        sectionLabel.setText("0");
        activityLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.GONE);
        memoPdfView.setVisibility(View.GONE);
        addendumView.setVisibility(View.GONE);
        // Leaves the main viewer visible and the other two hidden, ready for the next document.
        mainPdfView.setVisibility(View.VISIBLE);

        // Clear the viewers by loading an empty document into each
        mainPdfView.fromAsset("").load();
        memoPdfView.fromAsset("").load();
        addendumView.fromAsset("").load();
    }

    public final void loadInterstitialAd() {
        String interstitialId = "ca-app-pub-0000000000000000/0000000000";

        AdRequest.Builder requestBuilder = new AdRequest.Builder();

        InterstitialAd.a(this, interstitialId, new AdRequest(requestBuilder), new InterstitialAdLoadCallback() {
            @Override
            public final void a(LoadAdError loadAdError) {
                Log.i("Admob", loadAdError.b);
                // Cleared on failure, so code that later shows the ad can test the field for null.
                firstInterstitialAd = null;

            }

            @Override
            public final void b(Object interstitialAd) {
                firstInterstitialAd = (InterstitialAd) interstitialAd;
                Log.i("Admob", "onAdLoaded");

                // Here "this" is the anonymous load callback, not the activity.
                firstInterstitialAd.b(new FirstAdContentCallback(this));
            }
        });
    }
    /**
     * Uses the same InterstitialAd load call as loadInterstitialAd. Only the field written and the content
     * callback differ.
     */
    public final void loadRewardedAd() {
        String rewardedID = "ca-app-pub-0000000000000000/0000000000";

        AdRequest.Builder requestBuilder = new AdRequest.Builder();

        InterstitialAd.a(this, rewardedID, new AdRequest(requestBuilder), new InterstitialAdLoadCallback() {
            @Override
            public final void a(LoadAdError loadAdError) {
                Log.i("Admob", loadAdError.b);
                secondInterstitialAd = null;

            }

            @Override
            public final void b(Object rewardedAd) {
                secondInterstitialAd = (InterstitialAd) rewardedAd;
                Log.i("Admob", "onAdLoaded");

                secondInterstitialAd.b(new SecondAdContentCallback(this));
            }
        });
    }
    /**
     * Content callback that loadInterstitialAd hands to each ad it loads. A shown ad is used up:
     * once dismissed, or if it fails to show, firstInterstitialAd no longer holds it, so the
     * rotation only shows the ad that the next load brings.
     */
    public final class FirstAdContentCallback extends FullScreenContentCallback {
        public FirstAdContentCallback(InterstitialAdLoadCallback loadCallback) {
        }

        @Override
        public void a() {
            firstInterstitialAd = null;
        }

        @Override
        public void b() {
            firstInterstitialAd = null;
        }

        @Override
        public void c() {
            Log.i("Admob", "onAdShowed");
        }
    }

    /**
     * The same for the ads that loadRewardedAd loads into secondInterstitialAd.
     */
    public final class SecondAdContentCallback extends FullScreenContentCallback {
        public SecondAdContentCallback(InterstitialAdLoadCallback loadCallback) {
        }

        @Override
        public void a() {
            secondInterstitialAd = null;
        }

        @Override
        public void b() {
            secondInterstitialAd = null;
        }

        @Override
        public void c() {
            Log.i("Admob", "onAdShowed");
        }
    }

    public final void requestInAppReview() {
        Context context = this;
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        // Prefers the application context, falling back to the activity only if it is null, so the
        // objects built here do not hold this activity.
        reviewManager = new f5.ReviewManager(new f5.ReviewService(context));
        f5.ReviewService reviewService = reviewManager.a;
        o2.Logger logger = f5.ReviewService.c;
        logger.d("requestInAppReview (%s)", reviewService.b);
        i5.Task request;
        // With no service to call, the request is completed with an error object on the spot
        // instead of being handed to reviewService.a.
        if (reviewService.a == null) {
            // No official Play Store: fail the request right away
            logger.b("Play Store app is either not installed or not the official version");
            f5.ReviewException error = new f5.ReviewException();
            request = new i5.Task<>();
            request.d(error);
        } else {
            i5.TaskCompletionSource taskSource = new i5.TaskCompletionSource();
            reviewService.a.b(new f5.ReviewInfoRequest(reviewService, taskSource, taskSource), taskSource);
            // This task is completed later through taskSource by the f5.ReviewInfoRequest call queued above, not
            // here.
            request = taskSource.a;
        }
        i5.OnCompleteListener listener = new i5.OnCompleteListener<ReviewInfo>() {
            @Override
            public final void a(i5.Task task) {

                if (task.c()) {
                    // We can get the ReviewInfo object
                    reviewInfo = (ReviewInfo) task.b();
                    MainActivity activity = MainActivity.this;
                    f5.ReviewManager manager = activity.reviewManager;
                    ReviewInfo info = activity.reviewInfo;
                    i5.Task flowTask;
                    // When info.d() is true, no dialog is started and the flow task is completed
                    // with null at once. The completion listener below is attached in both
                    // branches.
                    if (info.d()) {
                        flowTask = new i5.Task<>();
                        flowTask.e(null);
                    } else {
                        // Launch the review dialog through the Play Core wrapper activity
                        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                        // The extra names are looked up by the wrapper activity, so they must be
                        // spelled exactly as written.
                        intent.putExtra("confirmation_intent", info.b());
                        intent.putExtra("window_flags",
                                activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                        i5.TaskCompletionSource flowSource = new i5.TaskCompletionSource();
                        // The receiver completes flowSource, which backs flowTask below, once the
                        // wrapper activity reports back.
                        intent.putExtra("result_receiver", new f5.ReviewResultReceiver(manager.b, flowSource));
                        activity.startActivity(intent);
                        flowTask = flowSource.a;
                    }
                    ReviewFlowCompleteListener completeListener = new ReviewFlowCompleteListener();
                    flowTask.a(i5.TaskExecutors.a, completeListener);
                }
                else {
                    // There was a problem; tell the user.
                    Toast.makeText(MainActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }
        };
        i5.MainThreadExecutor executor = i5.TaskExecutors.a;
        // The listener runs on i5.TaskExecutors.a, the same executor used for the flow completion listener.
        request.b.a(new i5.ExecutorListener(executor, listener));
        request.f();
    }
    /**
     * Public, void and taking one View, so it can be bound as an onClick handler. Calling super
     * skips any onBackPressed override in this class.
     */
    public void JStartClicked(View view) {
        super.onBackPressed();
    }
}
