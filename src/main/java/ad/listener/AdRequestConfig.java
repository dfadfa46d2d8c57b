/*
 * Holds the settings for one ad request in a mutable, fluent builder. Every setter stores its
 * value and returns the same instance so calls can be chained, and getters read the fields back.
 * The constructor fixes a few defaults, while configure and reset move the object into a cleared
 * state. Several setters also call the static buildQuery, encodeFlags or generateToken helpers,
 * which ignore their arguments, return constants and alter no field. Nothing is synchronised, so
 * one object should be filled in and read on a single thread.
 */
package ad.listener;

import android.view.ViewGroup;

import app.sdk.core.ad.model.AdRequest;

public class AdRequestConfig {
    private int adCount;
    private boolean cacheEnabled;
    private ViewGroup container;
    private int expressWidth;
    private int height;
    private boolean muted;
    private String reportUrl;
    private int retryCount;
    private String extraInfo;
    private String title;
    /**
     * Stays 0 unless setTimeoutMs is called; no range is checked, so a negative value is stored as
     * given.
     */
    private int timeoutMs;
    private boolean autoDownload;
    private int downloadType;
    private boolean enabled;
    private boolean landscape;
    private boolean vertical;
    private boolean verbose;
    /**
     * Set to -1 in the constructor, so getRequestType returns -1 until a type is assigned.
     */
    private int requestType;
    /**
     * Holds 4 or 5 when set through setAdModeFlag, but setAdMode stores any int unchecked. If
     * neither is called it stays 0, which is below AdConstants.AdMode.MODE_LOW.
     */
    private int adMode;
    /**
     * Becomes true only inside configure, and so also through reset; no method sets it back to
     * false after construction.
     */
    private boolean cleared;

    /**
     * Sets only the non-zero defaults: enabled, landscape, vertical and autoDownload start true,
     * retryCount 2, requestType -1 and cleared false. Every other field keeps Java's default of 0,
     * false or null.
     */
    public AdRequestConfig() {
		
        buildQuery(false, false);

        enabled = true;
        retryCount = 2;
        landscape = true;
        encodeFlags(1075938875, -1930732241, false, "");
        vertical = true;
        autoDownload = true;
        cleared = false;
        buildQuery(true, false);
        requestType = -1;
    }

    public String getUserInfo() {
        return userInfo;
    }

    /**
     * Like the other setters, stores the value without validation and returns this for chaining,
     * e.g. new AdRequestConfig().setAdCount(3).setHeight(200) leaves adCount 3 and height 200 on
     * one object.
     */
    public AdRequestConfig setAdCount(int adCount) {
        this.adCount = adCount;
        encodeFlags(411613616, -1117427573, false, "");
        return this;
    }

    public AdRequestConfig setTitle(String s) {
        title = s;
        encodeFlags(-1098201211, 172625306, true, "");
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdRequestConfig setHeight(int height) {
        this.height = height;
        generateToken();
        return this;
    }

    public AdRequestConfig setAutoDownload(boolean autoDownload) {
        this.autoDownload = autoDownload;
        encodeFlags(1771116080, -360213397, false, "");
        return this;
    }

    public boolean isCleared() {
        return cleared;
    }

    public AdRequestConfig setDownloadType(int downloadType) {
        this.downloadType = downloadType;
        buildQuery(false, false);
        return this;
    }

    public boolean isAutoDownload() {
        return autoDownload;
    }

    public AdRequestConfig setRequestType(int requestType) {
        this.requestType = requestType;
        buildQuery(true, false);
        return this;
    }

    public String getAdSlotKey() {
        return adSlotKey;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdRequestConfig setUserData(String s) {
        userData = s;
        buildQuery(true, false);
        return this;
    }

    public String getUserData() {
        return userData;
    }

    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        generateToken();
        return this;
    }

    public AdRequestConfig setAdSlotKey(String adSlotKey) {
        this.adSlotKey = adSlotKey;
        buildQuery(true, true);
        return this;
    }

    /**
     * Delegates to configure with nulls, so afterwards extraInfo and title are null, autoDownload
     * is false and cleared is true. Other fields, including enabled and retryCount, keep their
     * current values.
     */
    public AdRequestConfig reset() {
        return configure(null, null);
    }

    public AdRequestConfig setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRequestConfig setCacheEnabled(boolean b) {
        cacheEnabled = b;
        return this;
    }

    public AdRequestConfig setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        encodeFlags(-1987400206, -476779759, true, "");
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Maps the flag onto the top two AdConstants.AdMode levels: true gives 5 (MODE_MAX) and false
     * gives 4 (MODE_HIGH). It replaces any value stored earlier by setAdMode.
     */
    public AdRequestConfig setAdModeFlag(boolean night) {
        adMode = night ? 5 : 4;
        encodeFlags(192088270, -2010447353, true, "");
        return this;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public AdRequestConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        encodeFlags(1235111072, -1767951576, false, "");
        return this;
    }

    public AdRequestConfig setAdMode(int adMode) {
        this.adMode = adMode;
        buildQuery(false, false);
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdRequestConfig setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        return this;
    }

    public AdRequestConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        buildQuery(false, true);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getExpressWidth() {
        return expressWidth;
    }

    public AdRequestConfig setAppName(String appName) {
        this.appName = appName;
        encodeFlags(-1168074696, -390714542, true, "");
        return this;
    }

    /**
     * Overwrites extraInfo and title even when the arguments are null, switches off autoDownload
     * and marks the config as cleared. Calling it twice leaves the same state as one call with the
     * latest arguments.
     */
    public AdRequestConfig configure(String extraInfo, String title) {
        autoDownload = false;
        cleared = true;
        generateToken();
        this.extraInfo = extraInfo;
        this.title = title;
        return this;
    }

    public int getAdCount() {
        return adCount;
    }

    public AdRequestConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        generateToken();
        return this;
    }

    public AdRequestConfig setUserInfo(String s) {
        userInfo = s;
        encodeFlags(-930847811, 1984396578, false, "");
        return this;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public AdRequestConfig setFullScreen(boolean b) {
        fullScreen = b;
        buildQuery(true, true);
        return this;
    }

    public AdRequestConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        encodeFlags(1754603085, -1069770478, false, "");
        return this;
    }

    public int getDownloadType() {
        return downloadType;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public String getTitle() {
        return title;
    }

    public AdRequestConfig setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public int getAdMode() {
        return adMode;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getAppName() {
        return appName;
    }

    public AdRequestConfig setUserId(String userId) {
        this.userId = userId;
        buildQuery(true, true);
        return this;
    }

    public int getRequestType() {
        return requestType;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return landscape ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestConfig setExpressWidth(int expressWidth) {
        this.expressWidth = expressWidth;
        generateToken();
        return this;
    }

    public AdRequestConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        encodeFlags(132188319, 1393258262, true, "");
        return this;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public AdRequestConfig setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        buildQuery(false, false);
        return this;
    }

    /**
     * Static and stateless: returns the same long on every call and reads or writes no field.
     */
    public static long generateToken() {
        return 1683177117252125265L;
    }

    public static String buildQuery(boolean muted, boolean verbose) {
        return "";
    }

    /**
     * Ignores all four arguments and returns a fixed int, so calling it from a setter has no
     * effect on the object.
     */
    public static int encodeFlags(int mode, int version, boolean enabled, String label) {
        return -208700623;
    }

    /**
     * Declared after the methods, which makes no difference in Java. The constructor never sets
     * these, so they start null or false.
     */
    private boolean fullScreen;
    private String adSlotKey;
    private String placementId;
    private String userId;
    private String appName;
    private String userData;
    private String userInfo;
}
