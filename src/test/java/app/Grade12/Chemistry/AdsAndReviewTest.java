/*
 * Robolectric tests of the ad cycle, the app-open ad and the in-app review request. They are
 * checked through fields of MainActivity and AppOpenManager and through entries logged under fixed
 * tags. Slot objects are compared by identity to tell which slot a tap reloaded.
 */
package app.Grade12.Chemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.ResultReceiver;
import android.view.View;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsAndReviewTest {

    /**
     * Counts the entries under tag whose message equals message exactly, so each repeated call
     * counts once more.
     */
    private static long logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }

    @Test
    public void startUpLoadsBothSlotsAndTheBanner() {
        MainActivity a = new Screen().activity;
        assertNotNull(a.firstInterstitialAd);
        assertNotNull(a.secondInterstitialAd);
        // Exactly one loadAd under AdView is expected at start-up.
        assertEquals(1, logged("AdView", "loadAd"));
    }

    @Test
    public void eachStepShowsAndReloadsItsSlotAndTheCycleWraps() {
        Screen screen = Screen.atMenu().tap("HomeButton9");
        MainActivity a = screen.activity;
        String[] labels = {"2", "3", "4", "1"};
        for (int step = 0; step < 4; step++) {
            InterstitialAd first = a.firstInterstitialAd;
            InterstitialAd second = a.secondInterstitialAd;

            screen.row(a.listView9, 0).back();

            assertEquals(labels[step], a.cycleLabel.getText().toString());
            // Steps 0 and 2 (to "2" and "4") must replace only the first slot, and steps 1 and 3
            // only the second. != compares identity, so a reload that kept the same object fails.
            boolean firstSlot = step % 2 == 0;
            assertNotNull(a.firstInterstitialAd);
            assertNotNull(a.secondInterstitialAd);
            assertEquals(firstSlot, first != a.firstInterstitialAd);
            assertEquals(!firstSlot, second != a.secondInterstitialAd);
        }
        assertEquals(4, logged("StartAppAd", "showAd"));
        assertEquals(4, logged("Admob", "onAdShowed"));
    }

    @Test
    public void labelsAreReadByTheirTextNotByTheStringObject() {
        Screen screen = Screen.atMenu().tap("HomeButton9");
        MainActivity a = screen.activity;
        // A StringBuilder carries the same text as a different object, so this passes only when
        // the label is compared by its text.
        a.cycleLabel.setText(new StringBuilder("1"));
        screen.row(a.listView9, 0);
        assertEquals("2", a.cycleLabel.getText().toString());

        a.sectionLabel.setText(new StringBuilder("9"));
        screen.back();
        assertEquals(View.VISIBLE, a.listView9.getVisibility());

        // After the first row of listView1 is opened, the label is forced to "2", and a tap in
        // listView31 must then move it to "3".
        screen.back().tap("HomeButton1").row(a.listView1, 0);
        a.cycleLabel.setText(new StringBuilder("2"));
        screen.row(a.listView31, 0);
        assertEquals("3", a.cycleLabel.getText().toString());
    }

    @Test
    public void failedLoadClearsTheSlotAndLogsWhy() {
        Screen screen = Screen.atMenu().tap("HomeButton9");
        MainActivity a = screen.activity;
        ConnectivityManager manager = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the next tap's first-slot load fails. That slot is left null,
        // while the second slot, not reloaded on this step, keeps its object.
        shadowOf(manager).setActiveNetworkInfo(null);

        screen.row(a.listView9, 0);

        assertNull(a.firstInterstitialAd);
        assertNotNull(a.secondInterstitialAd);
        assertEquals(1, logged("Admob", "No network connection for ca-app-pub-0000000000000000/0000000000"));
    }

    @Test
    public void appOpenAdShowsWhenTheAppReturnsAndReloadsWhenDismissed() {
        Screen screen = new Screen();
        AppOpenManager manager = ((ChemistryApplication) screen.activity.getApplication()).appOpenManager;
        InterstitialAd loaded = manager.appOpenAd;
        assertNotNull(loaded);

        // Pausing and stopping alone must not replace the loaded app-open ad; restart is what
        // shows it.
        screen.controller.pause().stop();
        assertSame(loaded, manager.appOpenAd);
        screen.controller.restart();
        assertTrue(AppOpenManager.isShowingAd);

        // Once idle work has run, the ad has been dismissed: the static flag is cleared and a
        // different ad object is loaded.
        screen.idle();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);
    }

    @Test
    public void noAppOpenAdShowsWhileOneIsShowing() {
        Screen screen = new Screen();
        AppOpenManager manager = ((ChemistryApplication) screen.activity.getApplication()).appOpenManager;
        InterstitialAd loaded = manager.appOpenAd;
        // isShowingAd is static, so the test sets it directly and resets it in finally to keep it
        // from leaking into other tests in the same process.
        AppOpenManager.isShowingAd = true;
        try {
            screen.controller.pause().stop().restart();
            screen.idle();
            assertSame(loaded, manager.appOpenAd);
        } finally {
            AppOpenManager.isShowingAd = false;
        }
    }

    @Test
    public void reviewRequestWithoutThePlayStoreToastsError() {
        Screen screen = Screen.atMenu().tap("HomeButton9");
        // Opening section 9 requests a review. With no store package installed, the request ends
        // in an "Error" toast and starts no activity.
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
    }

    @Test
    public void reviewFlowRunsThroughTheWrapperWhenThePlayStoreIsThere() {
        Screen screen = Screen.atMenu();
        MainActivity a = screen.activity;
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(a.getPackageManager()).installPackage(store);

        screen.tap("HomeButton9");

        Intent intent = shadowOf(a).getNextStartedActivity();
        // The review flow must start PlayCoreDialogWrapperActivity carrying a confirmation
        // PendingIntent, window flags and a ResultReceiver.
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), intent.getComponent().getClassName());
        assertNotNull(intent.getParcelableExtra("confirmation_intent", PendingIntent.class));
        assertTrue(intent.hasExtra("window_flags"));
        assertNotNull(intent.getParcelableExtra("result_receiver", ResultReceiver.class));
        assertNotNull(a.reviewInfo);
        assertEquals(0, logged("InAppReview", "review flow complete"));

        PlayCoreDialogWrapperActivity wrapper =
                Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, intent).setup().get();
        screen.idle();

        assertTrue(wrapper.isFinishing());
        assertEquals(1, logged("InAppReview", "review flow complete"));
    }
}
