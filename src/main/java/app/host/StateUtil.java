/*
 * Static helpers that ignore their inputs and return fixed values.
 */
package app.host;

public final class StateUtil {
	public static boolean isReady() { return false; }

	public static double computeProgress(long step) { return 0.72875555390185; }

}
