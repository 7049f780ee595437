/*
 * Builds one AppOpenManager in onCreate, after super.onCreate, and holds it in a public field.
 */
package app.Grade12.Chemistry;

import android.app.Application;

/**
 * The app: creates the AppOpenManager that shows the app-open ad whenever the app comes to the
 * foreground.
 */
public final class ChemistryApplication extends Application {

    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
