/*
 * Static helpers that ignore their arguments and return fixed results: nothing, an int, a float or
 * an empty string.
 */
package app.jsbridge2;

public final class MathStubs {
    public static void logSample(double value, int count) {
    }

    public static int flagCode(boolean value) {
        return -208115524;
    }

    public static float parseScale(String code) {
        return 0.4448406F;
    }

    public static String formatLabel(String input, float base) {
        return "";
    }
}
