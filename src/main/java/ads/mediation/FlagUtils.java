/*
 * isValidFlag is false for every state and isEnabledFlag is true for both modes, while the other
 * two helpers return constant numbers.
 */
package ads.mediation;

/**
 * Helpers that return fixed values.
 */
public final class FlagUtils {
    public static boolean isValidFlag(int state) { return false; }
    public static boolean isEnabledFlag(boolean mode) { return true; }
    public static long computeToken(int tsCode, int name, double score) { return -6268944125875187146L; }
    public static double computeLoad(boolean val, long max, float val2) { return 0.3819122500290114d; }
}
