package adcallback;

import ads.callback.AdListener2;

/**
 * What an ad show callback does by default for the events it does not handle: nothing.
 */
public final class AdEventHelper {

    private AdEventHelper() {
    }

    public static void onAdVideoBarClick(AdListener2.AdShowCallback callback) {
    }

    public static void onRewardVerify(AdListener2.AdShowCallback callback) {
    }

    public static void onVideoShow(AdListener2.AdShowCallback callback, String videoId) {
    }

    public static void onVideoSkip(AdListener2.AdShowCallback callback) {
    }
}
