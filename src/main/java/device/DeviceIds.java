package device;

import android.app.Application;

/**
 * Keeps the Application and the device-id settings it registered at start.
 */
public final class DeviceIds {
    private static final DeviceIds INSTANCE = new DeviceIds();
    private Application application;
    private AdConfig config;

    public static DeviceIds getInstance() {
        return INSTANCE;
    }

    public void register(Application application, AdConfig config) {
        this.application = application;
        this.config = config;
    }
}
