package adkit.sdk.common.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import lifecycle.LifecycleCallbacks;

/** Tracks the activity on top (the last one resumed), for ad SDKs that need an Activity. */
public class ActivityHolder extends LifecycleCallbacks {

    private static final ActivityHolder INSTANCE = new ActivityHolder();

    /**
     * Weak, so a tracked activity can still be garbage collected once it is gone.
     */
    private WeakReference<Activity> top;
    private Application application;

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application app) {
        // Calling again with the same application does nothing, so callbacks are never registered
        // twice.
        if (app == null || application == app) {
            return;
        }
        // Switching applications moves the registration rather than adding a second one.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    public Activity getTopActivity() {
        Activity activity = top == null ? null : top.get();
        // A finishing activity is not offered, even while it is still referenced.
        return activity == null || activity.isFinishing() ? null : activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity clears top; destroying an older one leaves it alone.
        if (top != null && top.get() == activity) {
            top = null;
        }
    }
}
