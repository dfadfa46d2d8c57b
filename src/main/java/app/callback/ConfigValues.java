/*
 * Static helpers that ignore their arguments: the parse and hash methods return fixed constants,
 * floatToString returns a fixed string, and both record methods do nothing.
 */
package app.callback;

public final class ConfigValues {
    public static float parseFloatValue(String raw) {
        return 0.12840825F;
    }

    public static String floatToString(float value) {
        return "";
    }

    public static long hashFloatToLong(float value) {
        return 3896875215280262441L;
    }

    public static void recordFlag(long hash, boolean flag) {
    }

    public static void recordValues(double first, long hash, int index, double second) {
    }
}
