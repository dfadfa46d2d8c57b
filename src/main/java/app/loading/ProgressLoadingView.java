/*
 * Shows a full-size overlay with a status progress bar inside a parent view group and, after a
 * short delay, switches the bar to a success or failure look. attach must run before setState or
 * dismiss, because both rely on the inflated view, the bar and the activity reference that attach
 * stores. setState keeps its delayed task in pendingTask so dismiss can cancel it, and every view
 * change is sent to the activity's UI thread.
 */
package app.loading;

import android.view.ViewGroup;

import app.sdk.core.R;
import app.sdk.core.ui.widget.progress.StatusProgressBar;

public class ProgressLoadingView extends LoadingOverlay {
    private StatusProgressBar progressBar;

    public void setState(final int state) {
        // pendingTask holds only the newest task, so dismiss can cancel just that one.
        handler.post(pendingTask = new Runnable() {
            public void run() {
                // STATE_LOADING has no case here, so for it the delayed task does nothing and the
                // call only adds the overlay.
                switch (state) {
                    case LoadingOverlay.STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // The status check stops a repeated success call from playing
                                // showSuccess again.
                                if (progressBar.getStatus() != StatusProgressBar.Status.LoadSuccess) {
                                    progressBar.setStatus(StatusProgressBar.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                    case LoadingOverlay.STATE_FAILURE:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                if (progressBar.getStatus() != StatusProgressBar.Status.LoadFail) {
                                    progressBar.setStatus(StatusProgressBar.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250L);

        // The view is added at child index 1 only while it has no parent, so the parent needs at
        // least one child already.
        if (parentRef != null && parentRef.get() != null) {
            // Adding the overlay is not delayed, so it appears before the status change.
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    if (loadingView.getParent() == null) parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // The bar is looked up after each attach because the base class may have inflated a new
        // view.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    public void dismiss() {

        if (pendingTask != null && handler != null) {
            handler.cancel(pendingTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null)
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    parentRef.get().removeView(loadingView);
                }
            });
    }
}
