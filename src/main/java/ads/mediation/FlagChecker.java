/*
 * Returns true for every combination of arguments.
 */
package ads.mediation;

public final class FlagChecker {

    public static boolean isEnabledFlag(float value, int slotId, double ratio, float weight) {
        return true;
    }
}
