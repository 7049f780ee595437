/*
 * Checks how list rows, menu buttons and header tabs load the PDF viewers in MainActivity. Screen
 * drives the taps, holds reads a viewer's content description as the asset it last loaded, and
 * color reads a button's text color. That color tells the selected button (GREEN) from the rest
 * (white). Several tests go back from a reader and open another row, so they also show that tabs
 * and viewer contents follow the latest row.
 */
package app.Grade12.Chemistry;

import static app.Grade12.Chemistry.Screen.GREEN;
import static app.Grade12.Chemistry.Screen.color;
import static app.Grade12.Chemistry.Screen.holds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfJobsTest {

    @Test
    public void pastPaperRowOpensPaperMemoAndAddendum() {
        Screen screen = Screen.atMenu().tap("HomeButton9");
        MainActivity a = screen.activity;
        assertEquals(View.GONE, a.menuScrollView.getVisibility());
        assertEquals(View.VISIBLE, a.listView9.getVisibility());
        // The menu button just tapped is expected to turn green. A later tap on another menu
        // button turns it white again, as the next test shows.
        assertEquals(GREEN, color(a.homeButton9));

        screen.row(a.listView9, 0);

        assertEquals(View.GONE, a.listView9.getVisibility());
        assertEquals(View.VISIBLE, a.pdfLayout.getVisibility());
        assertEquals(View.VISIBLE, a.activityLayout.getVisibility());
        assertEquals(GREEN, color(a.menuButton));
        assertEquals("9", a.sectionLabel.getText().toString());
        assertEquals("2019MarchP1.pdf", holds(a.mainPdfView));
        assertEquals("2019MarchP1Memo.pdf", holds(a.memoPdfView));
        assertEquals("2019MarchP1Add.pdf", holds(a.addendumView));

        // Two backs leave the reader and then listView9, landing on the menu where HomeButton8 can
        // be tapped. Row 1 there is expected to load a different paper's memo.
        screen.back().back().tap("HomeButton8").row(a.listView8, 1);
        assertEquals("2018MarchP2Memo.pdf", holds(a.memoPdfView));
    }

    @Test
    public void anotherMenuButtonTurnsTheLastOneWhite() {
        Screen screen = Screen.atMenu().tap("HomeButton4").back().tap("HomeButton12");
        assertEquals(Color.WHITE, color(screen.activity.homeButton4));
        assertEquals(GREEN, color(screen.activity.homeButton12));
        // HomeButton12 is expected to show listView11, so button and list numbers need not match.
        assertEquals(View.VISIBLE, screen.activity.listView11.getVisibility());
    }

    @Test
    public void rowMatchingNoBranchKeepsTheViewersAsTheyWere() {
        Screen screen = Screen.atMenu().tap("HomeButton9");
        MainActivity a = screen.activity;
        screen.row(a.listView9, 0).back();
        // Editing papers2019 in place makes row 1 name a paper that no branch knows. The asserts
        // expect pdfLayout to open anyway, with both viewers left as back left them: empty.
        a.papers2019[1] = "2019 Unknown Paper";

        screen.row(a.listView9, 1);

        assertEquals(View.VISIBLE, a.pdfLayout.getVisibility());
        assertNull(holds(a.mainPdfView));
        assertNull(holds(a.memoPdfView));
    }

    @Test
    public void chapterNotesRowLoadsNotesAndActivityRowAddsTabs() {
        Screen screen = Screen.atMenu().tap("HomeButton16");
        MainActivity a = screen.activity;

        // Row 0 loads a notes file and keeps the activity tabs hidden. Row 1, reached after back,
        // loads a question with its memo and shows the tabs.
        screen.row(a.itemList, 0);
        assertEquals("1.1.pdf", holds(a.mainPdfView));
        assertEquals(View.GONE, a.activityLayout.getVisibility());

        screen.back().row(a.itemList, 1);
        assertEquals(View.VISIBLE, a.activityLayout.getVisibility());
        assertEquals("1.1 Activity 1A.pdf", holds(a.mainPdfView));
        assertEquals("1.1 Activity 1AA.pdf", holds(a.memoPdfView));
    }

    @Test
    public void topicOpensItsActivityListAndAnActivityItsQuestionAndMemo() {
        Screen screen = Screen.atMenu().tap("HomeButton1");
        MainActivity a = screen.activity;
        assertEquals(View.VISIBLE, a.listView1.getVisibility());
        // listView1 is expected to hold seven topics. Row 3 opens equilibriumList, whose row 1
        // sets section "34".
        assertEquals(7, a.listView1.getAdapter().getCount());

        screen.row(a.listView1, 3);
        assertEquals(View.GONE, a.listView1.getVisibility());
        assertEquals(View.VISIBLE, a.equilibriumList.getVisibility());

        screen.row(a.equilibriumList, 1);
        assertEquals("34", a.sectionLabel.getText().toString());
        assertEquals(View.VISIBLE, a.pdfLayout.getVisibility());
        assertEquals("Chemical Equilibrium 6B.pdf", holds(a.mainPdfView));
        assertEquals("Chemical Equilibrium 6BB.pdf", holds(a.memoPdfView));
    }

    @Test
    public void eighthTopicListHidesItselfWhenARowOpens() {
        Screen screen = Screen.atMenu().tap("HomeButton1");
        MainActivity a = screen.activity;
        screen.row(a.listView1, 0);
        // No tap shows eighthTopicList, so visibility is swapped by hand before its row is
        // clicked.
        a.listView31.setVisibility(View.GONE);
        a.eighthTopicList.setVisibility(View.VISIBLE);

        screen.row(a.eighthTopicList, 0);

        assertEquals(View.GONE, a.eighthTopicList.getVisibility());
        assertEquals(View.VISIBLE, a.homeButton28.getVisibility());
        assertEquals("38", a.sectionLabel.getText().toString());
    }

    @Test
    public void blankListRowOpensAnEmptyReader() {
        Screen screen = Screen.atMenu().tap("HomeButton28");
        MainActivity a = screen.activity;
        // The reader is expected to open with its section set but no asset, so holds gives null.
        screen.row(a.listView28, 0);
        assertEquals("28", a.sectionLabel.getText().toString());
        assertEquals(View.VISIBLE, a.pdfLayout.getVisibility());
        assertNull(holds(a.mainPdfView));
    }

    @Test
    public void tabsShowOneViewerEachAndTurnTheirOwnTabGreen() {
        Screen screen = Screen.atMenu().tap("HomeButton9");
        MainActivity a = screen.activity;
        // Row 1 is a paper with an addendum, which makes headerAdButton visible. Each tab tap
        // should show only its own viewer and turn only its own button green; HeaderQ's button is
        // menuButton.
        screen.row(a.listView9, 0).back().row(a.listView9, 1);
        assertEquals(View.VISIBLE, a.headerAdButton.getVisibility());

        screen.tap("HeaderA");
        assertEquals(View.VISIBLE, a.memoPdfView.getVisibility());
        assertEquals(View.GONE, a.mainPdfView.getVisibility());
        assertEquals(GREEN, color(a.headerAButton));

        screen.tap("HeaderAD");
        assertEquals(View.VISIBLE, a.addendumView.getVisibility());
        assertEquals("2019MarchP2Add.pdf", holds(a.addendumView));
        assertEquals(View.GONE, a.memoPdfView.getVisibility());
        assertEquals(GREEN, color(a.headerAdButton));

        screen.tap("HeaderQ");
        assertEquals(View.VISIBLE, a.mainPdfView.getVisibility());
        assertEquals(View.GONE, a.addendumView.getVisibility());
        assertEquals(GREEN, color(a.menuButton));
        assertEquals(Color.WHITE, color(a.headerAdButton));
    }

    @Test
    public void helpLoadsTheHelpDocument() {
        Screen screen = Screen.atMenu().tap("HELP");
        MainActivity a = screen.activity;
        assertEquals("HELP.pdf", holds(a.mainPdfView));
        assertEquals("help", a.sectionLabel.getText().toString());
        assertEquals(View.VISIBLE, a.pdfLayout.getVisibility());
        assertEquals(View.GONE, a.activityLayout.getVisibility());
    }

    @Test
    public void missingAssetLeavesTheViewerBlank() {
        MainActivity a = Screen.atMenu().activity;
        // A known asset is loaded first so the viewer holds a name. Loading a missing one through
        // m and a is then expected to clear it to null rather than keep the earlier name.
        a.mainPdfView.fromAsset("HELP.pdf").load();
        a.mainPdfView.m("no such paper.pdf").a();
        assertNull(holds(a.mainPdfView));
    }
}
