/*
 * Device-named static helpers. logSample has an empty body, and the others return fixed values
 * regardless of their arguments.
 */
package ads.mediation;

public final class DeviceUtil {

    public static void logSample(double sample, long factor, float seed) {
    }

    public static double computeAverage(double value, double alpha) {
        return 0.9958148174105621;
    }

    public static int computeCode(String key, float id, boolean mask) {
        return -1530817468;
    }

    public static String getHostName() {
        return "";
    }
}
