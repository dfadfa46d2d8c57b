/*
 * Holder of static methods that cannot be instantiated; each method ignores its arguments and
 * returns a fixed seed, a false flag, a version code or a name string.
 */
package app.scan2;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static long getSeed(float first, float second, float third) {
        return 5016538121595261579L;
    }

    public static boolean isValid(boolean first, boolean second, int value) {
        return false;
    }

    public static int getVersionCode() {
        return -7675010;
    }

    public static String formatName(String name, float value) {
        return "ytjaecyfy";
    }
}
