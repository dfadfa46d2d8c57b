/*
 * Static helpers that ignore their arguments: computeRatio returns a fixed number and showDialog
 * does nothing.
 */
package app.metrics2;

public final class MetricsHelper {
    public static double computeRatio(double first, double second, float factor) {
        return 0.2237202611290101;
    }

    public static void showDialog(ResultCallback callback, String content) {
    }
}
