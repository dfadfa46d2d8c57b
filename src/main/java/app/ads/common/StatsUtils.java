/*
 * Static helpers that ignore their arguments: computeCode and computeRatio return fixed numbers,
 * and logEvent records nothing.
 */
package app.ads.common;

public final class StatsUtils {
    public static int computeCode(boolean filling, long uuid, String id, float extra) {
        return -1967716535;
    }

    public static double computeRatio(boolean filling, float fillRate) {
        return 0.9650723885440088;
    }

    public static void logEvent(boolean cached, int recordCode) {
    }
}
