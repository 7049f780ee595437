/*
 * Checks MainActivity's web views, file downloads and outside links. The helpers set Robolectric's
 * connectivity state, reach the shadow DownloadManager, fetch the download listener a web view
 * registered and read a queued request's header. Download tests call that listener directly, then
 * count the queued requests. They also read downloadController, whose text the asserts treat as a
 * gate: "1" lets a lesson download queue and "0" holds it back. cycleLabel is checked as well.
 */
package app.Grade12.Chemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.View;
import android.webkit.DownloadListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebAndStoreJobsTest {

    private static final String FILE = "https://drive.example/files/paper1.pdf";

    /**
     * Both networks are marked connected and available. The two flags set isConnected for each, so
     * network(a, false, false) means no connection at all.
     */
    private static void network(MainActivity activity, boolean mobile, boolean wifi) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, mobile));
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, wifi));
    }

    private static ShadowDownloadManager downloads(MainActivity activity) {
        return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    private static DownloadListener lessonDownloads(MainActivity activity) {
        return shadowOf(activity.lessonWebView).getDownloadListener();
    }

    private static String header(ShadowDownloadManager.ShadowRequest request, String name) {
        // The first header with exactly this name wins. A missing header makes get throw
        // NoSuchElementException, failing the test.
        return request.getRequestHeaders().stream().filter(header -> header.first.equals(name)).findFirst().get().second;
    }

    @Test
    public void subjectListFiltersAndOpensItsFolderWhenConnected() {
        Screen screen = Screen.atMenu().tap("HomeButtonQP");
        MainActivity a = screen.activity;
        assertEquals(View.VISIBLE, a.downloadListView.getVisibility());
        assertEquals(View.VISIBLE, a.searchView.getVisibility());

        // Setting the query without submitting still fires the filter. Idling lets any posted
        // filter result reach the adapter before it is counted.
        a.searchView.setQuery("tech", false);
        screen.idle();
        assertEquals(8, a.listAdapter.getCount());
        assertEquals("Agricultural Technology", a.listAdapter.getItem(0));

        // Wifi alone is expected to be enough to open the subject's folder in lessonWebView and
        // hide the search view.
        network(a, false, true);
        screen.row(a.downloadListView, 0);
        assertEquals(View.VISIBLE, a.lessonWebView.getVisibility());
        assertEquals(View.GONE, a.searchView.getVisibility());
        assertEquals("https://drive.google.com/drive/folders/1iv6KxyhA_HPUOISuFxCav_-NerO85MdE?usp=sharing",
                shadowOf(a.lessonWebView).getLastLoadedUrl());
    }

    @Test
    public void subjectWithoutConnectionToastsAndStaysOnTheList() {
        Screen screen = Screen.atMenu().tap("HomeButtonQP");
        MainActivity a = screen.activity;
        network(a, false, false);

        screen.row(a.downloadListView, 0);

        assertEquals("Connect internet", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.lessonWebView.getVisibility());
        assertEquals(View.VISIBLE, a.downloadListView.getVisibility());
    }

    @Test
    public void lessonDownloadIsQueuedOnceUntilTheLastOneCompletes() {
        MainActivity a = Screen.atMenu().activity;
        // The storage grant and a cookie for the file's URL are set first. The request is then
        // expected to carry that cookie and the given user agent as headers.
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        android.webkit.CookieManager.getInstance().setCookie(FILE, "session=abc");

        lessonDownloads(a).onDownloadStart(FILE, "TestAgent", "attachment; filename=paper1.pdf", "application/pdf", 10);

        assertEquals(1, downloads(a).getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads(a).getRequest(0));
        assertEquals("session=abc", header(request, "cookie"));
        assertEquals("TestAgent", header(request, "User-Agent"));
        assertEquals("Downloading File", ShadowToast.getTextOfLatestToast());
        // After queueing, the gate reads "0". The second call below adds no request until the
        // completion broadcast sets the gate back to "1", after which a third call queues again.
        assertEquals("0", a.downloadController.getText().toString());
        assertEquals("2", a.cycleLabel.getText().toString());

        lessonDownloads(a).onDownloadStart(FILE, "TestAgent", "", "application/pdf", 10);
        assertEquals(1, downloads(a).getRequestCount());

        // Idling delivers the broadcast to the receiver the activity registered.
        a.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("1", a.downloadController.getText().toString());
        assertEquals("Download Completed", ShadowToast.getTextOfLatestToast());

        lessonDownloads(a).onDownloadStart(FILE, "TestAgent", "", "application/pdf", 10);
        assertEquals(2, downloads(a).getRequestCount());
    }

    @Test
    public void downloadWithoutPermissionBeforeAndroid13AsksForItAndQueuesNothing() {
        MainActivity a = Screen.atMenu().activity;
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is faked as 28 only for the call and restored in finally, so later tests see the
        // real level. Without the storage grant, the listener is expected to request the
        // permission and queue nothing.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            lessonDownloads(a).onDownloadStart(FILE, "TestAgent", "", "application/pdf", 10);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        assertEquals(0, downloads(a).getRequestCount());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("1", a.cycleLabel.getText().toString());
    }

    @Test
    public void downloadOnAndroid13AndLaterNeedsNoPermissionAndSkipsLinksItCannotFetch() {
        MainActivity a = Screen.atMenu().activity;

        // The blob: and data: URLs are expected to be skipped by both web views' listeners. A
        // plain https file then queues even though no permission was granted, at the SDK level the
        // tests run on.
        lessonDownloads(a).onDownloadStart("blob:https://drive.example/1", "TestAgent", "", "application/pdf", 10);
        shadowOf(a.driveWebView).getDownloadListener().onDownloadStart(
                "data:application/pdf;base64,JVBERg==", "TestAgent", "", "application/pdf", 10);
        assertEquals(0, downloads(a).getRequestCount());
        assertEquals("1", a.cycleLabel.getText().toString());

        lessonDownloads(a).onDownloadStart(FILE, "TestAgent", "", "application/pdf", 10);
        assertEquals(1, downloads(a).getRequestCount());
    }

    @Test
    public void resumeReopensTheGateAndDriveDownloadsHaveNone() {
        Screen screen = Screen.atMenu();
        MainActivity a = screen.activity;
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        a.downloadController.setText("0");
        // Pausing and resuming is expected to reset the gate from "0" to "1". driveWebView's
        // listener then queues both calls, so it does not wait on the gate.
        screen.controller.pause().resume();
        assertEquals("1", a.downloadController.getText().toString());

        DownloadListener drive = shadowOf(a.driveWebView).getDownloadListener();
        drive.onDownloadStart(FILE, "TestAgent", "", "application/pdf", 10);
        drive.onDownloadStart(FILE, "TestAgent", "", "application/pdf", 10);
        assertEquals(2, downloads(a).getRequestCount());
        assertEquals("1", a.cycleLabel.getText().toString());
    }

    @Test
    public void notesShowTheNotesPage() {
        MainActivity a = Screen.atMenu().tap("HomeButtonNotes").activity;
        assertEquals(View.VISIBLE, a.resourceWebView.getVisibility());
        assertEquals(View.GONE, a.menuScrollView.getVisibility());
        // Notes open at a fixed address and set cycleLabel to "2", as a lesson download does.
        assertEquals("https://drive.example/folders/grade-notes", shadowOf(a.resourceWebView).getLastLoadedUrl());
        assertEquals("2", a.cycleLabel.getText().toString());
    }

    @Test
    public void videoSubjectOpensItsPlaylist() {
        Screen screen = Screen.atMenu().tap("HomeButtonVideos");
        MainActivity a = screen.activity;
        assertEquals(View.VISIBLE, a.listView29.getVisibility());

        screen.row(a.listView29, 0);

        // The video row is expected to start a view intent. Only the start of its data is checked,
        // so any trailing parameters are free.
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().startsWith("https://www.youtube.com/watch?v=gdebUO4IDv8"));
    }

    @Test
    public void storeLinksOpenTheirStorePages() {
        Screen screen = Screen.atMenu();
        MainActivity a = screen.activity;
        String[][] taps = {
                {"HomeButton3", "https://play.google.com/store/apps/details?id=app.Grade12.Physics"},
                {"JRate2", "https://play.google.com/store/apps/details?id=app.Grade12.Chemistry"},
                {"JApps2", "https://play.google.com/store/apps/developer?id=Sample+Developer"}};
        // Each tap records one started intent, and getNextStartedActivity removes the oldest. Each
        // check therefore reads only that tap's link.
        for (String[] tap : taps) {
            screen.tap(tap[0]);
            assertEquals(tap[1], shadowOf(a).getNextStartedActivity().getDataString());
        }
        screen.tap("HomeButton30").row(a.listView30, 0);
        assertEquals("https://play.google.com/store/apps/details?id=app.Grade12.Accounting",
                shadowOf(a).getNextStartedActivity().getDataString());
    }

    @Test
    public void menuButtonOpensTheSecondScreen() {
        MainActivity a = Screen.atMenu().tap("MENU").activity;
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), intent.getComponent().getClassName());

        // The recorded intent is reused, so MainActivity2 starts as the menu button would start
        // it. The null check expects it to launch nothing on its own.
        MainActivity2 second = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
        assertEquals(View.VISIBLE, second.getWindow().getDecorView().getVisibility());
        assertNull(shadowOf(second).getNextStartedActivity());
    }
}
