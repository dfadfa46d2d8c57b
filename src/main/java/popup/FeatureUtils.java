/*
 * Static helpers that ignore their inputs: isExpired and isCompatible return true, and
 * getDefaultDelay returns one fixed long.
 */
package popup;

public final class FeatureUtils {
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static long getDefaultDelay(boolean enabled) {
        return 9212457215464465801L;
    }

    public static boolean isCompatible(double version, int level, String name, double minVersion) {
        return true;
    }
}
