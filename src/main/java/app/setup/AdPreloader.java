package app.setup;

import android.content.Context;

import ads.mediation.AdListener3;
import ads.sdk.AppHost;
import app.sdk.core.ad.model.AppConfig;

/**
 * Start-up preload step: ads themselves are fetched per screen (app.ads2.AdLoader); this checks
 * that the ad config they need is there and tells the listener.
 */
public class AdPreloader {

    private static final AdPreloader INSTANCE = new AdPreloader();

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    public void preload(Context context, AdListener3 listener) {
        AppConfig.AdConfigModel model = AppHost.getInstance().getAdConfigModel();
        // Without a listener there is nothing to report, so no check is made.
        if (listener == null) {
            return;
        }
        // Success means only that a context and the ad config are present; no ad is fetched.
        if (context != null && model != null) {
            listener.onSuccess();
        } else {
            listener.onFailed(-1, "ad config not loaded");
        }
    }
}
