/*
 * Static checks that ignore their arguments: both boolean checks return true and readRatio returns
 * one fixed float.
 */
package app.pay;

public final class FeatureFlags {

    public static boolean checkState(boolean enabled) {
        return true;
    }

    public static boolean isEnabled(int code, long flag, float label) {
        return true;
    }

    public static float readRatio(long token) {
        return 0.19396293f;
    }
}
