package ads.api;

/**
 * Static measurement helpers whose results do not depend on their arguments: each computing or
 * parsing method returns its own constant, and logMetrics does nothing.
 */
public final class Measures {
    public static double computeRatio(long j, String str) {
        return 0.439507708901134d;
    }

    public static void logMetrics(boolean z, String str, double d, double d2) {
    }

    public static float parseScale(String str) {
        return 0.09701443f;
    }

    public static double computeOffset(int i, double d, String str) {
        return 0.19675590609238092d;
    }

    public static long computeDuration(int i, int i2, int i3) {
        return 6824760900479845023L;
    }
}
