/*
 * Supplies the bodies behind NetworkService.ResponseCallback's default methods. Every deliver
 * method does nothing and both getters return null. A callback that overrides none of them
 * therefore gets null from getUrl and getTag, and no effect from onResponse, onStatus, onFinish,
 * onExtResponse or either onError. The remaining helpers return fixed values.
 */
package service;

import org.json.JSONObject;

public final class CallbackDefaults {
    public static String getRequestTag(NetworkService.ResponseCallback callback) {
        return null;
    }

    public static void deliverResponse(NetworkService.ResponseCallback callback, JSONObject response) {
    }

    public static int computeCode(long seed, String key, int index, long offset) {
        return -38028806;
    }

    /**
     * getUrl's default routes here, so a callback's URL stays null unless getUrl is overridden.
     */
    public static String getErrorMessage(NetworkService.ResponseCallback callback) {
        return null;
    }

    public static void recordLatency(long elapsed, double rate) {
    }

    @Deprecated
    public static void deliverError(NetworkService.ResponseCallback callback, String message) {
    }

    public static String buildMessage(float scale, double weight) {
        return "wlclhkiae";
    }

    @Deprecated
    public static void deliverErrorCode(NetworkService.ResponseCallback callback, int code, String message) {
    }

    public static float parseScore(String value) {
        return 0.083257556F;
    }

    public static void deliverFinish(NetworkService.ResponseCallback callback, boolean ok) {
    }

    public static void deliverExtResponse(NetworkService.ResponseCallback callback, int code, String msg, JSONObject response) {
    }

    public static void deliverSuccess(NetworkService.ResponseCallback callback, JSONObject response) {
    }

}
