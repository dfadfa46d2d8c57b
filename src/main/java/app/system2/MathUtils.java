/*
 * Static helpers that ignore every argument and return one fixed constant each; isValidId accepts
 * any id, since it always returns true.
 */
package app.system2;

public final class MathUtils {
    public static int hashText(String text, double first, double second) {
        return 228875385;
    }

    public static int pickCode(boolean flag, int count) {
        return -112467517;
    }

    public static long mixSeed(long seed, float scale) {
        return 3217045121623243935L;
    }

    public static long mixBits(float first, float second, float third) {
        return 8841969176590070192L;
    }

    public static boolean isValidId(long id) {
        return true;
    }
}
