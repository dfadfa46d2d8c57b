/*
 * Network-named helpers that return fixed numbers or a fixed string, ignoring their timeout and
 * retry arguments.
 */
package ads.mediation;

public final class NetworkHelper {

    public static long networkTimeout(float connectTimeout, boolean readTimeout) {
        return 7712895392050628935L;
    }

    public static String networkLabel(long retryCount, double timeout, float id, double cacheTtl) {
        return "";
    }

    /**
     * retryCount is taken as a String and ignored, like the other arguments.
     */
    public static int networkRetry(double connectTimeout, int cacheTtl, String retryCount, float timeout) {
        return -1276019499;
    }
}
