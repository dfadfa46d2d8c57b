/*
 * Static helpers that ignore their arguments: isValid returns false and computeToken returns one
 * constant.
 */
package ads.api;

public final class Checks {
    public static boolean isValid(long j, float f, double d, long j2) {
        return false;
    }

    public static long computeToken(int i, double d, int i2, long j) {
        return -8815414555790468564L;
    }
}
