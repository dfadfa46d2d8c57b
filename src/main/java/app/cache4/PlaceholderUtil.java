/*
 * Static helpers that ignore their arguments: computeScore returns a fixed float, and doNothing
 * has no effect.
 */
package app.cache4;

public final class PlaceholderUtil {

    public static float computeScore(String userId, String adItemId, boolean highPrecision, long timeoutMs) {
        return 0.68712324f;
    }

    public static void doNothing() {
    }
}
