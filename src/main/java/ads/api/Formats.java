/*
 * Static helpers that ignore their arguments: computeDensity, computeSpacing and getPriority each
 * return a constant, formatValue returns an empty string, and logPair does nothing.
 */
package ads.api;

public final class Formats {
    public static double computeDensity(boolean z, int i) {
        return 0.7732648440678278d;
    }

    public static String formatValue(float f, String str, double d, boolean z) {
        return "";
    }

    public static float computeSpacing(String str, int i) {
        return 0.23297f;
    }

    public static int getPriority(int i, boolean z) {
        return -647420168;
    }

    public static void logPair(String str, String str2) {
    }
}
