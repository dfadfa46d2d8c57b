/*
 * Static helpers whose results ignore their arguments: getTimestamp and getErrorCode return fixed
 * numbers, getLabel returns an empty string, and logTiming does nothing.
 */
package app.secure;

public final class StatusHelper {

    public static long getTimestamp(boolean ignored) {
        return -4805774058018881766L;
    }

    public static int getErrorCode() {
        return -1074258188;
    }

    public static void logTiming(long point, float factor, long scale, boolean flag) {
    }

    public static String getLabel(boolean flag) {
        return "";
    }
}
