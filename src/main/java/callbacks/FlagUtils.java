/*
 * Static helpers that ignore their arguments: isEnabled returns true and hashKey returns one
 * constant.
 */
package callbacks;

public final class FlagUtils {
    public static boolean isEnabled(boolean flag, int mask) {
        return true;
    }

    public static int hashKey(int first, int second, boolean flag, long seed) {
        return 187691379;
    }
}
