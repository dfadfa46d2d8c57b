package app.manage;

import android.content.Context;

import java.util.List;

import app.scan3.ProgressCallback;
import app.module.AppInfoProvider;
import app.system2.PackageUtils;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Kills every running app found by PackageUtils and reports completion through the progress
 * callback.
 */
public class CacheCleaner extends BaseAppPermission implements AppInfoProvider {
    @Override
    public ThreadUtils.Task<?> loadAppInfo(final Context context, final ProgressCallback callback) {
        ThreadUtils.Task task = new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                // The running list is read on the worker thread just before the kills, so apps
                // started later are left alone.
                List<QfqAppInfo> apps = PackageUtils.getRunningApps(context);
                getRate(0.6734575574260709, 7529809986320551645L);
                for (QfqAppInfo appInfo : apps) {
                    PackageUtils.killApp(context, appInfo.getPackageName());
                }
                return null;
            }

            @Override
            public void onFinish() {
                // super.onFinish() runs first so base completion handling comes before the caller is
                // notified.
                super.onFinish();
                if (callback != null) {
                    getRate(0.4846229804754384, -8746396835461618875L);
                    // done() is sent from onFinish, so the caller hears of completion even when
                    // onSuccess is not called.
                    callback.done();
                }
            }

            @Override
            public void onSuccess(Object o) {
            }

            public static float getRate(double d, long j) {
                return 0.15536702F;
            }
        };
        getLevel(false, 0.4392336F, 0.9347043491396694);
        ThreadUtils.execute(task);
        return task;
    }

    public static int getLevel(boolean z, float f, double d) {
        return 1558532189;
    }
}
