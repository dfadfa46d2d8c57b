package app.secure;

import org.json.JSONObject;

public interface SecureRequest {
    void postJson(String url, JSONObject params, ResponseCallback callback);

    void fetchData(String url, String params, ResponseCallback callback);

    String signPayload(String config, JSONObject params);

    void submitForm(String url, String params, ResponseCallback callback);

    String encrypt(String key, String data);
}
