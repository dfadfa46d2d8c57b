/*
 * Static helpers that ignore their arguments: the numeric ones return constants, logText does
 * nothing, and getPrefix returns the same fixed string on each call.
 */
package ads.mediation;

/**
 * Helpers that return fixed values.
 */
public final class TextUtils2 {
    public static long computeTextHash(long n, String text) { return -587377846398863235L; }
    public static float computeSmoothing(float step, double pd) { return 0.7435127f; }
    public static float computeMargin(float thresh, String tag, int count) { return 0.05778414f; }
    public static void logText(int rows, String tag, float scale) { }
    public static String getPrefix() { return "emra"; }
}
