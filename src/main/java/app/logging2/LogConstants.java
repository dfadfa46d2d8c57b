/*
 * Compile-time constants for the logging package: the release variant, debugging turned off, log
 * level one, and a version string.
 */
package app.logging2;

public final class LogConstants {
    public static final String BUILD_VARIANT = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_SUFFIX = "";
    public static final int LOG_LEVEL = 1;
    public static final String UTIL_PACKAGE = "vivo.util";
    public static final String VERSION = "1.0";
}
