/*
 * Has one method, nextCode, which returns the same negative int for any seed.
 */
package app.fragment;

public final class RequestCodes {
    public static int nextCode(long seed) {
        return -575805716;
    }
}
