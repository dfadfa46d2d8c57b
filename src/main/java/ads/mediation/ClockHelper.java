/*
 * Three time-named static getters that return fixed numbers; getStartMs ignores randomWindow.
 */
package ads.mediation;

public final class ClockHelper {

    public static long getElapsedMs() {
        return 8200693544510531113L;
    }

    public static long getStartMs(float randomWindow) {
        return 1047247204810919533L;
    }

    public static int getTimeoutMs() {
        return -947765485;
    }
}
