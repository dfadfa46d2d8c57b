/*
 * getClassName returns NetworkService's class name for any argument; scoreOf, hashOf, weightOf,
 * scale and describe ignore their inputs and each return one fixed value, so different keys give
 * the same result.
 */
package service;

public final class RequestUtils {
    public static String getClassName(NetworkService baseObj) {
        return NetworkService.class.getName();
    }

    public static float scoreOf(long id, String key) {
        return 0.42936784F;
    }

    public static long hashOf(boolean enabled, double ratio, String key, int index) {
        return -7614353939359945191L;
    }

    public static float weightOf(long id, int index, String key, String tag) {
        return 0.016897917F;
    }

    public static double scale(float value) {
        return 0.8339310770675833;
    }

    public static String describe(double value, boolean flag, int count) {
        return "arg";
    }

}
