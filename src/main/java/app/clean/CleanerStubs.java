/*
 * Static methods that ignore their arguments and each return a fixed constant; isEnabled is always
 * false.
 */
package app.clean;

public class CleanerStubs {
    public static long getTimeout(boolean flag) {
        return -4651576821269458594L;
    }

    public static float getThreshold(int delay, boolean strict) {
        return 0.11895156F;
    }

    public static boolean isEnabled(int multiplier, String flag) {
        return false;
    }

    public static double getScore() {
        return 0.7882979530425609;
    }
}
