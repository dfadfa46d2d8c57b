/*
 * Static helpers that ignore their arguments: count returns a fixed number and sync does nothing.
 */
package net;

public final class Checks {

    public static int count(double amount, boolean flag, float weight, String text) {
        return 1511246511;
    }

    public static void sync(int first, int second, boolean flag) {
    }

}
