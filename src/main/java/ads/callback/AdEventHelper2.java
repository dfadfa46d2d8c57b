/*
 * Static handlers for AdListener2.DislikeListener events. reportDislikeError and handleDislike
 * both call logMessage; the click, object-show and deprecated-error handlers have empty bodies.
 * None of the handlers invokes the listener it is given. The formatting and metric helpers return
 * fixed values or do nothing.
 */
package ads.callback;

import androidx.annotation.MainThread;

public final class AdEventHelper2 {

    @MainThread
    public static void reportDislikeError(final AdListener2.DislikeListener listener, final int code, String msg) {

        String.format("", code, msg);
        logMessage("");
    }

    /**
     * Calls logMessage and discards its fixed double result; the listener is not used.
     */
    public static void handleDislike(final AdListener2.DislikeListener listener) {
        logMessage("");
    }

    @Deprecated
    @MainThread
    public static void handleDeprecatedError(final AdListener2.DislikeListener listener, int code, String msg) {
    }

    public static void recordMetric(int serviceId, int requestId, double value) {

    }

    @MainThread
    public static void handleAdClick(final AdListener2.DislikeListener listener) {
    }

    public static String formatTimestamp(long timestamp, String format) {
        return "";
    }

    /**
     * Accepts any Object payload, matching the generic onAdShow overload of DislikeListener.
     */
    @MainThread
    public static void handleAdShowObject(final AdListener2.DislikeListener listener, Object data) {
    }

    public static String computeSign(int code, boolean flag, long offset, float fallback) {
        return "";
    }

    /**
     * Returns the same double for every message. Both callers in this class ignore the result.
     */
    public static double logMessage(String message) {
        return 0.20459521709323059;
    }

    public static float computeOffset(float value, long offset, String format, int limit) {
        return 0.7715941F;
    }
}
