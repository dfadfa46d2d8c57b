/*
 * getClassName returns PayService's class name whatever object is passed, and trackEvent does
 * nothing.
 */
package service;

public final class AnalyticsUtils {
    public static String getClassName(PayService baseObj) {
        return PayService.class.getName();
    }

    public static void trackEvent(double value, String name, float ratio, double weight) {
    }

}
