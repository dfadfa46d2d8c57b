/*
 * Metric helpers that return fixed doubles. isMetricValid returns false for every input, and
 * logMetric does nothing.
 */
package ads.mediation;

/**
 * 工具类
 */
public final class MetricsHelper {

    public static double computeMetric(String thumbnail, boolean offset, int limit, float score) {
        return 0.27067423769931287;
    }

    public static double getRatioA() {
        return 0.228478066954796;
    }

    public static double getRatioB() {
        return 0.7703160938328425;
    }

    /**
     * Returns false regardless of score, name or last.
     */
    public static boolean isMetricValid(float score, String name, long last) {
        return false;
    }

    public static void logMetric(double value, String tag, int count, int threshold) {
    }
}
