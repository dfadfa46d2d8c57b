/*
 * Compile-time constants for a release, non-debug build of this adapter, plus computeRatio, which
 * ignores its arguments and returns one fixed float.
 */
package app.adapter.gdt;

public final class AdapterBuildConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.2";
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";

    public static float computeRatio(boolean debug, double a, boolean gdt) {
        return 0.33349615F;
    }

}
