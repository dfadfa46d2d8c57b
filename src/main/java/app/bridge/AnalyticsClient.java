/*
 * Declares the contract for an analytics client: setting mode, logging, debug and sample rate,
 * initializing with an Activity and app id, querying readiness, reading the AppConfig, sending
 * profile and tracking calls, and registering a ClientEvents callback. Initialization reports
 * through ResultCallback, while profile and tracking calls report through ResponseCallback.
 */
package app.bridge;

import android.app.Activity;

import app.sdk.core.ad.model.AppConfig;

import org.json.JSONObject;

import app.secure.ResponseCallback;

public interface AnalyticsClient {

    /**
     * 配置操作
     */
    void setMode(int mode);

    void setLogEnabled(boolean enabled);

    void setDebugMode(boolean enabled);

    void initialize(Activity activity, String appId, ResultCallback callback);

    boolean isReady();

    boolean isEnabled();

    boolean isDebug();

    double getSampleRate();

    void setSampleRate(double sampleRate);

    /**
     * Result listener for initialize: onResult receives a message together with a value, and
     * onError receives only the failure message.
     */
    interface ResultCallback {
        void onResult(String msg, String value);

        /**
         * 失败回调
         * @param msg 失败消息
         */
        void onError(String msg);
    }

    void profileSet(String name, String type, JSONObject props, ResponseCallback callback);

    AppConfig getConfig();

    /**
     * 追踪和事件
     */
    void trackEvent(String event, String category, JSONObject props, ResponseCallback callback);

    void trackOnce(String event, String category, JSONObject props, ResponseCallback callback);

    /**
     * 监听相关
     */
    void registerCallback(ClientEvents.Callback callback);

}
