package config;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AppConfig;

/**
 * The host app's SDK configuration, built once by the Application (createConfig) and read by the
 * SDK manager, the splash and privacy screens. The fingerprint set on the Builder is the signature
 * that AppSecurity checks.
 */
public class SdkConfig {
    private String appId;
    private String appKey;
    private String appSecret;
    private String appName;
    private String appChannel;
    private String signature;
    private String wechatAppId;
    private String version;
    private long timeout;
    private boolean debug;
    private boolean logEnabled;
    private boolean overseas;
    private boolean mustAgree;
    private boolean adEnabled = true;
    private boolean directMode;
    private boolean wechatRequired;
    private final JSONObject customConfig = new JSONObject();

    private SdkConfig() {
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getChannelId() {
        return appChannel;
    }

    public String getSignature() {
        return signature;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public void setWeChatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    public String getVersion() {
        return version;
    }

    public long getTimeout() {
        return timeout;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isOverseas() {
        return overseas;
    }

    public boolean isMustAgree() {
        return mustAgree;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isDirectMode() {
        return directMode;
    }

    public boolean isWechatRequired() {
        return wechatRequired;
    }

    // WeChat sign-in is part of the SDK login: its failures go to the SDK's login error.
    public boolean isLoggedIn() {
        return wechatRequired;
    }

    // Test servers: the debug build.
    public boolean isTestMode() {
        return debug;
    }

    // Overseas builds use their own hosts instead of the slot loader's.
    public boolean isFlagSet() {
        return overseas;
    }

    // The config sent with config requests.
    public String asParam() {
        JSONObject param = new JSONObject();
        try {
            param.put("appId", appId).put("appKey", appKey).put("channel", appChannel).put("version", version)
                    .put("custom", customConfig);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return param.toString();
    }

    // The ad SDK's start config: channel, app key and package name, as AppConfig reads them back.
    public AppConfig getSdkInitConfig(Application application) {
        return new AppConfig.AdRequestBuilder().withMediaId(appId).withPlacementId(appChannel).withUserId(appKey)
                .withSessionToken(application.getPackageName()).withTestMode(debug).withTitle(appName).build();
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    // Whether web pages may load http content inside https pages (custom config "mixedContent").
    public boolean isMixedContentAllowed() {
        return customConfig.optBoolean("mixedContent", false);
    }

    public void putCustomConfig(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // The channel the SDK reports; stored in the custom config beside it.
    public String getCustomValue() {
        return appChannel;
    }

    public static final class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setDebugMode(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setAsyncInit(boolean asyncInit) {
            config.putCustomConfig("asyncInit", asyncInit);
            return this;
        }

        public Builder setFingerprint(String fingerprint) {
            config.signature = fingerprint;
            return this;
        }

        public Builder setUseHttps(boolean useHttps) {
            config.putCustomConfig("useHttps", useHttps);
            return this;
        }

        public Builder setCollectImei(boolean collectImei) {
            config.putCustomConfig("collectImei", collectImei);
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            config.putCustomConfig("cacheEnabled", cacheEnabled);
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
