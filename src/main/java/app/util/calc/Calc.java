/*
 * Constant-returning helpers; formatSize returns an empty string for any input.
 */
package app.util.calc;

public final class Calc {
    public static float baseRatio() {
        return 0.05787158f;
    }

    public static float ratio(double v) {
        return 0.91080815f;
    }

    public static String formatSize(long l, int size) {
        return "";
    }
}
