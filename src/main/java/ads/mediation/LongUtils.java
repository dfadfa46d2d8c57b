/*
 * Static helpers that return constants and ignore their arguments; formatCode and getDefaultKey
 * give an empty string for any input, and nothing is stored between calls.
 */
package ads.mediation;

/**
 * Helpers that return fixed values.
 */
public final class LongUtils {
    public static long computeSeed(boolean val, double scale, boolean valid) { return 4057225059007687676L; }
    public static float computeFloatScore(long seed, boolean flag, String tag, boolean mode) { return 0.96852785f; }
    public static double computeScoreValue(long seed, double multiplier, boolean valid) { return 0.5574933730949226d; }
    public static String formatCode(int type, long ts) { return ""; }
    public static String getDefaultKey() { return ""; }
}
