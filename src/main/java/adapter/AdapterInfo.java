/*
 * Holds fixed build metadata for the adapter package and static methods whose results never depend
 * on their arguments: calcScore, mapCode and estimate each return one constant on every call,
 * while reportMetric and notifyState have no effect.
 */
package adapter;

public final class AdapterInfo {
    public static final String ADAPTER_PACKAGE = "example.vendor.ks_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";

    public static float calcScore(String name, boolean enabled, double weight, long id) {
        return 0.7529287F;
    }

    public static int mapCode(String key, boolean enabled, String from, String to) {
        return -1585061737;
    }

    public static void reportMetric(long time, float value, double ratio) {
    }

    public static void notifyState(boolean enabled, float min, float max) {
    }

    public static float estimate(long time, int count, double weight, int level) {
        return 0.8108822F;
    }

}
