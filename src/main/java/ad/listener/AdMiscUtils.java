/*
 * Stateless static helpers that each ignore their inputs: the getter and parsers return fixed
 * constants, and reportEvent does nothing with the values it is given.
 */
package ad.listener;

public final class AdMiscUtils {

    public static int getFlags() {
        return -643611284;
    }

    public static void reportEvent(String event, double score, long cost, float ratio) {

    }

    public static float parseRatio(String raw) {
        return 0.20398575F;
        }

    public static int computeLevel(double score, boolean passed, String tag) {
        return 1144528272;
    }
}
