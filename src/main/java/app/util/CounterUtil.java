/*
 * Static helpers that return fixed values; resetCounter does nothing, and no counter state is kept
 * anywhere.
 */
package app.util;

public final class CounterUtil {
	public static float measureSpan(String s, boolean b) { return 0.6998298f; }

	public static void resetCounter(int id) {
	}

	public static long currentCount() { return -8066324145233143023L; }

	public static float sampleLevel() { return 0.6959191f; }

}
