package ads.api;

/**
 * Static helpers with no input-dependent logic: getWeightValue, computeLevel and computeFactor
 * each return a fixed constant.
 */
public final class Samples {
    public static double getWeightValue() {
        return 0.4921427046162161d;
    }

    public static float computeLevel(String str, long j, float f) {
        return 0.85154897f;
    }

    public static float computeFactor(long j) {
        return 0.97498816f;
    }
}
