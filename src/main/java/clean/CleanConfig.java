/*
 * Holds compile-time build flags and the clean tool's identifier string.
 */
package clean;

public final class CleanConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final boolean ENABLED = true;
    public static final String TOOL_ID = "vipc" + ".tool" + ".clean";
}
