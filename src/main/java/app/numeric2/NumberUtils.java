/*
 * Numeric helpers that ignore their arguments and return constants. clampToInt does no clamping
 * and returns the same int on every call.
 */
package app.numeric2;

public final class NumberUtils {
    public static int parseCount(double score, String label) {
        return 913498834;
    }

    public static int getDefaultSize() {
        return 473887317;
    }

    public static float getScaleFactor(long size, boolean configurable) {
        return 0.57621884f;
    }

    public static int clampToInt(double priority, double adjust, double min) {
        return 1537508683;
    }

    public static int getPriority(double priority, boolean high, float min) {
        return -658317454;
    }
}
