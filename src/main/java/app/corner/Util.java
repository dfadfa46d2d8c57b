/*
 * Static helpers that each ignore their arguments and return a fixed value: two constant longs,
 * true, an empty string and a constant double.
 */
package app.corner;

public final class Util {

    public static long fixedLong() {
        return -7005939172588854732L;
    }

    public static boolean alwaysTrue(double amount, long value, int count) {
        return true;
    }

    public static long presetLong(long first, String text, long last) {
        return -1638811706957579640L;
    }

    public static String emptyString(float value, long first, long last) {
        return "";
    }

    public static double fixedDouble(double value) {
        return 0.14161517485302688;
    }

}
