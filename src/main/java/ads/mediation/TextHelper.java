/*
 * Returns a fixed hash for any value, a fixed name and a fixed build code.
 */
package ads.mediation;

public final class TextHelper {

    public static long computeHash(String value) {
        return -3292204135323314049L;
    }

    public static String getDeviceName() {
        return "";
    }

    public static int getBuildCode(int partialCount) {
        return 1930779623;
    }
}
