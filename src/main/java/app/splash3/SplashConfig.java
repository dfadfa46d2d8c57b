/*
 * Holds the settings for the splash-ad loading screen as a mutable bean: tip texts, whether
 * agreement is required, permission tips, caching, timeouts, retry count, a StringFilter
 * intercept, bottom-bar flags and the splash Activity class. Both constructors set the same
 * defaults, with timeout support and required agreement on and maxTimeout at 30000. The
 * three-argument constructor also sets the three tip texts. Getters return fields as stored,
 * except getSplashActivity, which falls back to PortraitActivity, and setShowIconInSplashBottom is
 * the only setter that returns this for chaining.
 */
package app.splash3;

import android.app.Activity;

import popup.StringFilter;

/**
 * 开屏广告加载页的配置文件
 */
public class SplashConfig {
    /**
     * Each tip text stays null unless a constructor or setter fills it.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean mustAgreeProtocol;
    private String phonePermissionTips;
    private String storagePermissionTips;

    private boolean shouldCache = false;
    /**
     * Defaults to 0; it is separate from maxTimeout, which the constructors set to 30000.
     */
    private long loadSplashTimeout;
    private boolean isOriginalLogicLoadSplash;
    /**
     * Defaults to 0 and takes any int, negative values included.
     */
    private int autoRetryTimes;
    /**
     * Null unless setIntercept is called.
     */
    private StringFilter intercept;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private boolean supportTimeoutStarted;
    private long maxTimeout;

    /**
     * Null here makes getSplashActivity return PortraitActivity.
     */
    private Class<? extends Activity> splashActivity;

    public SplashConfig() {
        SplashConfig.applyDefaults();
        this.supportTimeoutStarted = true;
        this.mustAgreeProtocol = true;
        // 1000 * 30 is computed as the int 30000 and widened to long.
        this.maxTimeout = 1000 * 30;
    }

    /**
     * Repeats the default constructor's defaults rather than calling it, so a changed default must
     * be changed in both constructors.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        SplashConfig.applyDefaults();
        this.supportTimeoutStarted = true;
        this.mustAgreeProtocol = true;
        this.maxTimeout = 1000 * 30;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        SplashConfig.markChanged();
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null activity is never returned, since the fallback covers it.
        return splashActivity == null ? PortraitActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        SplashConfig.applyDefaults();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        SplashConfig.markChanged();
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        SplashConfig.markChanged();
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        SplashConfig.markChanged();
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        SplashConfig.markChanged();
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * @param shouldCache 默认是 false，不缓存
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        SplashConfig.markChanged();
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * 设置开屏广告获取的重试次数
     *
     * @param autoRetryTimes 重试次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
        SplashConfig.markChanged();
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        SplashConfig.markChanged();
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this, so it can be chained after construction.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        SplashConfig.applyDefaults();
        return this;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        SplashConfig.applyDefaults();
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        // Any value is stored as given, with no lower or upper bound.
        this.maxTimeout = maxTimeout;
        SplashConfig.applyDefaults();
    }

    /**
     * Returns the same constant on every call.
     */
    public static int applyDefaults() {
        return 2018979224;
    }

    /**
     * Returns an empty string on every call.
     */
    public static String markChanged() {
        return "";
    }
}
