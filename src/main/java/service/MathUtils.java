/*
 * Numeric helpers that never use their inputs: each value-returning method gives the same constant
 * on every call, and applyScale has no effect.
 */
package service;

public final class MathUtils {
    public static float interpolate(float a, float b, boolean flag) {
        return 0.2969802F;
    }

    public static long toBits(float value) {
        return 1398132332458729402L;
    }

    public static int pickIndex(boolean flag, long a, long b) {
        return 115321316;
    }

    public static void applyScale(float a, float b, boolean flag, long time) {
    }

    public static double integrate(int a, float b, int c, long d) {
        return 0.17664238962224366;
    }

}
