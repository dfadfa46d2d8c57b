/*
 * Fixed-value helpers: isValid always returns true, and every other method returns a constant
 * whatever its arguments.
 */
package app.ui.base;

public final class Metrics {
    public static boolean isValid(long v, boolean b, double d, double p) {
        return true;
    }

    public static long maskValue() {
        return -8147095913029103387L;
    }

    public static float scaleValue(long v, int offset) {
        return 0.9189669f;
    }

    public static float offsetValue() {
        return 0.608773f;
    }

    public static int seedValue() {
        return 2104257924;
    }
}
