/*
 * Transport returned by ApiClient.getService. postJson, fetchData and submitForm report through a
 * ResponseCallback, while get and post return a String directly.
 */
package app.secure;

import org.json.JSONObject;

public interface SecureRequest {
    void postJson(String url, JSONObject params, ResponseCallback callback);

    void fetchData(String url, String params, ResponseCallback callback);

    String get(String url, JSONObject params);

    void submitForm(String url, String params, ResponseCallback callback);

    String post(String url, String body);
}
