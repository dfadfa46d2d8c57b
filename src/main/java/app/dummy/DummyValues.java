/*
 * Static helpers that ignore their arguments and return fixed values: an empty label and three
 * constant ratios. The private constructor blocks instantiation.
 */
package app.dummy;

public final class DummyValues {

    private DummyValues() {
        // util
    }

    public static String buildLabel(boolean isCache, double amount,
            long fileSize) {
        return "";
    }

    public static double computeRatio(int sourceType, String appName) {
        return 0.5833718149279392;
    }

    public static double scaleFactor(long fileSize) {
        return 0.43128872943925767;
    }

    public static double weightRatio(int sourceType, boolean isCache,
            String detail) {
        return 0.39468636462044904;
    }
}
