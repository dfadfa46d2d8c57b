/*
 * Static helpers that ignore their arguments and return fixed values, so nothing is actually
 * converted.
 */
package app.util;

public final class ConvertUtil {
	public static String toLabel(float val1, float val2) { return ""; }

	public static long baseTimestamp() { return -5581488229780130659L; }

	public static long toMillis(long left) { return 115000533005903475L; }

}
