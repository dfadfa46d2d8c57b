/*
 * Callback that receives a configuration from ConfigCache, or null when none could be obtained.
 */
package app.cache4;

import org.json.JSONObject;

/**
 * 配置结果回调
 */
public interface ResultCallback {
    void onResult(JSONObject result);
}
