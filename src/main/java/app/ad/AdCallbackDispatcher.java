package app.ad;

import ads.callback.AdListener2;

/**
 * The default bodies of AdListener2.AdCloseCallback's events, for listeners that only act on
 * some of them: every event not handled is ignored.
 */
public final class AdCallbackDispatcher {
    private AdCallbackDispatcher() {
    }

    public static void dispatchResponse(AdListener2.AdCloseCallback callback, boolean success, String message) {
    }

    public static void dispatchAdShow(AdListener2.AdCloseCallback callback) {
    }

    public static void dispatchSkip(AdListener2.AdCloseCallback callback) {
    }

    public static void dispatchError(AdListener2.AdCloseCallback callback, int code, String message) {
    }

    public static void dispatchAdClicked(AdListener2.AdCloseCallback callback) {
    }
}
