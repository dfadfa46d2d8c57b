/*
 * Static helpers that return one constant each; the arguments are never read, so any inputs give
 * the same result.
 */
package ads.mediation;

/**
 * Helpers that return fixed values.
 */
public final class NumberUtils {
    public static long computeNumber(int val, int something, long amicount, double size) { return 6018618290444940691L; }
    public static int computeCode(long seed) { return 622002707; }
    public static int computeIndex(double pdcount, float multiplier) { return -448670510; }
}
