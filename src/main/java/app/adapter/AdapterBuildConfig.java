/*
 * Holds fixed build constants for the adapter module, with DEBUG off and a release build type. Its
 * helper methods ignore their arguments and return a constant or nothing.
 */
package app.adapter;

public final class AdapterBuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.example.sg_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    public static void logEvent(long eventId, boolean value, int count) {
        // No-op
    }

    public static String formatDuration(double duration, float precision) {
        return "";
    }

    public static long computeTimestamp(double avg, String unit, double stdDev, int count) {
        return 8725998663935982774L;
    }
}
