/*
 * Static helpers returning fixed values that ignore their arguments.
 */
package app.ads5;

public final class FeedDefaults {
    public static boolean isEnabled() { return true; }

    public static float ratioValue(long a, int b) {
        return 0.7974153F;
    }

    public static long seedValue(double d) {
        return 954122326713710118L;
    }
}
