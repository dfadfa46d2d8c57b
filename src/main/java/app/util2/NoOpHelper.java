/*
 * Holds two static methods with no effect; isSupported returns false for any arguments.
 */
package app.util2;

public final class NoOpHelper {

    public static void doNothing() {
    }

    public static boolean isSupported(double stat, boolean enabled, float scale, int flags) {
        return false;
    }
}
