/*
 * Finds apps from usage events of the last five minutes and keeps those with a nonzero cache size.
 * The constructor gets UsageStatsManager on API 22 and up and StorageStatsManager on API 26 and
 * up. scanApps first gathers distinct package names other than this app's, then looks up each
 * one's info and cache bytes, publishing progress and adding it to results. Unlike the other
 * cleaners, sizes are in bytes, and pid and uid are left as 0.
 */
package app.memory;

import android.Manifest;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;

import java.util.HashSet;
import java.util.Set;

/**
 * @description 使用
 *              UsageStatsManager 获取运行App
 */

public class UsageStatsCleaner extends AbstractCleaner {

    @Nullable
    private UsageStatsManager usageStats;

    @Nullable
    private StorageStatsManager storageStats;
    public UsageStatsCleaner(Context context) {
        super(context);
        int code = Build.VERSION.SDK_INT;
        if (code >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context
                    .getSystemService(Context.USAGE_STATS_SERVICE);
        }

        if (code >= Build.VERSION_CODES.O) {
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @RequiresPermission(Manifest.permission.PACKAGE_USAGE_STATS)
    @Override
    public void scanApps() {
        // Without the usage service the scan adds nothing, and run still finishes and records the
        // timestamp.
        if (usageStats == null) {
            return;
        }
        // The window is 300,000 ms, five minutes back from now.
        final long time = System.currentTimeMillis();
        // 最近五分钟内的使用事件
        UsageEvents events = usageStats.queryEvents(time - 300000, time);

        // 构建应用程序列表
        Set<String> packageNames = new HashSet<>();
        while (events.hasNextEvent()) {
            if (!running) return;
            // A fresh Event for each call, which getNextEvent fills in.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            if(event.getPackageName().equals(ownPackage)) continue;
            packageNames.add(event.getPackageName());
        }

        // 计算缓存大小
        long cacheSizeTotal = 0L;
        for (String pkg: packageNames) {
            if (!running) return;
            AppEntry appEntry = new AppEntry(pkg, 0, 0);

            // 获取应用程序信息
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(pkg, 0);
            }
            catch (final PackageManager.NameNotFoundException ignored) {}

            // Unknown packages are skipped.
            if (applicationInfo == null) continue;
            appEntry.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appEntry.icon = applicationInfo.loadIcon(packageManager);
            appEntry.appLabel = applicationInfo.loadLabel(packageManager).toString();

            // 应用缓存大小
            try {
                // Below API 26, or when the query throws, cacheSize stays 0 and the check below
                // drops the app.
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    appEntry.cacheSize = storageStats.queryStatsForPackage(applicationInfo.storageUuid, pkg, Process.myUserHandle()).getCacheBytes();
                }
            } catch (Exception ignored) {
            }
            // An app is listed, and later has its background processes killed, only when it has
            // cached bytes.
            if (appEntry.cacheSize <= 0) continue;

            cacheSizeTotal += appEntry.cacheSize;
            publishProgress(pkg, appEntry.cacheSize, cacheSizeTotal);

            results.add(appEntry);
        }

    }
}
