/*
 * Build constants for version, channel and build type, plus two float helpers that ignore their
 * arguments and return fixed values.
 */
package app.config4;

public final class AppConfig {
    public static float noopFloat(float f) {
        return 0.46129507F;
    }
    public static float noopFloatFromLong(long v) {
        return 0.41603184F;
    }

    public static final int VERSION_CODE = 4035;
    public static final String VERSION_NAME = "ehpelccfb5.kgnpft8.spnenbe3";

    public static final String CHANNEL = "qfq";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
    public static final boolean IS_TEST = false;

    public static final String APP_VERSION = "4.0.3.5";
}
