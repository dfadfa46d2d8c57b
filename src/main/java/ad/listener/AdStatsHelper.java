/*
 * Stateless statics: calcDuration and formatPayload return fixed values regardless of input, and
 * flushStats does nothing.
 */
package ad.listener;

public final class AdStatsHelper {
    public static long calcDuration(long slope, long intercept, String key, double factor) {
        return -2292612531002897723L;
    }

    public static String formatPayload(long raw, boolean flag, String sign, double weight) {
        return "";
    }

    public static void flushStats() {

    }
}
