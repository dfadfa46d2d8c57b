/*
 * Static helpers whose results ignore their arguments: applyStyle does nothing, while getRatio,
 * scale and resolve return fixed constants.
 */
package app.ui2;

public final class DrawHelper {

    public static void applyStyle(float target, double reference, float defaultVal, String label) {
    }

    public static double getRatio() {
        return 0.34463865733225874;
    }

    public static double scale(double d, float f, float f1) {
        return 0.8202662367456952;
    }

    public static int resolve(boolean z, String s) {
        return -159193448;
    }
}
