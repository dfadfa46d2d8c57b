package listener;

import ads.callback.AdListener2;

/**
 * Default bodies of AdListener2.AdShowCallback's video events: a screen that only cares about
 * the response hands these on here, and nothing more happens.
 */
public final class AdEventHelper {

    private AdEventHelper() {
    }

    public static void handleVideoBarClick(AdListener2.AdShowCallback callback) {
    }

    public static void handleVideoSkip(AdListener2.AdShowCallback callback) {
    }

    public static void handleRewardVerify(AdListener2.AdShowCallback callback) {
    }
}
