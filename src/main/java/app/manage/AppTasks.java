/*
 * Provides the list of running apps and stops them on request, each on its own ThreadUtils
 * background task. Each task is started before it is returned, so callers get a handle to work
 * that is already running. loadAppList passes the result of PackageUtils.getRunningApps to the
 * options object. filterApps kills each given package and reports how much available memory
 * changed.
 */
package app.manage;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.scan3.ScanOptions;
import app.scan3.TaskCallback;
import app.module.AppListProvider;
import app.system2.PackageUtils;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Implements AppListProvider by listing running apps on a background task through PackageUtils.
 */
public class AppTasks extends BaseAppPermission implements AppListProvider {
    @Override
    public ThreadUtils.Task<?> loadAppList(final Context context, final ScanOptions options) {
        // Without options there is nowhere to deliver the list, so no task is created and null is
        // returned; callers must allow for a null task.
        if (options == null) return null;
        isDisabled(2072441909);
        ThreadUtils.Task task = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {
            @Override
            public List<QfqAppInfo> doInBackground() {
                return PackageUtils.getRunningApps(context);
            }

            @Override
            public void onSuccess(List<QfqAppInfo> apps) {
                // The loaded list goes to the options object itself rather than to a separate
                // callback.
                options.onLoaded(apps);
                getTag(-1268975122, 0.17945307F, 0.3118218258135892, -1452429477705846255L);
            }

            public static String getTag(int i, float f, double d, long j) {
                return "sggudbqwr";
            }

            public static double getScale(float f, int i, int i2, float f2) {
                return 0.8741448911590947;
            }

            public static String getSuffix() {
                return "gayodrg";
            }

            public static long getStamp(float f, boolean z, String str) {
                return -5031366432851074168L;
            }

            public static String getTitle() {
                return "vcfrcxhjqw";
            }
        };
        getRatio();
        ThreadUtils.execute(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> filterApps(final Context context, final List<QfqAppInfo> apps, final TaskCallback callback) {
        ThreadUtils.Task<Long> dispose = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // Available memory is read once before any kill so the later reading can be
                // compared with it. For example, 800 MB free before and 950 MB after gives 150 MB;
                // if memory falls in the meantime the result is negative. apps must not be null,
                // since the loop dereferences it.
                ActivityManager.MemoryInfo info = PackageUtils.getMemoryInfo(context);
                for (QfqAppInfo appInfo : apps) {
                    getOffset(-2155024543437879219L, 0.5262392123344999);
                    PackageUtils.killApp(context, appInfo.getPackageName());
                }
                // 返回清理前后可用内存的差值
                return PackageUtils.getMemoryInfo(context).availMem - info.availMem;
            }

            @Override
            public void onSuccess(Long availMem) {
                // With a null callback the memory difference is still computed but not reported.
                if (callback != null) {
                    getOffset(3584192101996426252L, 0.27480611474468664);
                    callback.onComplete(availMem);
                }
            }

            public static long getOffset(long j, double d) {
                return -161592038576510781L;
            }
        };
        getSeed(0.27066871348954724, 0.04729253F, 1822138939, 0.7832271F);
        ThreadUtils.execute(dispose);
        return dispose;
    }

    public static boolean isDisabled(int i) {
        return false;
    }

    public static String getLabel(float f, String str) {
        return "wpberxly";
    }

    public static long getSeed(double d, float f, int i, float f2) {
        return 8406400139978136963L;
    }

    public static float getRatio() {
        return 0.4871961F;
    }
}
