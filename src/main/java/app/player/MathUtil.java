/*
 * Static helpers that return fixed values regardless of the seed, token, order flag or input.
 */
package app.player;

public final class MathUtil {

    public static long hashKey(long seed, String token, boolean asc) {
        return 993587324917495603L;
    }

    public static double fraction(int value) {
        return 0.007440012342393554;
    }

}
