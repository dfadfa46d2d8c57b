package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click guard and throttling: an action runs unless the same key ran within the interval.
 */
public final class QfqFunctionUtil {
    /** Repeat clicks on one view within this many ms are dropped. */
    private static final long CLICK_INTERVAL = 500L;
    /**
     * Holds keys that are not views (names, numbers). Entries are never removed, so each distinct
     * key stays for the life of the process.
     */
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();
    /** Views are held weakly, so a closed screen's views can be collected. */
    private static final Map<Object, Long> LAST_VIEW_RUN = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Replaces any click listener already on the view. The throttle key is the clicked view
     * itself.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action unless the same key (a name, a number or a view) ran within interval ms.
     *
     * @return whether the action ran
     */
    public static boolean throttle(Object key, Runnable action, long interval) {
        // Uses elapsedRealtime rather than wall-clock time, so a change to the device clock cannot
        // block or release clicks.
        long now = SystemClock.elapsedRealtime();
        // A null key is not a View, so it goes to LAST_RUN and is throttled like any other key.
        Map<Object, Long> lastRun = key instanceof View ? LAST_VIEW_RUN : LAST_RUN;
        // The check and the put are done under one lock, so two threads with the same key cannot
        // both pass within the interval.
        synchronized (QfqFunctionUtil.class) {
            Long last = lastRun.get(key);
            // Example with interval 500 and last run at 1000: a call at 1400 is dropped and one at
            // 1500 runs. A dropped call does not move the timestamp. An interval of 0 or less
            // always runs.
            if (last != null && now - last < interval) {
                return false;
            }
            lastRun.put(key, now);
        }
        // The action runs outside the lock, so a slow action does not hold up other keys.
        if (action != null) {
            action.run();
        }
        return true;
    }
}
