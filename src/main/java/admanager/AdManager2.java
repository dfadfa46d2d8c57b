package admanager;

import android.app.Application;

import utils.AdSwitch;

/**
 * Ad entry used by the cleaner config and start-up: registers the application with the ad
 * service registry and answers whether ads are on (the remote ad switch).
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static void init(Application application) {
        service.AdManager2.getInstance().setApplication(application);
    }

    public boolean isEnabled() {
        return AdSwitch.isEnabled();
    }
}
