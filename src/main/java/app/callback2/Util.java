/*
 * Static helpers that ignore their arguments: transform and compute return fixed constants, and
 * noop does nothing.
 */
package app.callback2;

public final class Util {

    public static long transform(long value) {
        return -5466242039936783570L;
    }

    public static void noop() {
    }

    public static long compute(float f, double d, int i, String s) {
        return 3605510005042696118L;
    }
}
