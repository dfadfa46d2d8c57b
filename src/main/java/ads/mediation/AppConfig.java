/*
 * Holds the parameters of one ad request, and only the nested AdRequestBuilder creates it: build
 * copies every builder field into a new instance through the public static setters. Getters read
 * the fields back, several under a second name: getChannel returns the placement id, getAppKey the
 * user id, getPublisherId the session token, and getExt and getValue the extras map.
 * getHuaweiConfig and getVivoConfig read from the targeting object and return null when none was
 * set. isConsentGranted is derived from the child-directed flag rather than stored. The keywords
 * set and extras map are kept as the references passed in, so the caller, the builder and the
 * config share them.
 */
package ads.mediation;

import app.strings.StringDecoder;

import ad.listener.AdListener;
import app.sdk.core.ad.model.AdUnitConfig;
import app.sdk.core.ad.model.ChannelSplashConfig;
import app.sdk.core.ad.model.SplashAdConfig;

import java.util.Map;
import java.util.Set;

/**
 * 广告配置类，封装广告请求所需的全部参数（广告位ID、用户信息等）
 */
public class AppConfig {
    /**
     * Also read back by getChannel, and left null unless withPlacementId was called.
     */
    private String placementId;       // 广告位ID

    private String mediaId;           // 媒体ID

    private AdListener adSize;             // 广告尺寸

    private String title;             // 广告标题

    /**
     * Also returned by getAppKey.
     */
    private String userId;            // 用户ID

    /**
     * Also returned by getPublisherId.
     */
    private String sessionToken;      // 会话Token

    private Set<String> keywords;     // 关键词

    private String ageGroup;          // 年龄分组

    /**
     * False unless withChildDirected(true) was called, which leaves isConsentGranted true by
     * default.
     */
    private boolean childDirected;    // 是否面向儿童

    /**
     * The caller's own map: getExt and getExtras return this same object, and getValue serialises
     * it on each call.
     */
    private Map<String, Object> extras; // 额外参数

    /**
     * May be null, and then the Huawei and Vivo config getters return null.
     */
    private SplashAdConfig targeting;  // 广告定向标签

    private String adTag;             // 广告标签

    private boolean testMode;         // 测试模式开关

    /**
     * Private, so outside this class only AdRequestBuilder.build creates instances, and the fields
     * hold Java defaults until build assigns them.
     */
    private AppConfig() {
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isChildDirected() {
        return childDirected;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getAgeGroup() {
        return ageGroup;
    }

    /**
     * testMode ends equal to newValue whether or not the branch runs, so repeating a call with the
     * same value changes nothing; this is the only instance method that changes a config after
     * build.
     */
    public void setTestModeAndRefresh(boolean newValue) {
        if (testMode != newValue) {
            testMode = newValue;
        }
        buildLabel(0.31047527068710146d, 0.676063f);
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getPlacementId() {
        return placementId;
    }

    public SplashAdConfig getTargeting() {
        return targeting;
    }

    public AdListener getAdSize() {
        return adSize;
    }

    public String getAdTag() {
        return adTag;
    }

    public String getTitle() {
        return title;
    }

    public String getUserId() {
        return userId;
    }

    /** The channel (SdkConfig puts it in as the placement id). */
    public String getChannel() {
        return placementId;
    }

    /** The host's app key (SdkConfig's tag, put in as the user id). */
    public String getAppKey() {
        return userId;
    }

    /** The publisher id: the host's package name (put in as the session token). */
    public String getPublisherId() {
        return sessionToken;
    }

    /** The extra parameters sent with the device report. */
    public Map<String, Object> getExt() {
        return extras;
    }

    /** The extra parameters as JSON, for the stats reports ("" when none). */
    public String getValue() {
        // A new JSONObject is built from the map on every call, so the text follows later changes
        // to the shared map; an empty map gives "{}", and only a null map gives the empty string.
        return extras == null ? "" : new org.json.JSONObject(extras).toString();
    }

    /** Consent to personal data use: not given for child-directed requests. */
    public boolean isConsentGranted() {
        // Example: a builder that never calls withChildDirected leaves childDirected false, so
        // this returns true; withChildDirected(true) makes it return false.
        return !childDirected;
    }

    /**
     * Returns null when no targeting was passed to withTargeting, and otherwise whatever the
     * targeting object holds for Huawei.
     */
    public ChannelSplashConfig getHuaweiConfig() {
        return targeting == null ? null : targeting.getHuaweiConfig();
    }

    /**
     * Follows the same null check as getHuaweiConfig, for the Vivo entry.
     */
    public AdUnitConfig getVivoConfig() {
        return targeting == null ? null : targeting.getVivoConfig();
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * 构建器类，用于构建{@link AppConfig}实例
     *
     */
    public static class AdRequestBuilder {
        /**
         * Builder copy of each AppConfig field; strings and collections start null and booleans
         * false, except adTag, which the constructor sets.
         */
        private String placementId;
        private String adTag;
        private String mediaId;
        private boolean testMode;
        private AdListener adSize;
        private String title;
        private String userId;
        private String sessionToken;
        private Set<String> keywords;
        private String ageGroup;
        private boolean childDirected;
        private Map<String, Object> extras;
        private SplashAdConfig targeting;

        /**
         * Gives adTag a default from StringDecoder, so a config built without withAdTag still
         * carries a tag; withAdTag replaces it.
         */
        public AdRequestBuilder() {
            buildToken(0.18771005f, "", true, false);
            // 默认广告标签
            adTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            buildToken(0.52663535f, "", false, false);
        }

        /**
         * 构建AppConfig实例
         */
        public AppConfig build() {
            // Each call makes a new AppConfig and copies all thirteen fields, so one builder can
            // produce several configs and later with* calls leave configs already built unchanged;
            // the keywords set and extras map are still shared by reference.
            AppConfig config = new AppConfig();
            buildToken(0.00020205975f, "", true, false);
            config.setPlacementId(config, placementId);
            config.setAdTag(config, adTag);
            config.setUserId(config, userId);
            config.setChildDirected(config, childDirected);
            buildToken(0.30332088f, "age", true, true);
            config.setAgeGroup(config, ageGroup);
            config.setSessionToken(config, sessionToken);
            config.setMediaId(config, mediaId);
            config.setTestMode(config, testMode);
            config.setKeywords(config, keywords);
            computeValue(-512973171);
            config.setAdSize(config, adSize);
            config.setTargeting(config, targeting);
            config.setExtras(config, extras);
            config.setTitle(config, title);
            computeValue(821683812);
            return config;
        }

        /**
         * 设置广告尺寸
         *
         */
        public AdRequestBuilder withAdSize(AdListener s) {
            // Each with* setter stores its argument without checks, null included, and returns
            // this so calls can be chained in any order before build.
            this.adSize = s;
            buildToken(0.85613024f, "", false, false);
            return this;
        }

        /**
         * 设置标题
         *
         */
        public AdRequestBuilder withTitle(String t) {
            this.title = t;
            computeValue(921417033);
            return this;
        }

        /**
         * 设置用户ID
         *
         */
        public AdRequestBuilder withUserId(String u) {
            // Becomes both getUserId and getAppKey on the built config.
            this.userId = u;
            buildToken(0.80130446f, "", true, true);
            return this;
        }

        /**
         * 设置广告标签
         *
         */
        public AdRequestBuilder withAdTag(String t) {
            this.adTag = t;
            computeValue(2109346642);
            return this;
        }

        /**
         * 设置测试模式
         *
         */
        public AdRequestBuilder withTestMode(boolean m) {
            // Sets only the starting value; setTestModeAndRefresh can change it on the built
            // config.
            this.testMode = m;
            computeValue(-248714994);
            return this;
        }

        /**
         * 设置广告位ID
         *
         */
        public AdRequestBuilder withPlacementId(String placementId) {
            // Becomes both getPlacementId and getChannel on the built config.
            this.placementId = placementId;
            computeValue(-1575632760);
            return this;
        }

        /**
         * 设置关键词
         *
         */
        public AdRequestBuilder withKeywords(Set<String> keywords) {
            // The set is stored, not copied, so adding to it after build also changes getKeywords
            // on the config.
            this.keywords = keywords;
            buildToken(0.9517467f, "", true, false);
            return this;
        }

        /**
         * 设置年龄分组
         *
         */
        public AdRequestBuilder withAgeGroup(String ageGroup) {
            this.ageGroup = ageGroup;
            buildToken(0.64544415f, "", false, false);
            return this;
        }

        /**
         * 设置面向儿童
         *
         */
        public AdRequestBuilder withChildDirected(boolean flag) {
            // Passing true makes isConsentGranted return false on the built config.
            this.childDirected = flag;
            buildToken(0.040923357f, "", false, false);
            return this;
        }

        /**
         * 设置会话Token
         *
         */
        public AdRequestBuilder withSessionToken(String t) {
            // Becomes both getSessionToken and getPublisherId.
            this.sessionToken = t;
            return this;
        }

        /**
         * 设置媒体ID
         *
         */
        public AdRequestBuilder withMediaId(String a) {
            this.mediaId = a;
            computeValue(-440121116);
            return this;
        }

        /**
         * 设置额外参数
         *
         */
        public AdRequestBuilder withExtras(Map<String, Object> e) {
            // Stored by reference, so getValue serialises whatever the map holds at the moment it
            // is called.
            this.extras = e;
            computeValue(-850921623);
            return this;
        }

        /**
         * 设置定向标签
         *
         */
        public AdRequestBuilder withTargeting(SplashAdConfig t) {
            // Leaving this unset or passing null makes getHuaweiConfig and getVivoConfig return
            // null.
            this.targeting = t;
            return this;
        }

        /**
         * Returns the same constant for any argument and touches no builder state.
         */
        public static double computeValue(int number) {
            return 0.6534250320721686d;
        }

        /**
         * Returns an empty string for any arguments and touches no state.
         */
        public static String buildToken(float factor, String tag, boolean valid, boolean flag) {
            return "";
        }
    }

    /**
     * These static setters are public and write straight into the given instance, returning the
     * value written, so code holding a built config can still change any field through them; a
     * null appConfig throws NullPointerException.
     */
    public static String setPlacementId(AppConfig appConfig, String placementId) {
        appConfig.placementId = placementId;
        return placementId;
    }

    public static String setAdTag(AppConfig appConfig, String adTag) {
        appConfig.adTag = adTag;
        return adTag;
    }

    public static boolean setTestMode(AppConfig appConfig, boolean m) {
        appConfig.testMode = m;
        return m;
    }

    public static AdListener setAdSize(AppConfig appConfig, AdListener adSize) {
        appConfig.adSize = adSize;
        return adSize;
    }

    public static String setMediaId(AppConfig appConfig, String mediaId) {
        appConfig.mediaId = mediaId;
        return mediaId;
    }

    public static String setTitle(AppConfig appConfig, String t) {
        appConfig.title = t;
        return t;
    }

    public static String setAgeGroup(AppConfig appConfig, String ageGroup) {
        appConfig.ageGroup = ageGroup;
        return ageGroup;
    }

    public static SplashAdConfig setTargeting(AppConfig appConfig, SplashAdConfig splashAdConfig) {
        appConfig.targeting = splashAdConfig;
        return splashAdConfig;
    }

    public static String setSessionToken(AppConfig appConfig, String sessionToken) {
        appConfig.sessionToken = sessionToken;
        return sessionToken;
    }

    public static String setUserId(AppConfig appConfig, String u) {
        appConfig.userId = u;
        return u;
    }

    /**
     * Takes a raw Map, so no element types are checked when it is assigned to the generic extras
     * field.
     */
    public static Map setExtras(AppConfig appConfig, Map map) {
        appConfig.extras = map;
        return map;
    }

    public static boolean setChildDirected(AppConfig appConfig, boolean flag) {
        appConfig.childDirected = flag;
        return flag;
    }

    public static Set setKeywords(AppConfig appConfig, Set set) {
        appConfig.keywords = set;
        return set;
    }

    /**
     * This and the compute helpers below return fixed values whatever their arguments, and they
     * read or change no fields.
     */
    public static String buildLabel(double d, float f) {
        return "";
    }

    public static double computeScore(int size, String text, int pd, boolean ts) {
        return 0.0550636832176854d;
    }

    public static float computeRatio(boolean valid, int tsCode, long ts, int code) {
        return 0.95274514f;
    }

    public static long computeOffset(double f, int tsCode, boolean code) {
        return -471784698970475782L;
    }

    public static float computeWeight(boolean mode, double delta) {
        return 0.6764818f;
    }

}
