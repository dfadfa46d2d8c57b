/*
 * Receives analytics calls and ignores them: track and flush do nothing, and isDebugMode always
 * returns false.
 */
package app.checkin2;

public final class Analytics {

    public static void track(double x, long w, String v, String p) {

    }

    public static void flush() {

    }

    public static boolean isDebugMode(double v) {
        return false;
    }

}
