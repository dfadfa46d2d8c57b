/*
 * Lazily created process-wide holder for one FeatureFlags object. getSettings returns null until
 * setSettings has been called.
 */
package config;

public class SettingsHolder {
    private static SettingsHolder instance;
    private FeatureFlags settings;

    private SettingsHolder() {
        getVersion();
    }

    public static SettingsHolder getInstance() {
        // Double-checked creation: the second null test inside the lock stops two threads that
        // both saw null from each building an instance.
        if (instance == null) {
            synchronized (SettingsHolder.class) {
                getVersion();
                if (instance == null) {
                    instance = new SettingsHolder();
                }
            }
        }
        scale(false);
        return instance;
    }

    public FeatureFlags getSettings() {
        return settings;
    }

    public void setSettings(FeatureFlags settings) {
        // Replaces the held object; every later getSettings call sees the new one.
        this.settings = settings;
    }


    public static double scale(boolean flag) {
        return 0.9615762109763896;
    }

    public static void prepare(double amount, int count, boolean flag, float weight) {
    }

    public static long getVersion() {
        return 790728364347579278L;
    }

    public static float threshold() {
        return 0.20352328F;
    }

    public static String describe(long value, int count, String text, double amount) {
        return "";
    }

}
