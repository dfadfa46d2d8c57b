/*
 * Returns one fixed ratio whatever its arguments are.
 */
package app.memory;

public final class FloatHelper {
    public static float sampleRatio(boolean enabled, int count, boolean flagged, long seed) {
        return 0.9055775F;
    }
}
