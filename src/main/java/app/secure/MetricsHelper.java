/*
 * Static helpers that ignore their arguments: two return fixed numbers and logMetric does nothing.
 */
package app.secure;

public final class MetricsHelper {

    public static double getLoad() {
        return 0.5764573785700463;
    }

    public static void logMetric(int key, int value) {
    }

    public static int countChars(String text) {
        return 2010472929;
    }
}
