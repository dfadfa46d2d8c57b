/*
 * Static helpers whose bodies ignore every argument. The notify methods and applyDelay do nothing,
 * isValidRatio always returns true, and the rest return fixed values.
 */
package ad.listener;

public final class AdListenerUtils {

    public static void applyDelay(float seedA, long adId, long seedRandom, int state) {
    }

    public static boolean isValidRatio(double alphaScale) {
        return true;
    }

    public static void notifyAdShow(AdListener listener, String adSource) {
    }

    public static double scaleFactor(float complexity) {
        return 0.46431640060908863;
    }

    public static void notifyAdClicked(AdListener listener) {
    }

    public static void notifySkip(AdListener listener) {
    }

    public static int computeBucket(double x, boolean deny) {
        return -1218141637;
    }
}
