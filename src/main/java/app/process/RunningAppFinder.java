/*
 * Builds a list of package or process names, dropping any name that contains an entry of the given
 * set. One path reads usage statistics for about the last half minute through UsageStatsManager.
 * The other takes the app list from InstalledAppLoader in random order. Both paths return null
 * when their source list is null or empty. Because matching is by substring, a single set entry
 * can drop many names.
 */
package app.process;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import apps.InstalledAppLoader;
import app.info.AppInfo2;

/**
 * 正在运行的应用查找类，提供获取正在运行的应用和已加载应用列表的方法。
 */
public class RunningAppFinder {

    // 获取系统中所有活跃的应用
    public static List<String> getAppProcesses(boolean isRunning, Context context, Set<String> whitelist) {
        List<String> res;
        // isRunning picks the source: true uses recent usage statistics, false uses the loader's
        // app list. The result may be null. The whitelist must not be null whenever the source has
        // entries, because matchesAny iterates over it.
        if (isRunning) {
            res = filterProcesses(getUsageProcesses(context), whitelist);
        } else {
            res = getFilteredRecentApps(whitelist);
        }
        return res;
    }

    // 名称是否包含任一排除项
    private static boolean matchesAny(String name, Set<String> exclusions) {
        // Tests for a substring, not equality. With the set {"android"}, the name
        // com.example.android.app matches and returns true.
        for (String exclusion : exclusions) {
            if (name.contains(exclusion)) {
                return true;
            }
        }
        return false;
    }

    private static List<String> filterProcesses(List<ActivityManager.RunningAppProcessInfo> processes, Set<String> whitelist) {
        // Null and empty input both give null rather than an empty list. getUsageProcesses never
        // returns null, so when nothing was used, this returns null through the empty case.
        if (processes == null || processes.size() == 0) return null;
        List<String> names = new ArrayList<>();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (!matchesAny(process.processName, whitelist)) {
                names.add(process.processName);
            }
        }
        return names;
    }

    private static List<ActivityManager.RunningAppProcessInfo> getUsageProcesses(Context context) {
        UsageStatsManager usm;
        ArrayList<ActivityManager.RunningAppProcessInfo> processes = null;
        processes = new ArrayList<>();
        usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        try {
            long endTime;
            List<UsageStats> stats;
            // The window ends 3 seconds after now and starts 30 seconds before that end. With now
            // at 100000 ms, it spans 73000 to 103000 ms.
            endTime = System.currentTimeMillis() + 3000;
            // 仅在API 24及以上版本查询使用统计
            if (Build.VERSION.SDK_INT >= 24) {
                stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, endTime - 30000, endTime);
                if (stats != null && !stats.isEmpty()) {
                    for (UsageStats usageInfo : stats) {
                        // Each usage record becomes a new process entry with only two fields
                        // filled: its process name and its single package, both set to the package
                        // name. Duplicate package names are not removed.
                        ActivityManager.RunningAppProcessInfo runprInfo = new ActivityManager.RunningAppProcessInfo();
                        runprInfo.processName = usageInfo.getPackageName();
                        runprInfo.pkgList = new String[]{runprInfo.processName};
                        processes.add(runprInfo);
                    }
                }
            }
            return processes;
        } catch (Exception e) {
            // Any exception, including one from a null service on API 24 and above, returns the
            // entries collected so far, never null.
            return processes;
        }
    }

    // 打乱应用列表后过滤出包名
    private static List<String> getFilteredRecentApps(Set<String> whitelist) {
        List<AppInfo2> recentapps = InstalledAppLoader.getApps();
        if (recentapps != null && recentapps.size() != 0) {
            // Shuffles the loader's list, so the order of the returned names changes between
            // calls.
            Collections.shuffle(recentapps);
            List<String> pNames = new ArrayList<>();

            for (AppInfo2 recentAppInfo : recentapps) {
                if (!matchesAny(recentAppInfo.getPackageName(), whitelist)) {
                    pNames.add(recentAppInfo.getPackageName());
                }
            }
            return pNames;
        }
        return null;
    }
}
