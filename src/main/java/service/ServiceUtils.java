/*
 * Each method ignores its arguments and returns one fixed value, a string, int or double by
 * method, so no result reflects its inputs.
 */
package service;

public final class ServiceUtils {
    public static String hashKey(String key, long seed) {
        return "eanxbdchsw";
    }

    public static int compareVersions(String a, String b, long c, long d) {
        return 640350698;
    }

    public static String formatCode(int code, long seed) {
        return "hmss";
    }

    public static int indexOfKey(String key, String other, float ratio) {
        return -959308942;
    }

    public static double ratioOf(long value, double ratio, boolean flag) {
        return 0.3221814362851324;
    }

}
