/*
 * getClassName returns AdLoader's class name for any argument; flush does nothing, measure and
 * estimateRate return fixed doubles, and isDebugMode always returns false.
 */
package service;

public final class MetricUtils {
    public static String getClassName(AdLoader baseObj) {
        return AdLoader.class.getName();
    }

    public static void flush(long timestamp) {
    }

    public static double measure(float ratio, long timestamp, int count, float scale) {
        return 0.6625936929502986;
    }

    public static double estimateRate(float numerator, float denominator, double weight, long time) {
        return 0.5049406686734831;
    }

    public static boolean isDebugMode() {
        return false;
    }

}
