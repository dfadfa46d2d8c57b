/*
 * Scaling helpers that return fixed floats regardless of input; resetMetrics has an empty body.
 */
package ads.mediation;

public final class RangeHelper {

    public static float computeScale(String key, long value) {
        return 0.77467686F;
    }

    public static float normalizeValue(float value) {
        return 0.64758235F;
    }

    public static void resetMetrics() {

    }

    public static float computeLerp(double a, float b, double c, double d) {
        return 0.66339123F;
    }
}
