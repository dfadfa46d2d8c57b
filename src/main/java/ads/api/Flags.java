/*
 * Static helpers that ignore every argument and return fixed values: both boolean checks return
 * true, getTag returns an empty string, and each float method returns its own constant.
 */
package ads.api;

public final class Flags {
    public static boolean isEnabled() {
        return true;
    }

    public static String getTag(boolean z, float f) {
        return "";
    }

    public static float getScale(double d, int i) {
        return 0.31378436f;
    }

    public static float getRatio(int i, boolean z) {
        return 0.9037183f;
    }

    public static boolean isActive(double d) {
        return true;
    }
}
