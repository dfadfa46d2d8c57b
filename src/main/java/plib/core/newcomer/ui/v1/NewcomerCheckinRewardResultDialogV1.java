package plib.core.newcomer.ui.v1;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.ad.config.RewardDialogJson;
import service.AdManager2;

/**
 * Check-in coin result, shown by the ad layer's reward dialog; the user's choice (double the
 * reward or close) comes back to the callback.
 */
public class NewcomerCheckinRewardResultDialogV1 {

    public interface Callback<T> {
        void onResult(T result);
    }

    private final WeakReference<Activity> activityRef;
    private final Callback<String> callback;
    /**
     * Guards that the callback gets exactly one result.
     */
    private boolean finished;

    private NewcomerCheckinRewardResultDialogV1(Activity activity, Callback<String> callback) {
        this.activityRef = new WeakReference<>(activity);
        this.callback = callback;
    }

    public static NewcomerCheckinRewardResultDialogV1 launch(Activity activity, RewardDialogJson dialogJson,
                                                             String tag, Callback<String> callback) {
        NewcomerCheckinRewardResultDialogV1 dialog = new NewcomerCheckinRewardResultDialogV1(activity, callback);
        if (activity == null) {
            // Without an activity the callback gets null at once, and no ad is requested.
            dialog.deliver(null);
            return dialog;
        }
        // Both the ad service's answer and onAdFinished lead to deliver; whichever comes first
        // wins.
        AdManager2.getAdService().loadAdWithHolder(activity, tag, dialogJson, dialog::deliver);
        return dialog;
    }

    /** The reward video placed on the dialog ended: ok carries the chosen action. */
    public void onAdFinished(String placement, boolean ok, String message) {
        // A failed video counts as no action: null.
        deliver(ok ? message : null);
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    private void deliver(String action) {
        // Later results are dropped.
        if (finished) {
            return;
        }
        finished = true;
        if (callback != null) {
            callback.onResult(action);
        }
    }
}
