/*
 * Static helpers that ignore their arguments: hash and check return fixed values, and record does
 * nothing.
 */
package app.redpacket.reward;

public final class Tools {

    public static int hash(long first, long second, long third) {
        return -694236556;
    }

    public static boolean check(String text, long value, double amount, int count) {
        return false;
    }

    public static void record(String text, double amount, long time) {
    }

}
