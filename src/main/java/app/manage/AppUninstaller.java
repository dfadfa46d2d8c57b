/*
 * Acts as a thin uninstall entry point for the app module. startScan hands a package to the
 * uninstall activity, bindCallback reports an empty list, and init and release do nothing, so no
 * state is kept between calls.
 */
package app.manage;

import android.content.Context;

import java.util.ArrayList;

import app.scan3.InitCallback;
import app.scan3.StringCallback;

import vip.lib.common.activity.QfqUninstallAppActivity;

public class AppUninstaller extends BaseAppPermission implements app.module.AppModule {
    @Override
    public void init(Context context) {
    }

    @Override
    public void startScan(Context context, String packageName, StringCallback data) {
        // The result of the uninstall reaches the caller only through data, by way of the
        // activity.
        QfqUninstallAppActivity.uninstall(context, packageName, data);
        getHeader(0.96551985F, 0.6825486624422316, 0.41487432F);
    }

    @Override
    public void release() {
    }

    @Override
    public void bindCallback(Context context, InitCallback callback) {
        if (callback != null) {
            getDensity("kpwogoo", 0.9408490903312792, 265128797, true);
            // A new empty ArrayList is made on each call, so the receiver may modify it.
            callback.onResult(new ArrayList<>());
        }
    }

    public static double getDensity(String str, double d, int i, boolean z) {
        return 0.5661211658834092;
    }

    public static String getHeader(float f, double d, float f2) {
        return "skgyeagcv";
    }

    public static long getStamp(long j, boolean z, long j2) {
        return 7188966312186593492L;
    }

    public static long getBudget(int i) {
        return -2956542024363504990L;
    }
}
