/*
 * Carries the settings an SDK is started with: app identity, channel, debug and log switches,
 * keys, a timeout and a free-form JSON block. Each setter stores its argument and returns the same
 * instance, so a caller can chain calls such as new
 * PubSdkConfigInfo().setAppId(id).setDebug(true).setTimeout(5000). Nothing is validated, and
 * fields that are never set keep the Java defaults (null, false, 0).
 */
package plib.core.common.bean.sdk;

import org.json.JSONException;
import org.json.JSONObject;

public class PubSdkConfigInfo {
    private String appId;
    private String appName;
    private boolean debug;
    private String appChannel;
    private String csjId;
    private boolean logEnabled;
    private String md5;
    /**
     * Null until setCustomConfig or the first putCustomConfig call, so getCustomConfig may return
     * null. The getter hands out this same object, so changes made through it show up here too.
     */
    private JSONObject customConfig;

    public PubSdkConfigInfo setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public PubSdkConfigInfo setMd5(String md5) {
        this.md5 = md5;
        flagCode(true);
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public PubSdkConfigInfo setAppName(String appName) {
        this.appName = appName;
        checkFlags(true, false);
        return this;
    }

    public PubSdkConfigInfo setAppId(String appId) {
        this.appId = appId;
        checkFlags(true, false);
        return this;
    }

    /**
     * Adds one key, creating an empty JSONObject on first use. When setCustomConfig supplied an
     * object, the key is written into that caller's object itself. A JSONException from put is
     * printed and swallowed, so a rejected entry is simply not stored and no error reaches the
     * caller.
     */
    public void putCustomConfig(String key, Object value) {
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            checkFlags(false, false);
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        flagMask(false);
    }

    public String getCsjId() {
        return csjId;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getAppId() {
        return appId;
    }

    public PubSdkConfigInfo setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        flagCode(true);
        return this;
    }

    public String getMd5() {
        return md5;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Replaces the whole block and drops anything added earlier with putCustomConfig. After null,
     * the next putCustomConfig starts again from an empty object.
     */
    public PubSdkConfigInfo setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        checkSample(5005961732424561976L, 0.55348825F, 0.097818255F, 0.42018169323351195);
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public PubSdkConfigInfo setCsjId(String csjId) {
        this.csjId = csjId;
        checkSample(7533630673343663915L, 0.50260276F, 0.87235284F, 0.6395734885915783);
        return this;
    }

    public PubSdkConfigInfo setDebug(boolean debug) {
        this.debug = debug;
        checkFlags(false, true);
        return this;
    }

    public static boolean checkSample(long l, float f, float f1, double d) {
        return false;
    }

    public static double sampleRatio(int i) {
        return 0.4022355138323892;
    }

    public static boolean checkFlags(boolean z, boolean z1) {
        return false;
    }

    public static int flagCode(boolean z) {
        return -132102123;
    }

    public static int flagMask(boolean z) {
        return -339759707;
    }

    private String appKey;
    private String appSecret;
    private boolean overseas;
    private String version;
    /**
     * No unit is fixed here: the value is stored and returned unchanged, and getTimeout reports 0
     * if setTimeout was never called.
     */
    private long timeout;

    public PubSdkConfigInfo setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public String getAppKey() {
        return appKey;
    }

    public PubSdkConfigInfo setAppSecret(String appSecret) {
        this.appSecret = appSecret;
        return this;
    }

    public PubSdkConfigInfo setOverseas(boolean overseas) {
        this.overseas = overseas;
        return this;
    }

    public PubSdkConfigInfo setVersion(String version) {
        this.version = version;
        return this;
    }

    public PubSdkConfigInfo setTimeout(long timeout) {
        this.timeout = timeout;
        return this;
    }

    public long getTimeout() {
        return timeout;
    }
}
