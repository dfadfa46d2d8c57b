/*
 * Scans running app processes through the AndroidProcesses library, skipping this app, and sums
 * each package's private dirty memory. Processes of the same package merge into one AppEntry, so
 * its pid and process name come from the first process seen. Each counted process publishes
 * progress with the package's total and the scan's total.
 */
package app.memory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.AndroidProcesses;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

/**
 * 使用AndroidAppProcess列表获取运行进程
 *
 */
public class LegacyProcessCleaner extends AbstractCleaner {
    public LegacyProcessCleaner(Context context) {
        super(context);
    }

    @Override
    public void scanApps() {
        Map<String, AppEntry> tempStatsMap = new HashMap<>();
        long memorySize = 0L;
        for (AndroidAppProcess androidAppProcess : AndroidProcesses.getRunningAppProcesses()) {
            // Stopping mid-scan leaves results empty, since entries are only added after the loop.
            if (!running) return;
            if (androidAppProcess.getPackageName().equals(ownPackage)) continue;
            AppEntry mAppEntry = tempStatsMap.get(androidAppProcess.getPackageName());
            if (mAppEntry == null) {
                mAppEntry = new AppEntry(androidAppProcess.name,
                        androidAppProcess.pid, androidAppProcess.uid);
            }
            // A package the PackageManager cannot find is skipped, and nothing is added for that
            // process.
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                        androidAppProcess.getPackageName(), 0);

                mAppEntry.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                mAppEntry.icon = applicationInfo.loadIcon(packageManager);
                mAppEntry.appLabel = applicationInfo.loadLabel(packageManager).toString();
                int[] pids = {androidAppProcess.pid};
                Debug.MemoryInfo memoryInfo =
                        activityManager.getProcessMemoryInfo(pids)[0];
                // The value is in kilobytes; e.g. two processes of 30,000 and 12,000 give the
                // entry 42,000.
                int memory = memoryInfo.getTotalPrivateDirty();

                mAppEntry.cacheSize += memory;
                memorySize += memory;
                tempStatsMap.put(mAppEntry.packageName, mAppEntry);

                publishProgress(androidAppProcess.getPackageName(), mAppEntry.cacheSize, memorySize);

            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }

        results.addAll(tempStatsMap.values());
    }
}
