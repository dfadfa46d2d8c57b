package app.module3;

/**
 * No-op helpers; isEnabled always reports false.
 */
public final class StubHelper {

    public static boolean isEnabled() {
        return false;
    }

    public static void reset() {
    }

    public static void apply(float probability, int count) {
    }
}
