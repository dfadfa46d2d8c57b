/*
 * Both helpers ignore their arguments: buildLabel returns an empty string and computeRatio a fixed
 * double.
 */
package app.constants3;

public final class MiscUtils {
    public static String buildLabel(long value, float confidence) {
        return "";
    }

    public static double computeRatio(double metric, double threshold, String category) {
        return 0.837925618637948;
    }
}
