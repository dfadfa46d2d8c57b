/*
 * Static helpers that each return a constant and ignore every argument; none keeps state, so they
 * can be called in any order.
 */
package ads.mediation;

/**
 * Helpers that return fixed values.
 */
public final class DensityUtils {
    public static float computeBias(long val, int count, int score, String tag) { return 0.09403527f; }
    public static long computeFactor(float factor, boolean flag, int score, long val2) { return 3342191651093330359L; }
    public static double computeDensity() { return 0.5800928806731822d; }
    public static double computeSkew(boolean flag, double amount, String unit) { return 0.719476618092456d; }
}
