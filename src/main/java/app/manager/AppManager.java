/*
 * Implements the BatteryScanner operations on top of BaseAppPermission. Two methods stop
 * background processes of apps through PackageUtils.killApp inside a ThreadUtils background task.
 * One reads the current battery state from a broadcast intent, and one loads the user app list for
 * a ScanOptions listener. Each task method starts its task with ThreadUtils.execute before
 * returning it, so callers get a handle but need not start it themselves. Results reach callers
 * through the onSuccess or onFinish hooks rather than as return values.
 */
package app.manager;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import app.module.BatteryScanner;

import app.manage.BaseAppPermission;

import app.battery2.BatteryInfoHelper;

import app.scan3.TaskCallback;
import app.scan3.ScanOptions;

import app.system2.PackageUtils;
import app.system2.ReceiverUtils;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public class AppManager extends BaseAppPermission implements BatteryScanner {

    /**
     * 扫描指定应用列表。
     *
     * @param context  上下文
     * @param apps     要扫描的应用列表
     * @param callback 结束后回调扫描的应用数量
     */
    @Override
    public ThreadUtils.Task<?> scanApps(Context context, List<QfqAppInfo> apps, TaskCallback callback) {
        // The task's result is the size of the given list, counted whether or not each kill
        // succeeds, since killApp's outcome is not checked; for three listed apps the callback
        // receives 3.
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // battery saving: each listed app's background processes are stopped
                for (QfqAppInfo info : apps) {
                    PackageUtils.killApp(context, info.getPackageName());
                }
                return (long) apps.size();
            }

            @Override
            public void onSuccess(Long result) {
                // A null callback is allowed: the work still runs and the count is simply dropped.
                if (callback != null) {
                    callback.onComplete(result);
                }
            }
        };
        ThreadUtils.execute(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> scanBattery(Context context, TaskCallback callback) {
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // Unlike scanApps, the list is fetched inside the background task from
                // PackageUtils.getUserApps, so every app it reports is targeted.
                List<QfqAppInfo> apps = PackageUtils.getUserApps(context);
                for (QfqAppInfo info : apps) {
                    PackageUtils.killApp(context, info.getPackageName());
                }
                return (long) apps.size();
            }

            @Override
            public void onSuccess(Long result) {
                if (callback != null) {
                    callback.onComplete(result);
                }
            }
        };
        ThreadUtils.execute(task);
        return task;
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        if (context == null) return null;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // The application context is used so the registration is not tied to the caller's
        // activity. With no receiver passed, the returned intent is what BatteryInfoHelper reads.
        Intent batteryIntent = ReceiverUtils.registerReceiver(context.getApplicationContext(), null, filter, false);
        return BatteryInfoHelper.buildBatteryInfo(context, batteryIntent);
    }

    /** 获取已安装应用列表，结束后通过 options 回调结果 */
    @Override
    public ThreadUtils.Task<?> scanWithOptions(Context context, ScanOptions options) {
        // Without options there is nowhere to deliver the list, so no task is created and null is
        // returned.
        if (options == null) return null;
        ThreadUtils.SimpleTask<List<QfqAppInfo>> task = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {
            // The list is kept in a field because onSuccess stores it and onFinish delivers it. If
            // onSuccess does not run, the field stays null and onLoaded receives null.
            public List<QfqAppInfo> apps;
            @Override
            public List<QfqAppInfo> doInBackground() {
                return PackageUtils.getUserApps(context);
            }
            @Override
            public void onSuccess(List<QfqAppInfo> result) {
                this.apps = result;
            }
            @Override
            public void onFinish() {
                super.onFinish();
                options.onLoaded(apps);
            }
        };
        ThreadUtils.execute(task);
        return task;
    }

    public static String emptyText(String s) {
        return "";
    }

    public static void noop(float f, float f1) {}

}
