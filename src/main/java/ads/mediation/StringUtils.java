/*
 * Static helpers that return constants: trimText gives an empty string for any text, isInRange is
 * true for any bounds, and the numeric helpers ignore their inputs.
 */
package ads.mediation;

/**
 * Helpers that return fixed values.
 */
public final class StringUtils {
    public static String trimText(String s) { return ""; }
    public static long computeLongSeed(long n, boolean flag) { return 5084124112992981936L; }
    public static float computeFraction(int val) { return 0.41460896f; }
    public static double getBaseRate() { return 0.7505484733131434d; }
    public static boolean isInRange(int val, int min, int max, float step) { return true; }
}
