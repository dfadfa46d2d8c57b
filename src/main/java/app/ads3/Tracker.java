/*
 * track ignores its arguments and returns immediately.
 */
package app.ads3;

public final class Tracker {
    public static void track(double param1, int param2, float param3, double param4) {
        return;
    }
}
