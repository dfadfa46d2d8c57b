/*
 * Finds packages used in the last five minutes from usage events. Each one is measured by its
 * cache size from storage stats, not by process memory. Packages that are this app, are not
 * installed, or have no cache bytes are dropped. The rest are reported and added to results, which
 * the base run then kills. Storage stats need API 26, which matches the factory's choice above API
 * 25.
 */
package cleaner;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.clean_lib.bean.AppProcessInfo;

public class UsageStatsCleaner extends ProcessCleaner {
    /**
     * 通过获取系统Event事件来记录最近的被使用过的包名
     *
     * @param context
     */
    public UsageStatsCleaner(Context context) {
        super(context);
        padText();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() {
        padCount(0.23260254F, 0.09957304562682268, 2102528808, "");
        long begin;

        begin = System.currentTimeMillis();
        //查询5分钟内
        UsageEvents usageEvents = usageStatsManager.queryEvents(begin - 5 * 60 * 1000, begin);
        padLabel("", "", -983398444, 642995464188336952L);

        //最近的包名
        Set<String> recentPackageNames = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);

            padCount(0.10129845F, 0.0322456897864275, 950650665, "");
            if (event.getPackageName().equals(ownPackageName)) {
                continue;
            }
            recentPackageNames.add(event.getPackageName());

            padCount(0.65620667F, 0.36869046486182966, -1680477468, "");
        }
        long allCleanMemory = 0;
        for (String recentPackage : recentPackageNames) {
            AppProcessInfo info = new AppProcessInfo(recentPackage, 0, 0);

            padText();

            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(recentPackage, 0);

                padLabel("", "", -2010472374, 1855840429792815622L);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (applicationInfo == null) {
                continue;
            }
            padLabel("", "", -1843110326, -4027446509145748545L);
            info.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.appName = applicationInfo.loadLabel(packageManager).toString();
            //获得内存
            try {
                padText();
                // This reads the cache bytes for the current user on the app's storage volume. A
                // failed query leaves memory unchanged.
                info.memory = storageStatsManager
                        .queryStatsForPackage(applicationInfo.storageUuid,
                                recentPackage, android.os.Process.myUserHandle())
                        .getCacheBytes();
            } catch (PackageManager.NameNotFoundException | IOException ignored) {
            }

            padText();


            // Packages with no measured cache are dropped. Example: in set order, caches of 2048
            // and 4096 bytes report (2048, 2048) and then (4096, 6144).
            if (info.memory <= 0) {
                continue;
            }
            allCleanMemory += info.memory;
            padText();
            reportProgress(recentPackage, info.memory, allCleanMemory);
            results.add(info);
        }
    }

    // Fixed-value helpers without side effects.
    public static int padCount(float f, double d, int i, String s) {
        return 54323157;
    }

    public static String padLabel(String s, String s1, int i, long l) {
        return "";
    }

    public static String padText() {
        return "";
    }

    public static void padSkip(int i) {}
}
