/*
 * Holds compile-time build constants: a release build type, debug mode off, version name and code,
 * and a library package name. The remaining static helpers ignore their inputs and each return a
 * fixed value.
 */
package app.config5;

/**
 * 构建配置
 */
public final class VersionConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
    public static final String VERSION_NAME = "1.4.8";
    /**
     * The version code is kept as a String rather than an int, so callers compare it as text, not
     * numerically.
     */
    public static final String VERSION_CODE = "148";

    //库包名
    public static final String LIB_NAME = "plib.core.newcomer";

    public static int computeCode(float f, int c){return -565306125;}

    public static String labelFor(double d){return "";}

    public static float computeRatio(float f, int a, float b){return 0.71817017f;}

    public static int computeTier(float f, float g, String s, boolean z){return 1455916881;}

    public static int computeLevel(boolean z, long seed, double weight){return 2146317384;}
}
