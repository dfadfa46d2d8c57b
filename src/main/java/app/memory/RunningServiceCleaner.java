/*
 * Builds the app list from running services instead of processes, keyed by the service's package
 * and skipping this app. For each service it loads the app info and adds the private dirty memory
 * of the service's process, in kilobytes, to that package's entry and to the scan total,
 * publishing progress after each one. Entries reach results only if the loop completes without a
 * stop.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RunningServiceCleaner extends AbstractCleaner {


    public RunningServiceCleaner(Context context) {
        super(context);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void scanApps() {
        Map<String, AppEntry> tempStatsMap = new HashMap<>();
        long cacheSizeTotal = 0L;
        // Integer.MAX_VALUE asks for every service the system will report.
        List<ActivityManager.RunningServiceInfo> serviceInfos = activityManager
                .getRunningServices(Integer.MAX_VALUE);

        for (ActivityManager.RunningServiceInfo info : serviceInfos) {
            if (!running) return;
            String packageName = info.service.getPackageName();

            if (packageName.equals(ownPackage)) continue;

            AppEntry mAppEntry = tempStatsMap.get(packageName);
            if (mAppEntry == null) {
                // The first service seen for a package sets the entry's process name, pid and uid.
                mAppEntry = new AppEntry(info.process, info.pid, info.uid);
            }
            // 获取应用包名、进程名称、应用程序信息
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName,
                        0);
            } catch (PackageManager.NameNotFoundException e) {
                // Services of unknown packages are skipped before any memory is read.
                continue;
            }

            mAppEntry.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            mAppEntry.icon = applicationInfo.loadIcon(packageManager);
            mAppEntry.appLabel = applicationInfo.loadLabel(packageManager).toString();

            // 服务占用内存
            int[] pids = {info.pid};
            Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(pids)[0];
            int memory = memoryInfo.getTotalPrivateDirty();
            mAppEntry.cacheSize += memory;
            cacheSizeTotal += memory;
            tempStatsMap.put(mAppEntry.packageName, mAppEntry);

            publishProgress(packageName, mAppEntry.cacheSize, cacheSizeTotal);
        }

        results.addAll(tempStatsMap.values());
    }

}
