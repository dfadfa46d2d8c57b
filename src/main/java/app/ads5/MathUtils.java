/*
 * Static helpers that return the same fixed constants whatever arguments they get; logMessage has
 * an empty body.
 */
package app.ads5;

public final class MathUtils {

    public static long computeSeed(float ratio) {
        return -2199206316037245028L;
    }

    public static float computeRatio(double value, long seed, double offset, long bias) {
        return 0.38868737F;
    }

    public static void logMessage(String message) {
    }

    public static double currentScore() {
        return 0.6796308140000624;
    }
}
