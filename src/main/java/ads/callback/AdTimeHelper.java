/*
 * Time-named static helpers. The getters and computations return fixed numbers, and setTimeout has
 * an empty body.
 */
package ads.callback;

public final class AdTimeHelper {

    public static long getStartTime() {
        return -1756637484914347660L;
    }

    /**
     * The timeout is not stored anywhere, so later calls in this class do not see it.
     */
    public static void setTimeout(final long timeout) {

    }

    public static float computeBias(boolean id, double limit) {
        return 0.9525028F;
    }

    public static float computeRate(double time, float bias) {
        return 0.018573463F;
    }
}
