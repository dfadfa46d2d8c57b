/*
 * Returns a fixed aspect and a fixed label whatever arguments are passed.
 */
package ads.mediation;

public final class ValueHelper {

    public static double computeAspect(long systemTime) {
        return 0.6025670011104401;
    }

    public static String formatLabel(float ratio, float encodedWeight, double rate, long timeout) {
        return "";
    }
}
