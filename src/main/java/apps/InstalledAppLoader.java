/*
 * Builds a list of AppInfo2 records, one per installed package, with package name, icon, label,
 * formatted APK size, a user-app flag and an external-storage flag. loadApps does this work on the
 * calling thread. loadAsync runs it on a named background thread and stores the finished list in a
 * static field, which getApps returns.
 */
package apps;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.info.AppInfo2;

public class InstalledAppLoader {

    /**
     * Starts as an empty list and is replaced as a whole when the background load ends, so getApps
     * returns the empty list until then.
     */
    private static List<AppInfo2> installedApps = new ArrayList<>();

    public static List<AppInfo2> loadApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pkgAppsList = packageManager.getInstalledPackages(0);
        AppInfo2 appInfo;
        List<AppInfo2> apps = new ArrayList<>();
        for (PackageInfo info : pkgAppsList) {
            appInfo = new AppInfo2();
            appInfo.setPackageName(info.packageName);

            appInfo.setIcon(info.applicationInfo.loadIcon(packageManager));
            appInfo.setAppName(info.applicationInfo.loadLabel(packageManager).toString());
            // File.length gives 0 when the APK path cannot be read, and Formatter turns the byte
            // count into a localized size string.
            appInfo.setApkSize(Formatter.formatFileSize(context, new File(info.applicationInfo.sourceDir).length()));

            //用户应用
            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                appInfo.setUserApp(false);
            } else {
                appInfo.setUserApp(true);
            }
            //是否 sdcard
            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
                appInfo.setSelected(true);
            } else {
                appInfo.setSelected(false);
            }

            apps.add(appInfo);
        }
        return apps;
    }

    public static void loadAsync(Context context) {
        Thread thread = new Thread(() -> {
            installedApps = loadApps(context);
        });
        thread.setName("app_info_t");
        thread.start();
    }

    public static List<AppInfo2> getApps() {
        return installedApps;
    }
}
