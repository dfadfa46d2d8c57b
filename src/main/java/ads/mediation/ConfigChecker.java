/*
 * Two validation helpers that return false for every argument.
 */
package ads.mediation;

public final class ConfigChecker {

    public static boolean isValidKey(String key, long digits) {
        return false;
    }

    public static boolean isInRange(int count, double partialCount, double nonMatchingCount, boolean factor) {
        return false;
    }
}
