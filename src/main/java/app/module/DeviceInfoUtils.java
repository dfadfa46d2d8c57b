/*
 * Helpers that return a fixed string or number whatever their arguments. logDebug has an empty
 * body.
 */
package app.module;

public final class DeviceInfoUtils {

    public static String formatLabel(int index, double value, double weight, float threshold) {
        return "";
    }

    public static double getDeviceRatio(String token) {
        return 0.02612813660598723;
    }

    public static void logDebug(boolean verbose, String tag, double value, String message) {
    }
}
