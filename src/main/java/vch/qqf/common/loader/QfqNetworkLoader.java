package vch.qqf.common.loader;

import org.json.JSONObject;

/** The host app's requests to its own server. */
public interface QfqNetworkLoader {
    String getMainUrl();

    /**
     * Results come back only through the callback: onResponse with JSON, or onErrorResponse with
     * text.
     */
    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
