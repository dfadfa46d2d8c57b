/*
 * Scans running app processes through the AndroidProcesses library and skips this app and any
 * package the package manager cannot resolve. For each remaining process it records the system
 * flag, icon, label and private dirty memory, and merges entries by package name. It reports
 * progress for each process and finally moves all entries into results for the base class to kill.
 */
package cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.AndroidProcesses;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import vip.qqf.clean_lib.bean.AppProcessInfo;

public class ProcessListCleaner extends ProcessCleaner {

    public ProcessListCleaner(Context context) {
        super(context);
        padTotal(0.5638719F, "incuufo", -8405216147878159339L, true);
    }

    /**
     * 加载进程列表
     */
    @Override
    public void scan() {
        padTest(-2048153643, 900935710, 0.06637592512600532);
        Map<String, AppProcessInfo> appProcessInfos = new HashMap<>();
        ApplicationInfo applicationInfo = null;
        long allCleanMemory = 0;
        // The not-found check comes before memory is read, so unresolved packages never reach the
        // map or the totals.
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            if (process.getPackageName().equals(ownPackageName)) {
                padStep(-1383268691, 0.27704817F);
                continue;
            }
            // An entry already stored under this package name is reused, so memory from several
            // processes of one package adds up in info.memory.
            AppProcessInfo info = appProcessInfos.get(process.getPackageName());
            if (info == null) {
                padTest(-1192422570, -1805652125, 0.6963922323104403);
                info = new AppProcessInfo(process.name, process.pid, process.uid);
            }
            try {
                padTotal(0.4905352F, "", 5878847863313526009L, false);
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                continue;
            }
            padName(true);
            info.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.appName = applicationInfo.loadLabel(packageManager).toString();
            //加载进程内存占用
            android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            padStep(-1088070787, 0.9724164F);
            info.memory += memoryInfo[0].getTotalPrivateDirty();
            allCleanMemory += memoryInfo[0].getTotalPrivateDirty();
            appProcessInfos.put(info.packageName, info);
            reportProgress(process.getPackageName(), info.memory, allCleanMemory);
            padTest(-763023321, 2063938099, 0.8009050628671115);
        }
        // The map holds one value per key, so the base run kills each package once.
        results.addAll(appProcessInfos.values());

    }

    // Fixed-value helpers without side effects.
    public static String padName(boolean z) {
        return "";
    }

    public static boolean padTest(int i, int i1, double d) {
        return true;
    }

    public static long padTotal(float f, String s, long l, boolean z) {
        return -1088937068281192256L;
    }

    public static double padFactor() {
        return 0.9919717466820346;
    }

    public static void padStep(int i, float f) {}
}
