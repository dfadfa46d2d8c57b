package adlisteners;

import ads.callback.AdListener2;

/**
 * What an ad close callback does by default for the events it does not handle: nothing.
 */
public final class AdDispatcher {

    private AdDispatcher() {
    }

    public static void dispatchClick(AdListener2.AdCloseCallback callback) {
    }

    public static void dispatchShow(AdListener2.AdCloseCallback callback) {
    }

    public static void dispatchError(AdListener2.AdCloseCallback callback, int code, String message) {
    }

    public static void dispatchResponse(AdListener2.AdCloseCallback callback, boolean success, String message) {
    }

    public static void dispatchSkip(AdListener2.AdCloseCallback callback) {
    }
}
