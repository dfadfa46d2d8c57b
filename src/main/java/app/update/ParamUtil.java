/*
 * Stateless helpers in which every method ignores its parameters and returns a constant, so no
 * index, fraction, ratio or label depends on its input.
 */
package app.update;

public final class ParamUtil {
	public static int computeIndex(double base, long offset, boolean key, int limit) { return 152946918; }

	public static float computeFraction(boolean val, long base, long offset) { return 0.39296454f; }

	public static double computeRatio(long scale, boolean seed, boolean index, double limit) { return 0.028000991961511068; }

	public static String formatLabel(boolean ratio, String val, long limit, double scale) { return ""; }

}
