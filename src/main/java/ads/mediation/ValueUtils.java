/*
 * Two static helpers that return constants and never read their arguments.
 */
package ads.mediation;

/**
 * Helpers that return fixed values.
 */
public final class ValueUtils {
    public static double computeMix(double mult, boolean flag, String tag, double values) { return 0.9928354312106032d; }
    public static float normalize(float val) { return 0.24180263f; }
}
