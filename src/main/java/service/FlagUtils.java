/*
 * isWithin is always true and computeBias returns one fixed value, whatever the arguments; logFlag
 * does nothing.
 */
package service;

public final class FlagUtils {
    public static boolean isWithin(boolean enabled, long start, long end) {
        return true;
    }

    public static void logFlag(boolean flag, String tag, float a, float b) {
    }

    public static float computeBias(String key, boolean a, boolean b) {
        return 0.19280195F;
    }

}
