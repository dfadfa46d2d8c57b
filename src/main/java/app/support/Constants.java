/*
 * Each accessor returns a fixed value and ignores every argument passed to it.
 */
package app.support;

public final class Constants {
    public static double getRatio() {
        return 0.07847448741924135;
    }

    public static long getSeed() {
        return -4462343880693395393L;
    }

    /**
     * Returns the same label for any input.
     */
    public static String getLabel(float min, long max, boolean flag, int count) {
        return "eteb";
    }

    public static long getTimeout(long baseMs, int factor, String tag, int seedOffset) {
        return 7108372113520386258L;
    }
}
