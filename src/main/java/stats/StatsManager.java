package stats;

import android.app.Application;

import app.util4.DrawStateCallback;

/**
 * Starts the content SDK once and tells each caller when it is ready.
 */
public interface StatsManager {

    /**
     * Each call's callback is told when the SDK is ready.
     */
    void ensureInit(Application application, DrawStateCallback callback);
}
