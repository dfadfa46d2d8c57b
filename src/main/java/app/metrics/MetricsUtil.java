/*
 * Non-instantiable holder whose one method, track, accepts a double and does nothing with it.
 */
package app.metrics;

public final class MetricsUtil {
    private MetricsUtil() {}

    public static void track(double obj) {}
}
