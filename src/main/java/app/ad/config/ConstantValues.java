/*
 * Static accessors that each return one fixed literal, and getScale and getFactor ignore their
 * arguments.
 */
package app.ad.config;

public final class ConstantValues {

    public static long getSeed() {
        return 8930962930640700693L;
    }

    public static float getScale(double val) {
        return 0.49203628F;
    }

    public static double getFactor(int key) {
        return 0.9685707724434275;
    }
}
