package vip.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background tasks: doInBackground runs on a worker thread, then onSuccess or onFail, and always
 * onFinish, on the main thread. A cancelled task reports nothing.
 */
public final class ThreadUtils {
    private static final String TAG = "ThreadUtils";
    /**
     * Posting to the main looper delivers results on the main thread, whichever thread finished
     * the work.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool gives each concurrent task its own thread; idle threads are reused.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private ThreadUtils() {
    }

    public static <T> void execute(Task<T> task) {
        if (task != null) {
            EXECUTOR.execute(task);
        }
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Already on the main thread, the runnable runs at once; otherwise it is queued.
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public abstract static class Task<T> implements Runnable {
        private volatile boolean canceled;

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        /** By default a failure is only logged. */
        public void onFail(Throwable t) {
            Log.w(TAG, "task failed", t);
        }

        public void onFinish() {
        }

        public void cancel() {
            canceled = true;
        }

        public boolean isCanceled() {
            return canceled;
        }

        @Override
        public final void run() {
            // A task cancelled before it starts does no background work.
            if (canceled) {
                return;
            }
            try {
                // Throwable is caught, so Errors thrown by doInBackground also reach onFail.
                final T result = doInBackground();
                runOnUiThread(() -> {
                    // Cancellation is checked again on the main thread, so a cancel after the work
                    // ends but before delivery still suppresses onSuccess and onFinish.
                    if (!canceled) {
                        onSuccess(result);
                        onFinish();
                    }
                });
            } catch (final Throwable t) {
                runOnUiThread(() -> {
                    if (!canceled) {
                        onFail(t);
                        onFinish();
                    }
                });
            }
        }
    }

    /** A task that only needs doInBackground and onSuccess. */
    public abstract static class SimpleTask<T> extends Task<T> {
    }
}
