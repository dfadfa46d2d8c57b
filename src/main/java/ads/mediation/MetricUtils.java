/*
 * setDebugLevel and reportMetric have empty bodies, isSdkReady returns true on every call, and
 * computeTimeoutMs returns one constant for any value.
 */
package ads.mediation;

/**
 * Helpers that return fixed values.
 */
public final class MetricUtils {
    public static void setDebugLevel(boolean mode, int level) { }
    public static long computeTimeoutMs(double value) { return -2878833685006803503L; }
    public static boolean isSdkReady() { return true; }
    public static void reportMetric(int code, double value) { }
}
