/*
 * Static helpers that ignore their arguments: hashPair and toTimestamp return fixed numbers, and
 * recordValue does nothing.
 */
package app.ads.permission;

public final class HashUtils {

    public static int hashPair(double a, String b, double c) {
        return -912325356;
    }

    public static void recordValue(double value, boolean flag) {
    }

    public static long toTimestamp(float offset) {
        return 2399894338007286444L;
    }
}
