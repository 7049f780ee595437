/*
 * Shows a stored InterstitialAd each time the app returns to the foreground, which it detects by
 * counting started and stopped activities. The constructor registers the manager for lifecycle
 * callbacks. onActivityStarted shows appOpenAd when one is stored; otherwise it calls loadAd,
 * whose success callback fills appOpenAd for a later return. This class only reads isShowingAd and
 * never sets it.
 */
package app.Grade12.Chemistry;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.chemistry.listeners.AppOpenAdCallback;

/**
 * Holds the app-open ad and shows it each time the app comes to the foreground (the first of its
 * activities starts). isShowingAd is shared by every manager, so no two app-open ads show at once.
 */
public final class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    public static boolean isShowingAd = false;
    public InterstitialAd appOpenAd;
    private final Application application;
    /**
     * Zero means no activity is started, so the next start counts as a return to the foreground.
     */
    private int startedActivities;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** Asks for an app-open ad; a loaded one is kept in appOpenAd until it is shown. */
    public void loadAd() {
        InterstitialAd.a(application, "ca-app-pub-0000000000000000/0000000000", new AdRequest(new AdRequest.Builder()),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void a(LoadAdError loadAdError) {
                        Log.i("AppOpenManager", loadAdError.b);
                    }

                    @Override
                    public void b(Object ad) {
                        appOpenAd = (InterstitialAd) ad;
                    }
                });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment tests the old count, and it always runs before isShowingAd is
        // checked, so the count stays matched with onActivityStopped. Example: A starts (0 to 1,
        // proceeds), B starts (1 to 2, returns), both stop (back to 0), and the next start
        // proceeds.
        if (startedActivities++ > 0 || isShowingAd) {
            return;
        }
        if (appOpenAd == null) {
            // No ad shows on this return; the load only fills appOpenAd for a later start.
            loadAd();
        } else {
            appOpenAd.b(new AppOpenAdCallback(this));
            appOpenAd.d(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
