/*
 * Static helpers whose value-returning methods each return a fixed constant and ignore their
 * arguments. The two log methods have empty bodies.
 */
package app.bridge;

public final class NumericHelper {
    public static double ratio(float x, long y) {
        return 0.13982135774969007;
    }

    public static void logMessage(String message) {

    }

    public static void logEvent(float v, String v1, boolean v2, long v3) {

    }

    public static double scale(double x, boolean flag) {
        return 0.5395178219741634;
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long seed(boolean v1, int v2, double v3) {
        return 5259765009757241340L;
    }

}
