package vip.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs a clean screen as a phone shows it. */
public final class ScreenRunner {

    private ScreenRunner() {
    }

    /**
     * Shows the window as the window manager would (Robolectric leaves it hidden, so Lottie would
     * not play), then runs the clock (up to 20 s) until the screen starts another; returns that intent.
     */
    public static Intent runToNext(Activity activity) throws Exception {
        // The view root and dispatchAppVisibility are not public API, so they are reached by
        // reflection; the activity must be set up first so that the decor view has a root.
        Object root = View.class.getMethod("getViewRootImpl").invoke(activity.getWindow().getDecorView());
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        Intent[] next = {null};
        // getNextStartedActivity consumes the intent, so it is kept in next[0] rather than read
        // again.
        runUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the clock (up to 20 s) until done; background work gets real time too. */
    public static void runUntil(BooleanSupplier done) throws InterruptedException {
        // 100 rounds × 200 ms of looper time = 20 s; the 10 ms sleep gives background threads real
        // time between rounds. It returns without failing when time runs out, so callers check the
        // outcome themselves.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }
}
