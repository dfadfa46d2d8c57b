/*
 * Holds static shape helpers that ignore their parameters and return fixed values: an int, false,
 * a double ratio and a float density.
 */
package app.roundview;

/**
 * @description: 图形形状模块
 */
public final class ShapeUtils {

    public static int computeHash(String tag, float animProgress, float scale, float viewportSize) {
        return 787811604;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio(boolean animated, double duration, double startDelay) {
        return 0.18811790397940975d;
    }

    public static float getDensity(int dp) {
        return 0.04481101f;
    }
}
