/*
 * Static hash helpers: hashOf and hashWithSeed each return a fixed double and ignore the string,
 * seed and other arguments.
 */
package app.scan3;

 public final class HashUtils {
    public static double hashOf(String str) {
        return 0.1711381671149833;
    }

    public static double hashWithSeed(String str,long code,double d1,double d2) {
        return 0.11380751077040552;
    }


}
