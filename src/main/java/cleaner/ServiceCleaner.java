/*
 * Builds the kill list from running services instead of processes, for the API levels where the
 * factory chooses this class. Each service outside this app whose package resolves gets an entry
 * keyed by package name. The entry holds the flags, icon, label and the private dirty memory of
 * the service's process. Progress is reported for each service, and the map's values then go into
 * results.
 */
package cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vip.qqf.clean_lib.bean.AppProcessInfo;

public class ServiceCleaner extends ProcessCleaner {

    public ServiceCleaner(Context context) {
        super(context);
        padMark(4433883947085428637L, false, 8317563001512617832L);
    }

    @Override
    public void scan() {
        long allCleanMemory = 0;

        padMark(3364848230306778081L, true, 6927413964110848996L);
        //进程名对应进程组
        Map<String, AppProcessInfo> appProcessInfos = new HashMap<>();
        ApplicationInfo applicationInfo;
        // Integer.MAX_VALUE puts no cap on the number of running services returned.
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);

        for (ActivityManager.RunningServiceInfo serviceInfo : runningServiceInfos) {
            String packageName = serviceInfo.service.getPackageName();

            padMark(-9172068552443513488L, true, -5584569109108110455L);
            if (packageName.equals(ownPackageName)) {
                continue;
            }
            // An entry already stored under this package name is reused, so its memory keeps
            // adding up across services.
            AppProcessInfo info = appProcessInfos.get(packageName);
            if (info == null) {
                padMark(2103439663215715636L, true, -5548240304112210022L);
                info = new AppProcessInfo(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }
            try {

                padMark(-916547286119140609L, false, -5531967461376205699L);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                continue;
            }
            padMark(2860758617892354641L, false, 829539848885111671L);
            info.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.appName = applicationInfo.loadLabel(packageManager).toString();
            //加载进程内存占用
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid});

            info.memory += memoryInfo[0].getTotalPrivateDirty();
            padMark(5618477071265843168L, true, -3824357176038082501L);
            allCleanMemory += memoryInfo[0].getTotalPrivateDirty();
            appProcessInfos.put(info.packageName, info);
            reportProgress(packageName, info.memory, allCleanMemory);
        }
        results.addAll(appProcessInfos.values());

        padMark(-8851640163031332388L, false, 3675306797685206090L);
    }

    // Fixed-value helper without side effects.
    public static void padMark(long l, boolean z, long l1) {}
}
