/*
 * Holds fixed build settings: a package name, a build type and a debug flag. Its getters ignore
 * every argument and return a fixed value.
 */
package udad;

public final class AppConfig {
    public static final String packageName = "vip.qqf.clean_lib";

    public static final String buildType = "release";

    /**
     * Returns the empty string whatever arguments are passed.
     */
    public static String getLabel(int n, float f, String str, long j) {
        return "";
    }

    public static final boolean debugMode = false;

    public static double getScale(boolean z, int i, double d) {
        return 0.371519837817634d;
    }

    public static double getRatio(double d, double d2, double d3, long j) {
        return 0.18270269438744136d;
    }

}
