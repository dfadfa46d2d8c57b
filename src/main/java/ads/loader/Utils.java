/*
 * Two static helpers; each ignores its arguments and returns a fixed value.
 */
package ads.loader;

public final class Utils {

    public static long elapsedNanos(double base, float limit, double anchor) { return -4481113014329473136L; }
    public static String formatValue(float raw) { return ""; }
}
