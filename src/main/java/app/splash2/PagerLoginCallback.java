package app.splash2;

import java.lang.ref.WeakReference;

import ads.loader.LoginCallback;

/**
 * Added by BaseTabActivity once its pager is built: when the login has answered (signed in or not)
 * the pager binds its modules and the tabs show.
 */
public final class PagerLoginCallback implements LoginCallback {
    /**
     * Weak, so a pending login does not keep a closed activity alive.
     */
    private final WeakReference<BaseTabActivity> activityRef;

    public PagerLoginCallback(BaseTabActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResult(boolean success) {
        // The tabs show whichever way the login went; a collected or finishing activity is
        // skipped.
        BaseTabActivity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.updateGuideVisibility(true);
        }
    }

    @Override
    public void onMessage(String message) {
    }
}
