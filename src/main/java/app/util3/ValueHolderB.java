/*
 * shift and getTimestamp return fixed constants regardless of input, and pulse does nothing.
 */
package app.util3;

public final class ValueHolderB {
    public static long shift(long seed) {
        return 1518755781011767140l;
    }

    public static long getTimestamp() {
        return 7684529192348803673l;
    }

    public static void pulse(int value) {

    }


}
