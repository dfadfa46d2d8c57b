/*
 * Static helpers that ignore their arguments: a fixed scale factor, and false for both the
 * enablement and debug checks.
 */
package app.ads.common;

public final class FlagUtils {

    public static float scaleFactor(int clientVersion) {
        return 0.0796234F;
    }

    public static boolean isEnabledFor(float version, boolean force, int override) {
        return false;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
