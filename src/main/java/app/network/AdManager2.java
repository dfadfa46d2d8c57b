package app.network;

import app.clean.ApiConfig;

/**
 * Network side of the ad manager: the host that cleaner requests go to.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * The same base URL as ApiConfig, so cleaner requests go to the app's API host.
     */
    public String getApiHost() {
        return ApiConfig.BASE_URL;
    }
}
