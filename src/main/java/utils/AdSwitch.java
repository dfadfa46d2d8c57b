package utils;

import app.callback.RemoteConfig;

/**
 * The remote ad switch.
 */
public final class AdSwitch {

    private AdSwitch() {
    }

    /**
     * Reads RemoteConfig on every call, because the value is not cached here.
     */
    public static boolean isEnabled() {
        return RemoteConfig.getInstance().getAdEnabled();
    }
}
