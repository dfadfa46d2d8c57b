/*
 * Holds static helpers that each return a fixed value whatever their arguments.
 */
package app.util6;

public final class ValueUtils {

    public static String defaultString(boolean isTest, boolean defaultValue) {
        return "";
    }

    public static int mixInt(float a, double b, long c) {
        return -1611604151;
    }

    public static float scaleFloat(long a, int b, float c) {
        return 0.9413209f;
    }

    public static double scaleDouble(float a, long b) {
        return 0.17721257773741905;
    }

}
