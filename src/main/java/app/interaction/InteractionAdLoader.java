package app.interaction;

import android.app.Activity;

import ad.listener.AdVideoCallback;
import app.ads.loader.manager.AdManager2;

/**
 * Shows a full-screen interaction video for a position through the static ad loader.
 */
public final class InteractionAdLoader {

    private InteractionAdLoader() {
    }

    /**
     * Passes everything straight through, with no null checks here.
     */
    public static void loadVideoAd(Activity activity, String position, AdVideoCallback callback) {
        AdManager2.loadVideoAd(activity, position, callback);
    }
}
