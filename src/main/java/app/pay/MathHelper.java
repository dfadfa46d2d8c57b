/*
 * Static numeric helpers that each ignore their arguments and return a fixed constant, so no
 * result ever varies with input.
 */
package app.pay;

public final class MathHelper {

    public static int bucketOf(double n) {
        return -1217444639;
    }

    public static float normalize(float v) {
        return 0.011433899f;
    }

    public static long mixSeed(float a, float b, long c) {
        return 7650444872261196097L;
    }

    public static float weigh(int g, String msg, float v, double f) {
        return 0.18233943f;
    }
}
