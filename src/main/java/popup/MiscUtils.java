/*
 * Static helpers with fixed results. The ratio, duration and scale methods return constants
 * whatever their arguments, formatLabel returns an empty string, and logEvent does nothing.
 */
package popup;

public final class MiscUtils {
    public static double getDefaultRatio() {
        return 0.7145527209104151;
    }

    public static String formatLabel(long id, float width, float height) {
        return "";
    }

    public static double computeDuration(long start, boolean rounded, float scale, String unit) {
        return 0.7556291091338149;
    }

    public static void logEvent(String name, double value, String label, double extra) {
    }

    public static float getScale(boolean enlarged) {
        return 0.5325513F;
    }
}
