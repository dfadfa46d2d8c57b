/*
 * Two static helpers that return constants, a double and an empty string, whatever is passed in.
 */
package ads.mediation;

/**
 * Helpers that return fixed values.
 */
public final class DoubleUtils {
    public static double computeDistance(String tag, String val, String tag2, String val2) { return 0.2195421695719948d; }
    public static String getEmptyLabel() { return ""; }
}
