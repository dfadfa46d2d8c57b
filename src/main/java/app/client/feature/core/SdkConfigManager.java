package app.client.feature.core;

import app.sdk.core.manager.SdkManager;
import config.SdkConfig;

/**
 * The host app's SdkConfig for the web screens (text zoom, mixed content), as the SDK manager holds it.
 */
public class SdkConfigManager {

    private static final SdkConfigManager INSTANCE = new SdkConfigManager();

    public static SdkConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Read on every call, so it reflects whatever config the SDK manager holds at that moment.
     */
    public SdkConfig getSdkConfig() {
        return SdkManager.getInstance().getSdkConfig();
    }
}
