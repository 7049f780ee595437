package app.Grade12.Chemistry;

import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.play.core.review.ReviewInfo;

import f.g_2;

/**
 * Holds this screen's widgets, ad and review handles, and fixed label text as public fields.
 * Instance field initialisers run only after the g_2 constructor returns. Any code run from that
 * constructor would therefore see every array below as null. DEFAULT_INDEX is set once, when the
 * class itself is initialised. It has no constant initialiser, so it is not a compile-time
 * constant and other classes read it at run time.
 */
public class MainActivity extends g_2
{
    // Assigned in the class's static initialiser.
    public static final int DEFAULT_INDEX;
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
    public f5.e_2 reviewManager;
    /**
     * Null until assigned. The Play In-App Review flow needs a ReviewInfo to launch.
     */
    public ReviewInfo reviewInfo;
    public LinearLayout menuLayout;
    public Button homeButtonRP;
    public TextView cycleLabel;
    public q2.a_2 firstInterstitialAd;
    public q2.a_2 secondInterstitialAd;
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
}
