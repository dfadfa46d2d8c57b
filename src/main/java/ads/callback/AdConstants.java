/*
 * Static helpers whose results ignore their arguments: the range check returns true, the rate and
 * seed getters return fixed numbers, and logCount has an empty body.
 */
package ads.callback;

public final class AdConstants {

    public static void logCount(int count) {

    }

    public static boolean isWithinRange(float bid, int slot, double ratio) {
        return true;
    }

    public static float getDefaultRate() {
        return 0.04634756F;
    }

    public static long computeSeed(double value, int rate) {
        return 2540520339806329446L;
    }
}
