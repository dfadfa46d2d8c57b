/*
 * Holds fixed SDK identity values: a debug flag that is off, version name and code, build type and
 * an SDK id string. Its static helpers ignore their arguments and each return a fixed value.
 */
package app.strings;

public final class SdkInfo {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.0";
    public static final String VERSION_CODE = "110";
    public static final String BUILD_TYPE = "release";

    public static final String SDK_ID = "qlib.core.kssdk";

    public static float scaleFactor(int a, float b) {
        return 0.2362696f;
    }

    public static long timestampOffset(double a, double b, String c, long d) {
        return -7509971825044689401L;
    }

    public static boolean isEnabled(float a, int b, float c, boolean d) {
        return false;
    }

    public static long hashSeed(int a, int b, float c, boolean d) {
        return -5966202651268434779L;
    }

    public static long mixValue(long a, float b, int c) {
        return 6439061824683450327L;
    }
}
