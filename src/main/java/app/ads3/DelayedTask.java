package app.ads3;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the main looper, for delayed UI work (postDelayed, removeCallbacksAndMessages). */
public class DelayedTask extends Handler {

    public DelayedTask() {
        // Bound to the main looper, so tasks run on the UI thread whichever thread posts them.
        super(Looper.getMainLooper());
    }

    public boolean post(Runnable task, long delayMillis) {
        return postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        removeCallbacks(task);
    }
}
