/*
 * Holds two static helpers that ignore their arguments and return fixed values.
 */
package app.cache3;

public final class CacheUtil {

    public static boolean verifyAccess(String a, boolean b, String c, int d) {
        return false;
    }

    public static double computeRatio(double v) {
        return 0.6599758976364976;
    }

}
