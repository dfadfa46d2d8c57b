package app.ads2;

import android.app.Application;
import android.util.Log;

/**
 * Debug/overseas hook started by BaseApplication: logs each activity the app shows.
 */
public final class ServiceHook {
    private static boolean started;

    private ServiceHook() {
    }

    public static void start(Application application) {
        // A second start returns here, so the lifecycle callback is registered only once per
        // process.
        if (started) {
            return;
        }
        started = true;
        application.registerActivityLifecycleCallbacks(new lifecycle.LifecycleCallbacks() {
            @Override
            public void onActivityResumed(android.app.Activity activity) {
                Log.d("ServiceHook", activity.getClass().getName());
            }
        });
    }
}
