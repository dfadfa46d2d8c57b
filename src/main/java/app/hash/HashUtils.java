/*
 * Offers hashKey, which returns the same fixed int for any arguments.
 */
package app.hash;

public final class HashUtils {

    public static int hashKey(double seed, float extra, String text, boolean flag) {
        return -1757577663;
    }
}
