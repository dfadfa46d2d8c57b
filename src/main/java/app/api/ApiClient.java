package app.api;

import org.json.JSONException;
import org.json.JSONObject;

import app.secure.ResponseCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

/**
 * Asks the backend (through the network loader handed over at SDK start) for the pay channel
 * list and the phone-number verify; without a loader a request fails at once.
 */
public class ApiClient {

    private String cachedToken;
    private long tokenExpiresAt;

    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Sends a GET with no parameters.
     */
    public void enqueue(ResponseCallback callback) {
        send(false, new JSONObject(), callback);
    }

    /**
     * Every request goes to the loader's main URL with an empty path; only the method differs.
     */
    private void send(boolean post, JSONObject params, ResponseCallback callback) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqNetworkLoader loader = info == null ? null : info.getQfqNetworkLoader();
        // With no loader, the callback fails at once with -1 and no request is made.
        if (loader == null) {
            callback.onError(-1, "network loader not set", null);
            return;
        }
        QfqNetworkLoader.QfqNetworkCallback answer = new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A null body reaches onSuccess as "{}", so the callback always gets a JSON object
                // string.
                callback.onSuccess(response == null ? "{}" : response.toString());
            }

            @Override
            public void onErrorResponse(String error) {
                // Network errors carry no status code, so -1 stands in for one.
                callback.onError(-1, error, null);
            }
        };
        if (post) {
            loader.postQfqDataWithPath(loader.getMainUrl(), "", params, answer);
        } else {
            loader.getQfqDataWithPath(loader.getMainUrl(), "", params, answer);
        }
    }

    /** Sends the operator's verify token to the backend. */
    public void postVerify(String token, ResponseCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("token", token);
        } catch (JSONException ignored) {
            // a plain string always fits
        }
        send(true, params, callback);
    }

    /** Keeps the sign-in token for ttl seconds. */
    public void cacheToken(String token, int ttlSeconds) {
        cachedToken = token;
        // ttlSeconds * 1000L is computed as a long, so large TTLs do not overflow int. For
        // example, 7200 s expires at now + 7,200,000 ms.
        tokenExpiresAt = System.currentTimeMillis() + ttlSeconds * 1000L;
    }
}
