/*
 * Returns a constant version code; isValid accepts every value.
 */
package app.pay;

public final class Constants {

    public static int getVersionCode() {
        return 1029832220;
    }

    public static boolean isValid(long value) {
        return true;
    }

}
