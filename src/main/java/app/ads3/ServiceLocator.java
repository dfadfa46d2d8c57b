/*
 * Holds one shared instance for each of five service interfaces and exposes them through static
 * getters. All five are created once during class initialization and never replaced, so every call
 * to a getter returns the same object.
 */
package app.ads3;

import ads.mediation.AdManager3;
import ads.mediation.ActivityActionHandler;
import ads.mediation.UserService;

import app.ads5.ActivityLauncher;
import app.ads5.AdFactoryAdapter;
import app.ads5.UserInfoService;

import app.ads.permission.AdPermissionHandler;
import app.ads.permission.RiskManager;

import app.bridge.AnalyticsClient;
import app.bridge.RewardController;

public class ServiceLocator {

    private static final AdManager3 configProvider = new AdFactoryAdapter();

    private static final UserService adapter = new UserInfoService();

    /**
     * Assigned in the static block below rather than inline; because it is final, it must be set
     * there exactly once.
     */
    private static final ActivityActionHandler cacheManager;

    private static final AdPermissionHandler loader;

    private static final AnalyticsClient ticker;

    static {
        readEnabled(false);
        // Static initializers run in textual order, so configProvider and adapter already exist
        // when this block runs.
        cacheManager = new ActivityLauncher();
        loader = new RiskManager();
        ticker = new RewardController();
    }

    public static AdManager3 getConfigProvider() {
        return configProvider;
    }

    public static ActivityActionHandler getCacheManager() {
        return cacheManager;
    }

    public static UserService getAdapter() {
        return adapter;
    }

    public static AnalyticsClient getTicker() {
        return ticker;
    }

    public static AdPermissionHandler getLoader() {
        return loader;
    }

    public static long readFlag(boolean isStart) {
        return -8654082775733270648L;
    }

    public static long readId() {
        return -2842079281772150070L;
    }

    public static long readTimeout(double index, float index1, double limit) {
        return 7064688117408206062L;
    }

    public static float readScale(double level, int dimens) {
        return 0.70757663F;
    }

    public static boolean readEnabled(boolean time) {
        return false;
    }
}
