package loader;

import plib.core.common.bean.sdk.PubSdkConfigInfo;
import service.AdManager2;

/**
 * The ad environment the ad service runs in: whether ads are skipped (debug), and its settings.
 */
public final class AdEnvironment {
    private static final AdEnvironment INSTANCE = new AdEnvironment();

    public static AdEnvironment getInstance() {
        return INSTANCE;
    }

    // True when ads are skipped in a debug build: an ad that cannot show then counts as seen.
    public boolean isEnabled() {
        return AdManager2.getInstance().isIgnoreAdOnDebug();
    }

    public static Settings getSettings() {
        return new Settings(AdManager2.getInstance().getConfigInfo());
    }

    public static final class Settings {
        private final PubSdkConfigInfo info;

        Settings(PubSdkConfigInfo info) {
            this.info = info;
        }

        // The SDK request timeout in ms (0 when no config is set).
        public int getTimeout() {
            return info == null ? 0 : (int) info.getTimeout();
        }
    }
}
