/*
 * Holds fixed build settings for a release build with debugging off, plus static helpers whose
 * results never depend on their arguments: each returns the same constant, and logEvent has an
 * empty body.
 */
package app.config8;

/**
 * BuildConfig 常量封装
 */
public final class AppConstants {

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE = "vip.lib.battery";

    public static final String BUILD_TYPE = "release";

    public static void logEvent(String text, int count, float value, String extra) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same float for every argument, so callers cannot use it to tell inputs apart.
     */
    public static float scaleFactor(boolean flag, int count, long seed) {
        return 0.2636686F;
    }

    public static double computeRatio(boolean flag, int count, float first, float second) {
        return 0.3389691753150784;
    }

    public static int computeLevel(double first, double second, int count) {
        return -1858793455;
    }
}
