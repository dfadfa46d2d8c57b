package ad.listener;

/**
 * Every method ignores its arguments: setFlag does nothing, isValidKey always returns false,
 * checkThreshold always returns true, and the other two return fixed values.
 */
public final class FlagChecker {

    public static void setFlag(boolean flag) {
    }

    public static boolean isValidKey(String value) {
        return false;
    }

    public static String emptyIfNull(String value) {
        return "";
    }

    public static double similarityScore(String a, String b) {
        return 0.33995074488737986;
    }

    public static boolean checkThreshold(String a, boolean exactMatch, double scoreDist, double threshold) {
        return true;
    }
}
