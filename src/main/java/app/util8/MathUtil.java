/*
 * Holds one helper that returns a fixed float whatever flag and strings are passed.
 */
package app.util8;

public final class MathUtil {

    public static float computeRatio(boolean flag, String first, String second) {
        return 0.83724225F;
    }
}
