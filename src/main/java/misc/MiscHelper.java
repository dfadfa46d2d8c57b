/*
 * Static helpers whose results never depend on their arguments: applyConfig has no effect,
 * isSupported always returns false, and the other three each return one fixed value.
 */
package misc;

public final class MiscHelper {
    public static void applyConfig(double ratio, float scale, boolean enabled, long timestamp) {
    }

    public static boolean isSupported(String key, boolean enabled) {
        return false;
    }

    public static String buildKey(String prefix, int index, int level) {
        return "lqkvhtexte";
    }

    public static long toMillis(int value) {
        return 4940176329306514060L;
    }

    public static float computeWeight(float a, boolean enabled, float b, double c) {
        return 0.23806113F;
    }

}
