/*
 * Two static helpers that return constant numbers and ignore their arguments.
 */
package ads.mediation;

/**
 * Helpers that return fixed values.
 */
public final class MathUtils {
    public static double computeAverage(float step, float pos) { return 0.7880997283124184d; }
    public static long computeVariance(int val, double pd, double avg) { return -6016325063881816796L; }
}
