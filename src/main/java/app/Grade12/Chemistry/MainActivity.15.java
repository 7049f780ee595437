package app.Grade12.Chemistry;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;

import f.g_2;

/**
 * Screen that switches between a menu, many lists and three PDF viewers by toggling visibility.
 * None of these methods assign the view fields, so every field they touch must be bound first or
 * the call throws a NullPointerException.
 */
public class MainActivity extends g_2 {
    public Button homeButton1, chapterButtonA, chapterButtonB, chapterButtonC, chapterButtonD,homeButtonVideos;
    public Button chapterButtonH,button2016,button2017,button2018,chapterButtonI,chapterButtonJ,chapterButtonK;
    public Button chapterButtonL,chapterButtonM,chapterButtonN,chapterButtonO,book2TabButton,book3TabButton;
    public Button chapterButtonR,chapter5Button,chapter6Button,chapterButtonU,homeButton23;
    public Button chapterButtonW,chapterButtonX,chapterButtonY, chapterButtonZ, chapterButtonAa, chapterButtonBb, chapterButtonCc;
    public Button homeButtonNotes,downloadTabButton,thirdTabButton;
    public ListView generalListView,downloadListView,listView1,exemplarList,listView3,topicListView,listView5,listView6,chapterList2,listView8,listView9, grade10ListView, grade11ListView,chapterList;
    public ListView book2ListView,book3ListView,itemList,eighthTopicList,listView11,listView13,listView14,listView15,listView20,chapter6ListView,firstListView;
    public ListView listView23,listView24,fourthListView,listView26,listView27,listView28,listView29;
    public ScrollView menuScrollView;
    public LinearLayout menuLayout,pdfLayout,activityLayout;
    public PDFView mainPdfView,memoPdfView,addendumView;
    public WebView webView;
    public SearchView searchView;
    public TextView sectionLabel,downloadController;
    /**
     * Seven topics. Each label carries its number, so reordering the array also needs relabelling.
     */
    public String[] topicNames = {
            "1. Multiple Choice",
            "2. Organic Molecules",
            "3. Rate and Extent of Reaction",
            "4. Chemical Equilibrium",
            "5. Acids and Bases",
            "6. Electrochemical Reactions",
            "7. Chemical Industry"
    };

    public String [] exemplarPapers2014 = new String[]{
            "2014 Exemplar Paper 1",
            "2014 Exemplar Paper 2",
    };

    public String [] blankEntry1 = new String[]{
            "",
    };
    /**
     * Six entries, two papers for each of three sittings. The order is the display order.
     */
    public String [] papers2014 = new String[]{
            "2014 Feb/March Paper 1",
            "2014 Feb/March Paper 2",
            "2014 September Paper 1",
            "2014 September Paper 2",
            "2014 November Paper 1",
            "2014 November Paper 2",
    };

    public String [] papers2015 = new String[]{
            "2015 Feb/March Paper 1",
            "2015 Feb/March Paper 2",
            "2015 September Paper 1",
            "2015 September Paper 2",
            "2015 November Paper 1",
            "2015 November Paper 2",
    };
    /**
     * Eight entries, because 2016 has four sittings including June.
     */
    public String [] papers2016 = new String[]{
            "2016 Feb/March Paper 1",
            "2016 Feb/March Paper 2",
            "2016 June Paper 1",
            "2016 June Paper 2",
            "2016 September Paper 1",
            "2016 September Paper 2",
            "2016 November Paper 1",
            "2016 November Paper 2",
    };
    public f5.e_2 reviewManager;
    public ReviewInfo reviewInfo;
    public q2.a_2 firstInterstitialAd,secondInterstitialAd;



    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so any other value set while paused is
        // overwritten with "1".
        downloadController.setText("1");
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
        thirdTabButton.setVisibility(View.GONE);
        // Leaves the main viewer visible and the other two hidden, ready for the next document.
        mainPdfView.setVisibility(View.VISIBLE);

        // Clear the viewers by loading an empty document into each
        mainPdfView.fromAsset("").load();
        memoPdfView.fromAsset("").load();
        addendumView.fromAsset("").load();
    }

    public final void loadInterstitialAd() {
        String interstitialId = "ca-app-pub-0000000000000000/0000000000";

        h2.e_2.a_2 requestBuilder = new h2.e_2.a_2();

        q2.a_2.a(this, interstitialId, new h2.e_2(requestBuilder), new q2.b_2() {
            @Override
            public final void a(h2.l_2 loadAdError) {
                Log.i("Admob", loadAdError.b);
                // Cleared on failure, so code that later shows the ad can test the field for null.
                firstInterstitialAd = null;

            }

            @Override
            public final void b(Object interstitialAd) {
                firstInterstitialAd = (q2.a_2) interstitialAd;
                Log.i("Admob", "onAdLoaded");

                // Here "this" is the anonymous load callback, not the activity.
                firstInterstitialAd.b(new FirstAdContentCallback(this));
            }
        });
    }
    /**
     * Uses the same q2.a_2 load call as loadInterstitialAd. Only the field written and the content
     * callback differ.
     */
    public final void loadRewardedAd() {
        String rewardedID = "ca-app-pub-0000000000000000/0000000000";

        h2.e_2.a_2 requestBuilder = new h2.e_2.a_2();

        q2.a_2.a(this, rewardedID, new h2.e_2(requestBuilder), new q2.b_2() {
            @Override
            public final void a(h2.l_2 loadAdError) {
                Log.i("Admob", loadAdError.b);
                secondInterstitialAd = null;

            }

            @Override
            public final void b(Object rewardedAd) {
                secondInterstitialAd = (q2.a_2) rewardedAd;
                Log.i("Admob", "onAdLoaded");

                secondInterstitialAd.b(new SecondAdContentCallback(this));
            }
        });
    }
    public final void requestInAppReview() {
        Context context = this;
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        // Prefers the application context, falling back to the activity only if it is null, so the
        // objects built here do not hold this activity.
        reviewManager = new f5.e_2(new f5.i_2(context));
        f5.i_2 reviewService = reviewManager.a;
        o2.h_2 logger = f5.i_2.c;
        logger.d("requestInAppReview (%s)", reviewService.b);
        i5.p_2 request;
        // With no service to call, the request is completed with an error object on the spot
        // instead of being handed to reviewService.a.
        if (reviewService.a == null) {
            // No official Play Store: fail the request right away
            logger.b("Play Store app is either not installed or not the official version");
            f5.a_2 error = new f5.a_2();
            request = new i5.p_2<>();
            request.d(error);
        } else {
            i5.l_2 taskSource = new i5.l_2();
            reviewService.a.b(new f5.g_2(reviewService, taskSource, taskSource), taskSource);
            // This task is completed later through taskSource by the f5.g_2 call queued above, not
            // here.
            request = taskSource.a;
        }
        i5.a_2 listener = new i5.a_2<ReviewInfo>() {
            @Override
            public final void a(i5.p_2 task) {

                if (task.c()) {
                    // We can get the ReviewInfo object
                    reviewInfo = (ReviewInfo) task.b();
                    MainActivity activity = MainActivity.this;
                    f5.e_2 manager = activity.reviewManager;
                    ReviewInfo info = activity.reviewInfo;
                    i5.p_2 flowTask;
                    // When info.d() is true, no dialog is started and the flow task is completed
                    // with null at once. The completion listener below is attached in both
                    // branches.
                    if (info.d()) {
                        flowTask = new i5.p_2<>();
                        flowTask.e(null);
                    } else {
                        // Launch the review dialog through the Play Core wrapper activity
                        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                        // The extra names are looked up by the wrapper activity, so they must be
                        // spelled exactly as written.
                        intent.putExtra("confirmation_intent", info.b());
                        intent.putExtra("window_flags",
                                activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                        i5.l_2 flowSource = new i5.l_2();
                        // The receiver completes flowSource, which backs flowTask below, once the
                        // wrapper activity reports back.
                        intent.putExtra("result_receiver", new f5.d_2(manager.b, flowSource));
                        activity.startActivity(intent);
                        flowTask = flowSource.a;
                    }
                    ReviewFlowCompleteListener completeListener = new ReviewFlowCompleteListener();
                    flowTask.a(i5.e_2.a, completeListener);
                }
                else {
                    // There was a problem; tell the user.
                    Toast.makeText(MainActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }
        };
        i5.o_2 executor = i5.e_2.a;
        // The listener runs on i5.e_2.a, the same executor used for the flow completion listener.
        request.b.a(new i5.g_2(executor, listener));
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
