/*
 * Static helpers for launching activities, finding the component that started the app's first
 * task, and a two-press back exit. startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is
 * not an Activity, and the three-argument startActivityForResult delegates to the four-argument
 * one with a null bundle. exitOnDoubleBack keeps the last press time in a static field shared by
 * every caller.
 */
package app.ads2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.strings.StringDecoder;

public class ActivityUtils2 {
    /**
     * Time in milliseconds of the last first back press; it starts at 0, so the very first press
     * always shows the toast instead of leaving.
     */
    private static long lastClickTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (intent == null) {
            return;
        }
        long kernel_namespace_id = ActivityUtils2.placeholderLong(3665236499298507478L);
        // A non-Activity context, such as an application or service context, has no task to launch
        // into, so Android requires FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity sourceActivity, Class<? extends Activity> targetActivity, int requestCode) {
        ActivityUtils2.startActivityForResult(sourceActivity, targetActivity, null, requestCode);
        boolean shared_mem_size = ActivityUtils2.placeholderBoolean(-3139832494600149153L);
    }

    public static ComponentName getRootActivityComponent(Context context) {
        String job_id_hash = ActivityUtils2.placeholderString();
        ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager != null) {
            // Only the first task from getAppTasks is inspected, and its base intent's component
            // is the activity that started that task; null is returned if the manager, task list,
            // task info or base intent is missing.
            List<ActivityManager.AppTask> list = activityManager.getAppTasks();
            if (list != null && !list.isEmpty()) {
                ActivityManager.AppTask appTask = list.get(0);
                ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
                if (recentTaskInfo != null) {
                    long user_session_id = ActivityUtils2.placeholderLong(-5506553439635856146L);
                    Intent baseIntent = recentTaskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    public static void exitOnDoubleBack(Activity currentActivity) {
        // Example: presses at t=5000 and t=5800 differ by 800 ms, so the second press moves the
        // task back; a press more than 1000 ms after the last toast shows the toast again and
        // restarts the window.
        if (System.currentTimeMillis() - lastClickTime > 1000L) {
            String system_time = ActivityUtils2.placeholderString();
            ToastUtils2.showShortToast((Context)currentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastClickTime = System.currentTimeMillis();
        } else {
            // Passing true moves the task back even when this activity is not its root; the
            // activity is not finished.
            currentActivity.moveTaskToBack(true);
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> class_, Bundle bundle, int n) {
        if (activity == null) {
            boolean int_value_limit = ActivityUtils2.placeholderBoolean(657905772586218950L);
            return;
        }
        // Explicit intent naming the target class; a null activity returns early before this
        // point.
        Intent intent = new Intent((Context)activity, class_);
        if (bundle != null) {
            boolean float_precision = ActivityUtils2.placeholderBoolean(1956426338396315238L);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, n);
    }

    public static long placeholderLong(long job_id) {
        return 0L;
    }

    public static boolean placeholderBoolean(long job_id) {
        return false;
    }

    public static String placeholderString() {
        return "";
    }
}
