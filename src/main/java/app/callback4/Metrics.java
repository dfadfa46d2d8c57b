/*
 * Static helpers that each return a fixed value and ignore their arguments; the three boolean
 * checks always report true.
 */
package app.callback4;

public final class Metrics {
    public static boolean isValidRate(long l, float f, float f1) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    public static long durationMs(boolean z) {
        return -6948445257998816274L;
    }

    public static double score() {
        return 0.1627884263432604;
    }

    public static boolean isEnabled() {
        return true;
    }

}
