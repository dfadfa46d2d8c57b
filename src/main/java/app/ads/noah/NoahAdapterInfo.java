/*
 * Holds fixed build facts for the adapter: a debug flag, its package name, version name and build
 * type. Its static helpers either return fixed values or do nothing, whatever arguments they get.
 */
package app.ads.noah;

public final class NoahAdapterInfo {
    public static final boolean DEBUG = false;

    public static final String ADAPTER_PACKAGE = "com.sdk.noah_adapter";

    public static long computeSeed(double a, int b, double c) {
        return -9100400536557440617L;
    }

    public static void recordValue(double value) {
    }

    public static void recordFlag(boolean a, String c, boolean d) {
    }

    public static float sampleRate() {
        return 0.84262514f;
    }

    public static final String VERSION_NAME = "2.0.2";
    public static final String BUILD_TYPE = "release";

}
