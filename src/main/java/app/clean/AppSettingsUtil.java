/*
 * Static helpers whose bodies ignore their arguments: checkState always returns true, while
 * setFlag and applyFilter do nothing.
 */
package app.clean;

public final class AppSettingsUtil {
    public static boolean checkState(boolean invert, String type, float max, int limit) {
        return true;
    }

    public static void setFlag(boolean multiplier, int version) {
    }

    public static void applyFilter(float threshold, String input) {
    }
}
