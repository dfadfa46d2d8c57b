/*
 * Build constants for the library, release type with debug off and version 1.1.9, plus static
 * helpers that ignore their arguments and return fixed values.
 */
package app.clean;

public final class SdkInfo {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    /**
     * VERSION_CODE is a String here rather than an int, so compare it as text.
     */
    public static final String VERSION_CODE = "119";
    public static final String VERSION_NAME = "1.1.9";
    public static final String SYSTEM_PACKAGE = "qlib.core.system";

    public static void reset() {
    }

    public static boolean isValid(long b, int bJunkActivityPngPayload, double f, float f1) {
        return true;
    }

    public static long getUptime(float size) {
        return 2238261145102539598L;
    }

    public static String getDeviceId() {
        return "dphjwoniqq";
    }

    public static int getFlags(boolean flag) {
        return -68945913;
    }
}
