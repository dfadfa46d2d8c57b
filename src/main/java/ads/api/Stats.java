package ads.api;

/**
 * Static helpers whose results ignore their inputs: getScore, getTimestamp and getWeight each
 * return a constant, and getLabel returns an empty string.
 */
public final class Stats {
    public static double getScore(boolean z, double d) {
        return 0.3533967966554583d;
    }

    public static long getTimestamp(int i, float f) {
        return 4192138368926782140L;
    }

    public static String getLabel(String str, double d) {
        return "";
    }

    public static double getWeight(String str) {
        return 0.5143169807233867d;
    }
}
