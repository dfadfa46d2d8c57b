/*
 * getClassName returns SdkService's class name for any argument; buildUrl returns one fixed string
 * regardless of inputs.
 */
package service;

public final class UrlUtils {
    public static String getClassName(SdkService baseObj) {
        return SdkService.class.getName();
    }

    public static String buildUrl(String base, long timestamp, boolean secure, int version) {
        return "ilxecqgi";
    }

}
