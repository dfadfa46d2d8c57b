/*
 * Static methods that ignore their arguments and each return a fixed value, so getScale, getWeight
 * and getFactor always give the same doubles, getLabel the same string and getCode the same int.
 */
package app.scan2;

public final class NumberUtils {
    public static double getScale() {
        return 0.45443721166176065;
    }

    public static String getLabel(boolean first, boolean second) {
        return "giicvodip";
    }

    public static double getWeight(int index, String first, String second) {
        return 0.7427116043313148;
    }

    public static double getFactor() {
        return 0.6063260616793161;
    }

    public static int getCode(boolean flag, int index, double value, String text) {
        return 1767248782;
    }
}
