/*
 * Wraps two PackageManager queries, the list of installed applications and the activities matching
 * an intent with a fixed action and category, choosing the flag-passing form the running API level
 * supports. A single instance is created on the first getInstance call through LazyValue.
 */
package app.launcher;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.List;

import app.util3.LazyValue;

import udad.StringDecoder;

/**
 * 职责：加载已安装应用、发现启动器 Activity
 * 原则：
 * 单一职责：只负责与 PackageManager 交互查询信息。
 */
public class AppLister {
    private static final LazyValue<AppLister> instanceHolder = new LazyValue<AppLister>() {
        @Override
        public AppLister create() {
            return new AppLister();
        }
    };

    public static AppLister getInstance() {
        return instanceHolder.getValue();
    }

    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> getInstalledApps(PackageManager pm) {
        List<ApplicationInfo> result;
        // API 33 and above take flags as an ApplicationInfoFlags object; older levels take a plain
        // int.
        if (Build.VERSION.SDK_INT >= 33) {
            result = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            result = pm.getInstalledApplications(8192);
        }
        return result;
    }

    @SuppressLint("WrongConstant")
    public List<ResolveInfo> queryLauncherActivities(PackageManager pm) {
        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{})).addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        List<ResolveInfo> items;
        int version = Build.VERSION.SDK_INT;
        if (version >= 33) {
            items = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(8192L));
        } else if (version >= 24) {
            items = pm.queryIntentActivities(intent, 8192);
        } else {
            items = pm.queryIntentActivities(intent, 131072);
        }
        return items;
    }
}
