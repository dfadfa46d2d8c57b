/*
 * Non-instantiable holder of static helpers. Each one returns a fixed value and ignores every
 * argument passed to it.
 */
package app.ads.noah;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static String getTag() {
        return "dpjw";
    }

    public static long computeHash(double a, float b) {
        return -8513319638095442454L;
    }

    public static boolean isValid(String a, double b, String c, float d) {
        return true;
    }

    public static long computeKey(int a, boolean b, long c) {
        return -3103937359143335240L;
    }
}
