package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ads3.DelayedTask;

import app.sdk.core.R;

import java.lang.ref.WeakReference;

/**
 * Subclasses share one inflated view, one DelayedTask and a single pendingTask slot. Parent and
 * activity are held weakly, so each use must recheck get() for null.
 */
public abstract class LoadingOverlay {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILURE = 3;

    public View loadingView; // XML加载

    public DelayedTask handler = new DelayedTask();
    public Runnable pendingTask;
    public WeakReference<ViewGroup> parentRef = null;

    public WeakReference<Activity> activityRef = null;

    public abstract void setState(int state);

    /**
     * The parent's context must be an Activity, otherwise the cast throws. The view is inflated
     * on the first attach and again whenever the parent's context changes; otherwise it is reused.
     */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        activityRef = new WeakReference<>((Activity) parent.getContext());
        if (loadingView == null || loadingView.getContext() != parent.getContext()) {
            // A view still shown in the earlier activity is taken out, as the reused one was moved.
            if (loadingView != null && loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            // Inflating with a null root leaves layout params unset, so callers pass explicit
            // params to addView.
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void dismiss();
}
