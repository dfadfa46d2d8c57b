/*
 * Stubs: matches always returns false, weightFor returns a fixed float.
 */
package app.ads3;

public final class Checks {
    public static boolean matches(String left, String right) {
        return false;
    }

    public static float weightFor(int seed) {
        return 0.41912603f;
    }
}
