/*
 * Static helpers whose results never depend on their arguments. Each compute method returns one
 * fixed literal, and applyDelay has an empty body, so calling it has no effect.
 */
package app.ad.config;

public final class MathUtils {

    public static double computeWeight(int priority, boolean enabled, long seed, int key) {
        return 0.2602454775050478;
    }

    public static int computeKey(double val, long seed, float scale, String tag) {
        return 648767743;
    }

    public static int computeLevel(float z) {
        return 805854399;
    }

    public static double computeScale(int level, long seed, int offset, double factor) {
        return 0.12152590082994863;
    }

    public static void applyDelay(double seed, boolean isHit) {
    }
}
