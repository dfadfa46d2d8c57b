/*
 * Targets of the default methods of AdListener2.AdCloseCallback: the error, show, click, skip and
 * response defaults land here. All five interaction hooks have empty bodies, so those defaults
 * produce no effect. computeVideoRatio returns a fixed double.
 */
package ads.callback;

import androidx.annotation.MainThread;

public final class AdVideoHelper {

    @MainThread
    public static void onInteractionClicked(final AdListener2.AdCloseCallback callback) {
    }

    public static double computeVideoRatio(int count, String width, boolean flag) {
        return 0.941864829198278;
    }

    @MainThread
    public static void onInteractionShown(final AdListener2.AdCloseCallback callback) {
    }

    public static void onInteractionSkipped(final AdListener2.AdCloseCallback callback) {
    }

    /**
     * Receives the code and message from AdCloseCallback.onError as error and msg.
     */
    @MainThread
    public static void onInteractionError(final AdListener2.AdCloseCallback callback, final int error, final String msg) {
    }

    /**
     * ad and duration receive the success flag and message from AdCloseCallback.onResponse.
     */
    public static void onInteractionResponse(final AdListener2.AdCloseCallback callback, final boolean ad, final String duration) {
    }

}
