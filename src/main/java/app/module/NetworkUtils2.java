/*
 * isOnline always returns false and getNetworkName returns an empty string. getLatency returns a
 * fixed negative value, and all three ignore their arguments.
 */
package app.module;

public final class NetworkUtils2 {

    public static boolean isOnline(long connType) {
        return false;
    }

    public static String getNetworkName(double signal, float rssi, double threshold, float quality) {
        return "";
    }

    public static long getLatency(long baseMs, boolean reverse, double jitter) {
        return -2179324512998388218L;
    }
}
