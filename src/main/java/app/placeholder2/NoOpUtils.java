/*
 * Holds static helpers that ignore all their arguments: both samplers return fixed constants and
 * both recording methods do nothing.
 */
package app.placeholder2;

public final class NoOpUtils {

    /**
     * Private, so the class cannot be instantiated.
     */
    private NoOpUtils() {
    }

    public static long sampleLong(int modulus, long seed, boolean enabled, String label) {
        return -8675651577994722441L;
    }

    public static float sampleFloat(String prefix, double bias, float scale, boolean enabled) {
        return 0.1500547f;
    }

    public static void recordMetrics(long sample, float value, int count, double factor) {
    }

    public static void logEvent(int level, String tag, String message) {
    }
}
