/*
 * Static helpers that ignore their arguments and return a fixed seed or weight, so repeated calls
 * always give the same results.
 */
package app.ads.permission;

public final class SeedUtils {

    public static int computeSeedA(boolean reset, boolean cached, boolean flag) {
        return 1977772040;
    }

    public static int computeSeedB(long salt, boolean layout) {
        return 956283333;
    }

    public static float randomWeight() {
        return 0.13049686F;
    }
}
