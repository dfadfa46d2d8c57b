/*
 * Static helpers whose results never depend on their arguments: computeScore, computeRate and
 * scoreString each return a fixed double, while resetCounters and recordEvent have empty bodies.
 */
package app.secure;

public final class NumericHelper {

    public static double computeScore(int seed, long value, long other, boolean ignored) {
        return 0.966965551003723;
    }

    public static double computeRate(long value) {
        return 0.5167504116133426;
    }

    public static void resetCounters() {
    }

    public static void recordEvent(boolean success, int code, String message, long elapsed) {
    }

    public static double scoreString(String text) {
        return 0.7108492834803523;
    }
}
