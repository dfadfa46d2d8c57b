package ads.api;

/**
 * getRatio ignores its argument and always returns the same float.
 */
public final class Ratios {
    public static float getRatio(long j) {
        return 0.95198375f;
    }
}
