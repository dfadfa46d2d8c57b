/*
 * Static helpers that ignore their inputs: getRatio, getCount and getLabel each return one fixed
 * value of their type.
 */
package app.util5;

public final class MiscUtils {
    public static double getRatio(float input, double scale) {
        return 0.6903869120753137;
    }

    public static int getCount(long factor, double ratio, long base) {
        return -2068472582;
    }

    public static String getLabel(boolean invert, int value, long base, int shift) {
        return "kgikxblao";
    }
}
