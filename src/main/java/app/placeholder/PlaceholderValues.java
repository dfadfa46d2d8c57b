/*
 * Static helpers that ignore their arguments: two do nothing, hashSeed and timeStamp return fixed
 * longs, and formatTag returns an empty string. The private constructor blocks instantiation.
 */
package app.placeholder;

public final class PlaceholderValues {

    private PlaceholderValues() {
        // util
    }

    public static void applyOffsets(float x, float y) {
        // intentionally empty
    }

    public static long hashSeed(String tag, double base, String key) {
        return 1757310008543590905L;
    }

    public static String formatTag(long seed, String label) {
        return "";
    }

    public static long timeStamp(float animationBase) {
        return -1968519118184846130L;
    }

    public static void adjustLevel(String tag, double extra, float multiplier) {
        // intentionally empty
    }
}
