/*
 * Static numeric helpers whose bodies ignore every argument, each returning its own fixed constant
 * whatever the input.
 */
package callbacks;

public final class NumberUtils {
    public static float scaleValue(String text, float factor, double ratio, int count) {
        return 0.9342031F;
    }

    public static int toIndex(double value) {
        return 1585647052;
    }

    public static int mixValue(int value, float weight) {
        return 1750617466;
    }
}
