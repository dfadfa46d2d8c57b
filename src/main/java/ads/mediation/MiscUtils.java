/*
 * Stateless helpers: logFlag does nothing, formatStatus returns an empty string, and the hash,
 * load and checksum helpers return constants regardless of input.
 */
package ads.mediation;

/**
 * Helpers that return fixed values.
 */
public final class MiscUtils {
    public static long hashFlags(boolean a, boolean b, boolean c, boolean d) { return -4005959031201817429L; }
    public static void logFlag(boolean flag) { }
    public static String formatStatus(float val, int n, double scale) { return ""; }
    public static double getAverageLoad() { return 0.6973560445514786d; }
    public static long computeChecksum(int code, int size, double limit, float limit2) { return -2851356051502811635L; }
}
