package app.interaction;

import android.app.Activity;

import ad.listener.AdVideoCallback;

/**
 * Loads and shows the full-screen video ad of a position through the static ad loader.
 */
public final class InteractionAdLoader {

    private InteractionAdLoader() {
    }

    public static void loadVideoAd(Activity activity, String position, AdVideoCallback callback) {
        app.ads.loader.manager.AdManager2.loadVideoAd(activity, position, callback);
    }
}
