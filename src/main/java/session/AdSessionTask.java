package session;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Loading overlay shown over an activity while an ad loads: a task shows the registered factory's
 * status view in the activity's content and hides it when the load ends.
 */
public class AdSessionTask {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    /** Builds (or updates) the status view of a task for the given status. */
    public interface ViewFactory {
        View createView(AdTask task, View convertView, int status);
    }

    /**
     * volatile so the double-checked lock below never hands out a half-built instance.
     */
    private static volatile AdSessionTask instance;
    /**
     * One factory for all tasks; register replaces it. Without one, tasks track their status but
     * show nothing.
     */
    private static ViewFactory viewFactory;

    public static AdSessionTask getInstance() {
        if (instance == null) {
            synchronized (AdSessionTask.class) {
                if (instance == null) {
                    instance = new AdSessionTask();
                }
            }
        }
        return instance;
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdTask createAdTask(Activity activity) {
        return new AdTask(activity);
    }

    public AdTask createTask(Activity activity) {
        // Same as createAdTask.
        return createAdTask(activity);
    }

    public static class AdTask {
        private final Activity activity;
        private Runnable callback;
        private View statusView;
        /**
         * 0 until start or stop is called.
         */
        private int status;

        AdTask(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return callback;
        }

        public void setCallback(Runnable callback) {
            this.callback = callback;
        }

        public int getStatus() {
            return status;
        }

        /** Shows the loading view over the activity's content. */
        public void start() {
            show(STATUS_LOADING);
        }

        /** Ends the loading: the factory hides the status view. */
        public void stop() {
            show(STATUS_DONE);
        }

        public void cancel() {
            // Cancel, dispose and finish all end the same way as stop.
            stop();
        }

        public void dispose() {
            stop();
        }

        public void finish() {
            stop();
        }

        private void show(int newStatus) {
            // Recorded even when nothing can be shown, so getStatus always reflects the last call.
            status = newStatus;
            if (viewFactory == null || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            // The factory gets the current view to reuse. Returning that same view updates it in
            // place; a different view replaces it.
            View view = viewFactory.createView(this, statusView, newStatus);
            if (view != null && view != statusView) {
                if (statusView != null) {
                    content.removeView(statusView);
                }
                // Added last and at full size, so it covers the rest of the content.
                content.addView(view, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            statusView = view;
        }
    }
}
