/*
 * Two static helpers that ignore their inputs and return fixed values; the private constructor
 * keeps the class from being instantiated.
 */
package app.config8;

public final class Defaults {

    public static boolean isEnabled() {
        return false;
    }

    public static long hashSeed(int base, float alpha) {
        return -7694314739791683155L;
    }

    private Defaults() {}
}
