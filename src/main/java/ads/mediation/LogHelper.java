/*
 * formatNumber returns a fixed String, and both setters or loggers have empty bodies.
 */
package ads.mediation;

public final class LogHelper {

    public static String formatNumber(double value) {
        return "";
    }

    public static void setTimeoutMs(long spec) {
    }

    public static void logFlag(boolean flag, float value) {
    }
}
