/*
 * report does nothing, isDisabled is always false and isEnabled always true, while measure and
 * count return fixed ints whatever they receive.
 */
package util;

public final class Helpers {
    public static void report(int code, String tag, long value) {
    }

    public static int measure(double ratio, float scale, double offset) {
        return 195048970;
    }

    public static int count() {
        return 1011013076;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

}
