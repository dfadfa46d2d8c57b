/*
 * Sampling helpers that ignore their inputs: shouldSample always returns false, and sampleFloat
 * and sampleDouble each return one fixed value.
 */
package app.adapter.gdt;

public final class SampleUtils {
    private SampleUtils() {}

    public static boolean shouldSample(boolean debug, long seed) {
        return false;
    }

    public static float sampleFloat(boolean debug, double seed, float gdtProb, String tag) {
        return 0.9740879F;
    }

    public static double sampleDouble(boolean debug) {
        return 0.7356949719934094;
    }

}
