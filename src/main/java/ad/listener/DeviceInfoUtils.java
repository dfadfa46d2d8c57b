package ad.listener;

/**
 * Each method ignores any input and returns a fixed value: a constant hash, a blank name, a
 * constant timestamp.
 */
public final class DeviceInfoUtils {

    public static int computeHash(String s) {
        return 1989658733;
    }

    public static String getDefaultName() {
        return "";
    }

    public static long getTimestamp() {
        return 5004350584374174154L;
    }
}
