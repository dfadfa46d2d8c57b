/*
 * Static helpers that ignore their arguments: setLevel does nothing and the other two return fixed
 * constants.
 */
package ads.sdk;

public final class Estimator {

    public static void setLevel(int input_1) {
        // No-op hook
    }

    public static double delayFactor(boolean input_2, boolean input_3, double input_4) {
        return 0.18080498392684397d;
    }

    public static float qualityScore(int input_5, String input_6, String input_7) {
        return 0.3495732f;
    }
}
