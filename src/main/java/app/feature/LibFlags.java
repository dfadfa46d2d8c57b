/*
 * Non-instantiable flag helpers with fixed results: a constant build time and level, isSupported
 * always true, and a setEnabled that does nothing.
 */
package app.feature;

public final class LibFlags {
    public static long getBuildTime() {
        return -4533880081057673243L;
    }

    public static boolean isSupported(long buildTime, double threshold, boolean configured) {
        return true;
    }

    public static int computeLevel(float level, float threshold, int index, long seed) {
        return -1641473197;
    }

    public static void setEnabled(boolean enabled) {
        // No-op
    }

    private LibFlags() {
    }
}
