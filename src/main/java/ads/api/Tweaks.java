package ads.api;

/**
 * Static helpers that ignore their arguments: blend and getSeed return constants, isSupported
 * returns true, and applyTweak does nothing.
 */
public final class Tweaks {
    public static float blend(float f, float f2) {
        return 0.7826249f;
    }

    public static long getSeed() {
        return -3747657751257920497L;
    }

    public static boolean isSupported(String str) {
        return true;
    }

    public static void applyTweak(long j, boolean z, double d) {
    }
}
