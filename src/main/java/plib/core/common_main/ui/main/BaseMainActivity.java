package plib.core.common_main.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.splash2.BaseTabActivity;
import lifecycle.LifecycleCallbacks;
import plib.core.common_main.R;

/**
 * Home screen base on BaseTabActivity: once the splash is dismissed and the tabs are shown it calls
 * the subclass hooks (setupBottomTabs, onMainReady) and runs the queued start tasks while resumed.
 */
public abstract class BaseMainActivity extends BaseTabActivity {

    public WeakReference<Activity> activityRef2;
    public Handler handler = new Handler(Looper.getMainLooper());
    public boolean ready;
    public boolean paused;
    private final List<Runnable> taskQueue = new ArrayList<>();
    private final List<LifecycleCallbacks> lifecycleCallbacks = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the reference already exists for anything the base class
        // does while it creates.
        activityRef2 = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        setupContent();
    }

    // Tabs are on screen: the subclass sets up its tabs, then the start tasks run.
    @Override
    public void onStatusChanged(int status) {
        // Read before super runs. Only the first status change sets up tabs and tasks; later
        // changes only reach super.
        boolean first = !ready;
        super.onStatusChanged(status);
        if (!first) {
            return;
        }
        ready = true;
        setupBottomTabs();
        onMainReady();
        // The subclass's start task joins the queue. The single run scheduled below executes at
        // most one queued task; the rest wait for the next scheduleQueueRun (onResume or a
        // refreshing login).
        Runnable task = getPendingStartTask();
        if (task != null) {
            postTask(task);
        }
        scheduleQueueRun();
    }

    public boolean handleBackPress() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (!handleBackPress()) {
            super.onBackPressed();
        }
    }

    public void onMainReady() {
    }

    public void setupContent() {
    }

    public void setupBottomTabs() {
    }

    public boolean shouldOverrideFontScale() {
        return false;
    }

    public Runnable getPendingStartTask() {
        return null;
    }

    // Queues a task; queued tasks run one at a time once the home is ready and resumed.
    public void postTask(Runnable task) {
        taskQueue.add(task);
    }

    public void scheduleQueueRun() {
        handler.post(() -> {
            // Checked when the post runs, not when it is queued: a task that meets pause or finish
            // stays queued until a later run.
            if (!ready || paused || isActivityGone() || taskQueue.isEmpty()) {
                return;
            }
            // Taken off the queue before it runs, so a task that throws or posts itself again is
            // not run twice.
            taskQueue.remove(0).run();
        });
    }

    public void addLifecycleCallback(LifecycleCallbacks callback) {
        lifecycleCallbacks.add(callback);
        // Registered on the application, which outlives this activity; onDestroy unregisters every
        // callback added here.
        getApplication().registerActivityLifecycleCallbacks(callback);
    }

    public void startServiceCompat(Intent intent, boolean foreground) {
        try {
            // From Android O a service meant to be foreground must be started with
            // startForegroundService. Any start failure is only printed.
            if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent);
            } else {
                startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Only when the subclass opts in. Example: a system fontScale of 1.3 is replaced by 1.0,
        // so sp sizes render like dp.
        if (shouldOverrideFontScale() && res.getConfiguration().fontScale != 1f) {
            Configuration config = new Configuration(res.getConfiguration());
            config.fontScale = 1f;
            return createConfigurationContext(config).getResources();
        }
        return res;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared after super, then one queue run picks up what waited during the pause.
        paused = false;
        scheduleQueueRun();
    }

    @Override
    public void onPause() {
        // Set before super.onPause, so a queue run that fires meanwhile sees the pause.
        paused = true;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Drops pending queue runs so no task starts after destroy.
        handler.removeCallbacksAndMessages(null);
        for (LifecycleCallbacks callback : lifecycleCallbacks) {
            getApplication().unregisterActivityLifecycleCallbacks(callback);
        }
        lifecycleCallbacks.clear();
        super.onDestroy();
    }

    // A back-press ad closed: leave to the launcher when asked to.
    public void onAdClosed(boolean navigateHome) {
        if (navigateHome) {
            // true moves the task back even when this activity is not its root.
            moveTaskToBack(true);
        }
    }

    // A reward ad shown from the home screen answered; nothing waits on it here.
    public void onRewardAdResponse(boolean success, String msg) {
    }

    public void onLoginResult(boolean refresh, boolean success) {
        // Only a successful login that asks for a refresh restarts the queue.
        if (success && refresh) {
            scheduleQueueRun();
        }
    }
}
