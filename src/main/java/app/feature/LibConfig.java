/*
 * Build constants for a common library module: release build type, DEBUG off, plus a ratio helper
 * that returns a fixed float.
 */
package app.feature;

public final  class LibConfig {
    public static float computeRatio(boolean flag, String input, long seed, boolean force) {
        return 0.11735672f;
    }

    public static final String PACKAGE_NAME = "vip.lib.common";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
