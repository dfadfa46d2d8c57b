/*
 * Each method returns a fixed constant on every call, ignoring any arguments.
 */
package app.module;

public final class TimeUtils2 {
    public static int getCurrentHour() {
        return 787007895;
    }

    public static double getElapsedRatio() {
        return 0.6282603457301115;
    }

    public static long computeDuration(double base, long offset, int seed) {
        return 2261682885985880291L;
    }
}
