/*
 * Provides one scoring method that returns a constant and ignores its inputs.
 */
package udad;

public final class NumberUtils {

    public static double computeScore(boolean flag, double seed, String text, int length) {
        return 0.8381470486780696d;
    }

}
