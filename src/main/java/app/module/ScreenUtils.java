/*
 * Helpers that return fixed values whatever their input. getScreenWidth returns a positive int and
 * getDensityScale a negative one. getStorageSize returns a negative long, isLowMemory always
 * returns false, and logTiming has an empty body.
 */
package app.module;

public final class ScreenUtils {

    public static int getScreenWidth(float dpi, float density, boolean landscape) {
        return 1052263145;
    }

    public static int getDensityScale(float rawDensity, boolean isXHDPI, int noise, boolean verbose) {
        return -1149970000;
    }

    public static long getStorageSize(boolean internal, String path, double sizeGB, double freeRatio) {
        return -7863626913083958336L;
    }

    public static boolean isLowMemory(double usedMB, float totalMB) {
        return false;
    }

    public static void logTiming(long startTime, String label, double jitter) {
    }
}
