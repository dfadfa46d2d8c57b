/*
 * Frees memory by dispatching one task per running app process not on a whitelist, then reports
 * the change in available memory after a wait sized to the number of tasks. startClean asks
 * isRunning whether usage-stats access is granted. That answer decides how RunningAppFinder lists
 * processes, the task cap and the per-task timing. The whitelist merges the provider's set, this
 * app's own package and any names from setWhitelist. Memory is read before and after the run on
 * the main looper into shared fields, and launchForResult sends the user to the usage-access
 * settings and then shows a guide activity.
 */
package app.clean2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import clean.CleanService;

import app.jobs.JobDispatcher;
import app.jobs.TaskDispatcher;

import app.process.DebugLog;
import app.process.RunningAppFinder;
import app.process.WhitelistProvider;

import vipc.tool.clean.task.JqTask;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class MemoryCleanAction implements CleanService {
    /**
     * Estimated milliseconds per dispatched task, used to size the wait before memory is read
     * again.
     */
    private static final int PER_TASK_MS_WITH_USAGE = 50;
    private static final int PER_TASK_MS_WITHOUT_USAGE = 30;
    /**
     * Caps on how many processes get a task in one run; list entries beyond the cap are skipped.
     */
    private static final int MAX_TASKS_WITH_USAGE = 100;
    private static final int MAX_TASKS_WITHOUT_USAGE = 200;
    /**
     * Floor for that wait, so even a run with few tasks waits two seconds before the after-read.
     */
    private static final int MIN_WAIT_MS = 2000;

    public Context context;
    private ActivityManager activityManager;
    private Handler mainHandler;
    /**
     * Available memory in MB at the start and end of the last run; afterMemory minus beforeMemory
     * is what the callback receives.
     */
    private int beforeMemory = 0;
    private int afterMemory = 0;
    /**
     * Extra package names from setWhitelist, merged into each run's whitelist; null until set.
     */
    private Set<String> whiteList = null;
    private TaskDispatcher taskQueue = null;

    public MemoryCleanAction(Context paramContext) {
        if (paramContext == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = paramContext;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns available (true) or total (false) memory in whole MB by integer division, so
     * 3,221,225,472 bytes gives 3072. Any failure, including a missing ActivityManager, yields -1.
     */
    private int readMemoryMb(boolean available) {
        try {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            getActivityManager().getMemoryInfo(info);
            long bytes = available ? info.availMem : info.totalMem;
            return (int) (bytes / (1024 * 1024));
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Adds this app's package and any setWhitelist names to the set from WhitelistProvider, so
     * this app is always passed to RunningAppFinder as whitelisted.
     */
    private Set<String> buildWhiteList() {
        Set<String> list = WhitelistProvider.getWhitelist();
        if (this.context != null) list.add(this.context.getPackageName());
        if (this.whiteList != null && this.whiteList.size() > 0) {
            list.addAll(this.whiteList);
        }
        return list;
    }

    private ActivityManager getActivityManager() {
        if (activityManager == null && context != null) {
            activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        }
        return activityManager;
    }

    /**
     * Shows the permission guide on the main looper. It runs at once when the per-app detail page
     * opened and after 1000 ms otherwise, and passes that outcome as hasDetailPage.
     */
    private void launchGuideDelayed(final Activity activity, boolean hasUsage) {
        int delay = hasUsage ? 0 : 1000;
        final Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
        intent.putExtra("hasDetailPage", hasUsage);
        this.mainHandler.postDelayed(new Runnable() {
            public void run() {
                DebugLog.log("CleanAction", "start GuideActivity ");
                activity.startActivity(intent);
            }
        }, delay);
    }

    /**
     * hasUsage here carries whether launchForResult managed to open the per-app detail page. When
     * it did not, the generic usage-access list is opened with the same request code before the
     * guide is queued.
     */
    private void openUsageSettings(final Activity activity, boolean hasUsage, final int requestCode) {
        if (!hasUsage) {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            activity.startActivityForResult(intent, requestCode);
        }
        launchGuideDelayed(activity, hasUsage);
    }

    @Override
    public void setCallback(CleanCallback callback) {
        // Setting a callback immediately starts a run with no extra wait.
        startClean(callback, 0);
    }

    @Override
    public void startClean(final CleanCallback callback, final int extraSeconds) {
        // The usage-access check picks how processes are found and which cap and timing apply
        // below.
        boolean hasUsage = isRunning();
        List<String> processList = RunningAppFinder.getAppProcesses(hasUsage, context, buildWhiteList());

        // With nothing to clean, the callback gets a fixed message and -1 after 500 ms, and no
        // memory is read.
        if (processList == null || processList.size() == 0) {
            mainHandler.postDelayed(new Runnable() {
                public void run() {
                    callback.onProgress("没有可清理的应用", -1);
                }
            }, 500L);
            return;
        }

        DebugLog.log("CleanAction", "waiting process count:" + processList.size());
        // Queued on the main looper, so the before-read runs once current main-thread work ends,
        // well ahead of the after-read that waits at least MIN_WAIT_MS.
        this.mainHandler.post(new Runnable() {
            public void run() {
                beforeMemory = getProgress();
            }
        });

        int taskCount = processList.size();
        DebugLog.log("CleanAction", "maxProcessCount: " + taskCount);

        int maxAllowed = hasUsage ? MAX_TASKS_WITH_USAGE : MAX_TASKS_WITHOUT_USAGE;
        if (taskCount > maxAllowed) {
            taskCount = maxAllowed;
        }

        int actualAdded = 0;
        for (int i = 0; i < taskCount; i++) {
            // A task that fails to build or dispatch, for example when getTaskQueue returns null,
            // is logged and not counted, so the wait below reflects only dispatched tasks.
            try {
                DebugLog.log("CleanAction", "loop addTask");
                JqTask task = new JqTask(processList.get(i), context, callback);
                getTaskQueue().dispatch(task);
                actualAdded++;
            } catch (Exception e) {
                DebugLog.log("CleanAction", "add exception:" + e.getLocalizedMessage());
            }
        }

        DebugLog.log("CleanAction", "loopCount: " + actualAdded);
        if (callback != null) {
            // Example: with usage access and 30 tasks, 30 × 50 = 1500 ms is raised to 2000, and 3
            // extra seconds make 5000 ms. Without access, 250 processes are capped at 200, giving
            // 200 × 30 = 6000 ms.
            int perTaskMs = hasUsage ? PER_TASK_MS_WITH_USAGE : PER_TASK_MS_WITHOUT_USAGE;
            int estimatedMs = actualAdded * perTaskMs;
            DebugLog.log("CleanAction", "estimate execute time: " + estimatedMs);

            if (estimatedMs < MIN_WAIT_MS) {
                estimatedMs = MIN_WAIT_MS;
            }

            if (extraSeconds > 0) {
                estimatedMs = estimatedMs + extraSeconds * 1000;
                DebugLog.log("CleanAction", "plus execute time: " + estimatedMs);
            }

            DebugLog.log("CleanAction", "real time: " + estimatedMs);
            // The after-read and report happen only when a callback exists; freed is positive when
            // available memory rose during the wait.
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    afterMemory = getProgress();
                    int freed = afterMemory - beforeMemory;
                    DebugLog.log("CleanAction", "beforeMem: " + beforeMemory + " afterMem:" + afterMemory);
                    callback.onProgress("", freed);
                }
            }, estimatedMs);
        }
    }

    @Override
    public int getStatus() {
        // Total device memory in MB.
        return readMemoryMb(false);
    }

    @Override
    @SuppressLint({"WrongConstant"})
    public boolean isRunning() {
        try {
            // AppOpsManager.checkOp via reflection; mode 3 is MODE_DEFAULT, mode 0 is MODE_ALLOWED
            Object appOps = this.context.getSystemService(Context.APP_OPS_SERVICE);
            Method checkOp = appOps.getClass().getDeclaredMethod("checkOp", int.class, int.class, String.class);
            Field opField = appOps.getClass().getDeclaredField("OP_GET_USAGE_STATS");
            Integer result = (Integer) checkOp.invoke(appOps, opField.getInt(null),
                    Process.myUid(), this.context.getPackageName());
            // In the default mode the answer comes from the permission check instead, where 0 is
            // PERMISSION_GRANTED.
            if (result == 3) {
                return this.context.checkCallingPermission("android.permission.PACKAGE_USAGE_STATS") == 0;
            }
            return result == 0;
        } catch (Throwable t) {
            return false;
        }
    }

    @Override
    public void launchForResult(final Activity activity, final int requestCode) {
        // result records whether the per-app detail page opened. The package: data narrows the
        // screen to this app, and if no activity handles it the start throws, leaving result
        // false.
        boolean result = false;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + this.context.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            result = true;
            DebugLog.log("CleanAction", "授权页 跳详细页面");
        } catch (Exception e) {
            DebugLog.log("CleanAction", "授权页 不能跳详细页面");
        }

        final boolean finalResult = result;
        // After 500 ms the follow-up opens the generic list if needed and queues the guide.
        this.mainHandler.postDelayed(new Runnable() {
            public void run() {
                jumpToUsageSettings(MemoryCleanAction.this, activity, finalResult, requestCode);
            }
        }, 500L);
    }

    @Override
    public int getProgress() {
        // Available memory in MB, used as both the before and the after reading of a run.
        return readMemoryMb(true);
    }

    @Override
    public void setWhitelist(Set<String> packages) {
        // Stored by reference and read when each run builds its whitelist, so changes apply to the
        // next startClean.
        this.whiteList = packages;
    }

    /**
     * Created lazily on first dispatch and reused afterward; stays null while context is null.
     */
    public TaskDispatcher getTaskQueue() {
        if (this.taskQueue == null) {
            if (this.context != null) {
                this.taskQueue = new JobDispatcher(this.context);
            }
        }
        return this.taskQueue;
    }

    /**
     * Static accessors over the memory fields; each setter returns the value it stored.
     */
    public static int getAfterMemory(MemoryCleanAction action) {
        return action.afterMemory;
    }

    public static int getBeforeMemory(MemoryCleanAction action) {
        return action.beforeMemory;
    }

    public static int setAfterMemory(MemoryCleanAction action, int paramInt) {
        action.afterMemory = paramInt;
        return paramInt;
    }

    public static int setBeforeMemory(MemoryCleanAction action, int value) {
        action.beforeMemory = value;
        return value;
    }

    /**
     * Static bridge used by the delayed runnable in launchForResult.
     */
    public static void jumpToUsageSettings(MemoryCleanAction action, Activity activity, boolean result, int requestCode) {
        action.openUsageSettings(activity, result, requestCode);
    }
}
