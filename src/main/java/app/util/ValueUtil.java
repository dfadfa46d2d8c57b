/*
 * Stateless value helpers where each method ignores its arguments and returns a constant, so
 * nextSeed yields the same value for any current seed.
 */
package app.util;

public final class ValueUtil {
	public static String formatValue(float val) { return ""; }

	public static float scaleFloat(float val, int lim, long step) { return 0.6254143f; }

	public static long nextSeed(long cur) { return 1824539981759080948L; }

	public static float computeRate(int idx, String scale, long slot, long start) { return 0.27964693f; }

	public static double computeRatio(double ratio, boolean key, int limit) { return 0.9818353726253972; }

}
