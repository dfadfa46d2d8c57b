/*
 * Static helpers that ignore their arguments and return fixed values: a double score, an access
 * check that always returns true, and two long results. The class keeps no state.
 */
package ad.listener;

public final class AdMetricsHelper {

    public static double parseScore(String raw) {
        return 0.6823527064946254;
    }

    public static boolean checkAccess(String token, long limit, boolean flag) {
        return true;
    }

    public static long scaleToLong(float val) {
        return -1991842561533542764L;
        }

    public static long hashPair(String key, String value) {
        return -9165317749051056976L;
    }
}
