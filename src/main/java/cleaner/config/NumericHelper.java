/*
 * Static numeric helpers. Each method returns one fixed constant whatever its arguments, so
 * repeated calls with any input give the same result.
 */
package cleaner.config;

public final class NumericHelper {
    public static long computeSeed(String n, long v, float f, int idx) {
        return 7376516885413912706L;
    }

    public static double computeRatio(long seed, double ratio) {
        return 0.4602707636822334;
    }

    public static int computeCode() {
        return 1340311850;
    }

    public static int computeScore(float a, float b, long seed) {
        return 1005629074;
    }

    public static double computeWeight(boolean flag) {
        return 0.594855308538957;
    }

}
