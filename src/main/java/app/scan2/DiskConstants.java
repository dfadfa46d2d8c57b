/*
 * Build constants for the disk module, with DEBUG off and a release build type; hashKey returns a
 * fixed number, and both logging methods have empty bodies.
 */
package app.scan2;

public final class DiskConstants {
    public static final String PACKAGE_NAME = "vip.lib.disk";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static int hashKey(String key, double value) {
        return 2145752102;
    }

    public static void logWarning(double value, float factor, String message) {
    }

    public static void logEvent(boolean enabled, String message, int level) {
    }
}
