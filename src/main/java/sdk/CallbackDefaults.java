package sdk;

import org.json.JSONObject;

import service.NetworkService;

/**
 * What a response callback does for the events it does not handle: nothing, and no tag or url
 * of its own.
 */
public final class CallbackDefaults {

    private CallbackDefaults() {
    }

    public static void onError(NetworkService.ResponseCallback<?> callback, int code, String msg) {
    }

    public static void onError(NetworkService.ResponseCallback<?> callback, String msg) {
    }

    public static void onExtResponse(NetworkService.ResponseCallback<?> callback, JSONObject data) {
    }

    public static void onFinish(NetworkService.ResponseCallback<?> callback, boolean success) {
    }

    public static void onResponse(NetworkService.ResponseCallback<?> callback, JSONObject data) {
    }

    public static String getTag(NetworkService.ResponseCallback<?> callback) {
        return null;
    }

    public static String getDescription(NetworkService.ResponseCallback<?> callback) {
        return null;
    }
}
