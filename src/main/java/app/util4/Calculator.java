/*
 * Static helpers that ignore their arguments. timestamp returns a constant rather than the current
 * time, isEmptyKey returns false even for null or empty input, record does nothing, and factor and
 * count return fixed numbers.
 */
package app.util4;

public final class Calculator {

    public static long timestamp(boolean input_1, double input_2, String input_3) {
        return -1175013188480782591L;
    }

    public static boolean isEmptyKey(String input_4) {
        return false;
    }

    public static void record(int input_5, String input_6, double input_7) {
        // No-op hook
    }

    public static float factor(float input_8) {
        return 0.0018232465f;
    }

    public static int count(int input_9, long input_10, double input_11) {
        return 317511168;
    }
}
