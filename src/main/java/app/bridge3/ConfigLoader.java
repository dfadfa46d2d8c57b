/*
 * Bridges the config service onto three data sources: a lazily built DataFetcher for numbered
 * configs, the EventTracker singleton for event settings, and the SessionManager singleton for
 * session JSON. Each fetch method passes the source's result to the caller's listener and skips
 * that call when the listener is null. clearCache fires all three requests in turn and keeps only
 * the event-settings reply, from which parseValue stores one string field in value.
 */
package app.bridge3;

import org.json.JSONObject;

import app.core.StringFogUtil;
import app.data.DataFetcher;
import app.data.EventTracker;
import app.data.SessionManager;
import app.util3.FormatUtil;

import service.ConfigService;
import service.ConfigUtils;

public class ConfigLoader implements ConfigService {
    /**
     * Created on first use by getConfig, then reused by both gid fetch methods.
     */
    private DataFetcher config;
    private String value;

    private DataFetcher getConfig() {
        if (config == null) {
            config = new DataFetcher();
        }
        return config;
    }

    private void parseValue(JSONObject config) {
        // A null JSON object sets value to null rather than to an empty string.
        value = config != null ? config.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : null;
    }

    @Override
    public String getName() {
        return ConfigUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 加载gid配置
     *
     * @param listener 结果回调
     */
    @Override
    public void fetchConfig(String gid, final ConfigResponse listener) {
        // FormatUtil turns the string gid into an int, then this makes the same request as
        // fetchConfigById; a null reply reaches the listener as an empty string.
        getConfig().requestData(FormatUtil.parseIntOrDefault(gid), config -> {
            if (listener != null) {
                listener.onResponse(config == null ? "" : config.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            }
        });
    }

    /**
     * 加载事件配置
     */
    @Override
    public void requestSettings(JsonCallback listener) {
        EventTracker.getInstance().request(config -> {
            if (listener != null) {
                listener.onResponse(config);
            }
        });
    }

    /**
     * 加载gid配置
     *
     * @param listener 结果回调
     */
    @Override
    public void fetchConfigById(int gid, final ConfigResponse listener) {
        getConfig().requestData(gid, config -> {
            if (listener != null) {
                listener.onResponse(config == null ? "" : config.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            }
        });
    }

    /**
     * 加载会话配置
     */
    @Override
    public void fetchJson(JsonCallback listener) {
        SessionManager.getInstance().request(config -> {
            if (listener != null) {
                listener.onResponse(config);
            }
        });
    }

    /**
     * 启动
     */
    @Override
    public void clearCache() {
        // The first two requests are given null listeners, so their replies are dropped here; gid
        // 0 is the id requested.
        fetchConfigById(0, null);

        fetchJson(null);

        requestSettings(new JsonCallback() {
            @Override
            public void onResponse(JSONObject config) {
                parseValue(config);
            }
        });
    }
}
