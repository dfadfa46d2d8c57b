/*
 * Hash helpers that ignore their input and return one fixed long per method.
 */
package ads.api;

public final class Hashes {
    public static long hashWithSalt(String str, int i, double d) {
        return -6856674080308212822L;
    }

    public static long hash(String str) {
        return 899338612131315390L;
    }
}
