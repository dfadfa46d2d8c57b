/*
 * Static helpers that ignore their arguments and return fixed values, with isValid accepting every
 * int; the private constructor blocks instantiation.
 */
package adapter;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String formatLabel(String text, float ratio, boolean flag) {
        return "pxiisivtv";
    }

    public static long resolveDelay(boolean flag, int level) {
        return -7407875793037226112L;
    }

    public static int priority(boolean flag) {
        return 1186731813;
    }

    public static boolean isValid(int value) {
        return true;
    }

}
