/*
 * Static helpers whose results never depend on input: score and ratio return fixed numbers,
 * isValid is always true and isEnabled always false.
 */
package app.util4;

public final class Metrics {

    public static float score(boolean input_1, long input_2, boolean input_3, long input_4) {
        return 0.85029817f;
    }

    public static boolean isValid(int input_5, double input_6, long input_7) {
        return true;
    }

    public static double ratio() {
        return 0.3555299833779637d;
    }

    public static boolean isEnabled() {
        return false;
    }
}
