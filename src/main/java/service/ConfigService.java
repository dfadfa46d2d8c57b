/*
 * Contract for the configuration module: settings and JSON arrive as a JSONObject through
 * JsonCallback, while a single config, fetched by string key or integer id, arrives as raw text
 * through ConfigResponse.
 */
package service;

import org.json.JSONObject;

public interface ConfigService extends Module {
    interface ConfigResponse {
        void onResponse(String response);
    }

    interface JsonCallback {
        void onResponse(JSONObject config);
    }

    @Override
    String getName();

    void requestSettings(JsonCallback callback);

    void fetchJson(JsonCallback callback);

    void fetchConfig(String configKey, ConfigResponse callback);

    void fetchConfigById(int id, final ConfigResponse callback);

    void clearCache();
}
