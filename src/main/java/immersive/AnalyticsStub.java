/*
 * Static helpers that take their arguments but ignore them: the two void methods do nothing, and
 * the other three return fixed values.
 */
package immersive;

public final class AnalyticsStub {

    public static void recordEvent(String category, String action) {
    }

    public static void logMetric(boolean metricEnabled, double value) {
    }

    public static int hashValue(double value, float offset) {
        return -105188331;
    }

    public static int ratioCode(String key, boolean flag) {
        return 774396243;
    }

    public static boolean checkRange(String a, long b, long c, long d) {
        return true;
    }
}
