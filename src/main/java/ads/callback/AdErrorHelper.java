/*
 * Static handlers for AdListener2.CloseListener events, along with helpers that return fixed
 * values. None of the handlers calls the listener passed to it. reportError formats a message and
 * calls isReady. The show, click, close and skip handlers have empty bodies.
 */
package ads.callback;

import androidx.annotation.MainThread;

public final class AdErrorHelper {

    @MainThread
    public static void reportError(final AdListener2.CloseListener listener, final int code, String msg) {

        // The pattern renders as onError[error:<code>, msg:<msg>]. For example, code 3 and msg
        // "timeout" give onError[error:3, msg:timeout], and a null msg prints as null.
        String.format("onError[error:%d, msg:%s]", code, msg);
        isReady();
    }

    @MainThread
    public static void handleAdShow(final AdListener2.CloseListener listener) {
    }

    public static boolean isReady() {
        return true;
    }

    @MainThread
    public static void handleAdClick(final AdListener2.CloseListener listener) {
    }

    @MainThread
    public static void handleAdClose(final AdListener2.CloseListener listener) {
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean checkEnabled(final boolean flag) {
        return true;
    }

    @MainThread
    public static void handleAdSkip(final AdListener2.CloseListener listener) {
    }

    public static String defaultText() {
        return "";
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float computeFactor(boolean flag, double factor, int count, int fallback) {
        return 0.09141308F;
    }

    public static double computeWeight(int id, int value) {
        return 0.17939990082607515;
    }
}
