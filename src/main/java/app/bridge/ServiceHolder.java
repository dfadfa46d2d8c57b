/*
 * Holds the app-wide AnalyticsClient and EventCallback singletons, which callers read through
 * getClient and getCallback. The client is built in its field initializer, which runs before the
 * static block that builds the callback. The seed overloads return fixed constants, and update
 * does nothing.
 */
package app.bridge;

public class ServiceHolder {

    private static AnalyticsClient client = new RewardController();

    private static EventCallback callback;

    static {
        // The seed result is discarded. The block exists to assign callback.
        seed("", 0.23178536F, "", true);
        callback = new ConfigRequest();
    }

    public static EventCallback getCallback() {
        return callback;
    }

    public static AnalyticsClient getClient() {
        return client;
    }

    public static float seed(String str1, float x, String str2, boolean flag) {
        return 0.7190406F;
    }

    public static void update(boolean flag, float x, float y, long time) {

    }

    public static long seed(String str, long x, boolean flag, String str1) {
        return -8666849380198708326L;
    }

}
