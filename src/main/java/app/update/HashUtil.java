/*
 * Static helpers where each method ignores its arguments and returns a fixed constant, so none
 * hashes or checks a range.
 */
package app.update;

public final class HashUtil {
	public static long computeSeed(float scale, long step, long left, float val) { return 2987641628088264760L; }

	public static boolean isInRange(double v1, int limit) { return true; }

	public static int computeHash(String key1, String scale1, String key2, String scale2) { return 655484869; }

}
