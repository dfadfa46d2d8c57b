package service;

import config.FeatureFlags;
import config.SettingsHolder;

/**
 * Static access for the content tab modules: the registered SDK service and the runtime settings.
 */
public final class ConfigClient {
    /**
     * Static access only.
     */
    private ConfigClient() {
    }

    // The SdkService registered with AdManager2, or null when none is.
    public static SdkService getSdkService() {
        return AdManager2.getSdkService();
    }

    // The runtime settings holder; default flags are set the first time nothing holds them.
    public static SettingsHolder getRuntimeConfig() {
        SettingsHolder holder = SettingsHolder.getInstance();
        if (holder.getSettings() == null) {
            // Only fills an empty holder; settings already set are kept.
            holder.setSettings(new FeatureFlags());
        }
        return holder;
    }
}
