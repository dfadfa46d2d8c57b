/*
 * Static helpers returning fixed values: getRate returns a double, getCode an int, and both format
 * methods an empty string. Arguments are ignored, and applyConfig does nothing.
 */
package app.bridge;

public final class StringHelper {

    public static double getRate() {
        return 0.06665199475564931;
    }

    public static void applyConfig(String key, boolean flag, float v2) {

    }

    public static int getCode(boolean flag) {
        return 1389992016;
    }

    public static String formatTime(long millis, int offset) {
        return "";
    }

    public static String formatValue(float value) {
        return "";
    }

}
