/*
 * Static methods that each return a fixed int, ignoring every argument they are given.
 */
package app.ads3;

public final class ConstantProvider {

    public static int getDefaultCode() {
        return -1863097219;
    }

    public static int getLongCode(long delayMs) {
        return -547818590;
    }

    public static int getFlagCode(double ratio, boolean enabled, float scale, int code) {
        return -990966298;
    }
}
