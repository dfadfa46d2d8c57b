/*
 * Formatting and rate helpers that return fixed numbers or a fixed string. isFormatValid returns
 * true for all inputs.
 */
package ads.mediation;

public final class FormatHelper {

    public static double computeRate2(int weight, boolean canceled) {
        return 0.6468120787269422;
    }

    /**
     * Returns the same String whatever percentageValue or decimals are passed.
     */
    public static String formatLabel2(boolean percentageValue, int decimals) {
        return "";
    }

    public static double getScaleFactor(boolean flagTests) {
        return 0.37326155008360584;
    }

    public static boolean isFormatValid(float seedA, long seedB, boolean seedConfig, float seedConfig2) {
        return true;
    }

    public static int formatCode(String slug, boolean flag, String seedKey) {
        return -636455650;
    }
}
