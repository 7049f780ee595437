package app.chemistry.listeners;

import com.google.android.gms.ads.FullScreenContentCallback;

import app.Grade12.Chemistry.AppOpenManager;

/**
 * isShowingAd is static, so c() sets and a() clears one flag shared by every AppOpenManager.
 */
public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenManager appOpenManager;

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public final void a() {
        // Сбрасываем сохранённую рекламу и флаг показа, затем загружаем новую.
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        // The reload starts only after the old ad reference and the flag are cleared.
        appOpenManager.loadAd();
    }

    @Override
    public final void b() {
        // Ничего не делать.
    }

    @Override
    public final void c() {
        // Отмечаем, что реклама сейчас показывается.
        AppOpenManager.isShowingAd = true;
    }
}
