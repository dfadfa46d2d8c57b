package adcallback;

import ads.callback.AdListener2;

/**
 * What an ad close callback does by default for the events it does not handle: nothing.
 */
public final class ByteStrings {

    private ByteStrings() {
    }

    public static void onAdClicked(AdListener2.AdCloseCallback callback) {
    }

    public static void onAdShow(AdListener2.AdCloseCallback callback) {
    }

    public static void onError(AdListener2.AdCloseCallback callback, int code, String message) {
    }

    public static void onResponse(AdListener2.AdCloseCallback callback, boolean success, String message) {
    }

    public static void onSkip(AdListener2.AdCloseCallback callback) {
    }
}
