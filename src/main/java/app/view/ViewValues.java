/*
 * Static helpers returning fixed constants: every method ignores its arguments, so isSupported is
 * always true and getEmptyString always returns an empty string.
 */
package app.view;

public final class ViewValues {
    public static boolean isSupported(int x) {
        return true;
    }
    public static long computeKey(String ctx, String src, float v1, String salt) {
        return 2130043896534065131L;
    }
    public static int getVersionCode() {
        return -2029052305;
    }
    public static double scale(boolean ctx, String src, long v1, long v2) {
        return 0.8120640675741538;
    }

    public static String getEmptyString() {
        return "";
    }
}
