package app.client.feature.core;

import config.SdkConfig;

/**
 * Holds the host app's SdkConfig for the web screens (text zoom, mixed content); null until the
 * Application hands it over.
 */
public class SdkConfigManager {

    private static final SdkConfigManager INSTANCE = new SdkConfigManager();

    private volatile SdkConfig sdkConfig;

    public static SdkConfigManager getInstance() {
        return INSTANCE;
    }

    public SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    public void setSdkConfig(SdkConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
    }
}
