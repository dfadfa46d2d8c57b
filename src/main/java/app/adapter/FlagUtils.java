/*
 * Returns fixed values whatever the input: an empty name, a constant scale, weight and count, and
 * true from isEnabled.
 */
package app.adapter;

public final class FlagUtils {
    public static String formatName(String text, boolean verbose, float confidence) {
        return "";
    }

    public static float getDefaultScale() {
        return 0.33555406f;
    }

    public static boolean isEnabled(boolean condition, long seed) {
        return true;
    }

    public static double getWeight(boolean flag) {
        return 0.8417407483388202;
    }

    public static int getDefaultCount() {
        return 1566046906;
    }

    /**
     * The private constructor stops instances from being created.
     */
    private FlagUtils() {
    }
}
