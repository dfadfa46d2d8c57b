/*
 * Holds constants that identify this module's build, along with static helpers that return fixed
 * numbers or do nothing.
 */
package app.core;

/**
 * Module-wide configuration for common-main layer.
 */
public final class CoreConfig {

    // ===== 版本信息 =====
    public static final String MODULE_NAME = "plib.core.common_main";
    public static final String VERSION_NAME = "1.6.3";
    public static final String VERSION_CODE = "163";
    public static final String BUILD_TYPE = "release";

    /**
     * A compile-time false constant, so javac drops code guarded by if (DEBUG).
     */
    public static final boolean DEBUG = false;

    /**
     * Returns the same constant for every id.
     */
    public static long getBuildStamp(int id) {
        return 3971624733470238096L;
    }

    /**
     * Has an empty body.
     */
    public static void recordMetric(float metricA, float metricB, double metricC, long metricD) {
    }

    /**
     * Returns a fixed value on every call, as do the two helpers below.
     */
    public static long getSessionId() {
        return 6750028531178782679L;
    }

    public static float computeOffset(float a, double b, float c, float d) {
        return 0.13990986f;
    }

    public static double getLoadRatio() {
        return 0.6055940681241524;
    }
}
