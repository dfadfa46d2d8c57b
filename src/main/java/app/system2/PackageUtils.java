/*
 * Lists installed, user and recently running apps as QfqAppInfo entries, reads system memory info
 * and kills background processes through ActivityManager. getAllApps and getAppsWithFlags both
 * delegate to queryInstalledApps, which loads label and icon and, for an exact GET_SIGNATURES
 * query, the hex digest of the first signature. getUserApps filters the result of getAllApps
 * further by application flags. Every query leaves out the calling app itself, and a null Context
 * yields an empty list or an unfilled MemoryInfo rather than an error.
 */
package app.system2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.process.RunningAppFinder;
import app.process.WhitelistProvider;
import vip.lib.common.bean.QfqAppInfo;

public class PackageUtils {

    /**
     * 获取内存信息
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A fresh MemoryInfo is always returned; with a null context or no ActivityManager its
        // fields keep their defaults.
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (context != null) {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo);
            }
        }
        return memoryInfo;
    }

    /**
     * 获取用户应用
     */
    @NonNull
    public static List<QfqAppInfo> getUserApps(Context context) {
        List<QfqAppInfo> userApps = new ArrayList<>();
        // Passing false already drops entries marked as system apps, and each kept entry arrives
        // with its label and icon loaded.
        List<QfqAppInfo> vAllApps = getAllApps(context, false);
        for (QfqAppInfo vAppInfo : vAllApps) {
            int flags = vAppInfo.getFlags();
            if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }

            // System apps that received an update are also left out, as are apps in the stopped
            // state below, so only ordinary third-party apps remain.
            if ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
                continue;
            }

            if ((flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                continue;
            }

            userApps.add(vAppInfo);
        }
        return userApps;
    }

    /**
     * 获取所有应用
     */
    @NonNull
    public static List<QfqAppInfo> getAllApps(Context context, boolean includeSystemApp) {
        // Flags 0 asks the PackageManager for basic package data only, so no signature digest is
        // computed.
        return queryInstalledApps(context, 0, includeSystemApp);
    }

    /**
     * 按Flag获取应用
     */
    @NonNull
    public static List<QfqAppInfo> getAppsWithFlags(Context context, int flags) {
        // System apps are always included here; signatures are read only when flags equals
        // GET_SIGNATURES exactly.
        return queryInstalledApps(context, flags, true);
    }

    /**
     * Apps used lately (usage stats), white list and this app left out, with label and icon.
     */
    @NonNull
    public static List<QfqAppInfo> getRunningApps(Context context) {
        List<QfqAppInfo> apps = new ArrayList<>();
        // Process names come from RunningAppFinder with the whitelist applied; a null result
        // yields an empty list.
        List<String> names = RunningAppFinder.getAppProcesses(true, context, WhitelistProvider.getWhitelist());
        if (names == null) {
            return apps;
        }
        PackageManager pm = context.getPackageManager();
        for (String name : names) {
            // Process names may carry a suffix after a colon, e.g. "com.example:remote" becomes
            // "com.example"; two processes of one package therefore add two entries, since nothing
            // removes duplicates.
            String pkg = name.split(":")[0];
            if (pkg.equals(context.getPackageName())) {
                continue;
            }
            try {
                // A package that can no longer be resolved throws NameNotFoundException and is
                // skipped without adding an entry.
                ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
                QfqAppInfo app = new QfqAppInfo(pkg);
                app.setLabel(info.loadLabel(pm).toString());
                app.setIcon(info.loadIcon(pm));
                app.setFlags(info.flags);
                app.setSysApp((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
                apps.add(app);
            } catch (PackageManager.NameNotFoundException e) {
                // not installed any more
            }
        }
        return apps;
    }

    /**
     * 杀死应用
     */
    public static void killApp(Context context, String packageName) {
        // A null or empty package name does nothing; otherwise the single name goes through the
        // same kill loop as a list.
        if (!TextUtils.isEmpty(packageName)) {
            killBackgroundApps(context, Collections.singletonList(packageName));
        }
    }

    /**
     * 查询已安装应用
     */
    @NonNull
    public static List<QfqAppInfo> queryInstalledApps(Context context, int flags, boolean includeSystemApp) {
        List<QfqAppInfo> appInfos = new ArrayList<>();
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // The same flags value is passed to the PackageManager and later compared to
                // decide whether signatures are present.
                List<PackageInfo> installedPackages = packageManager.getInstalledPackages(flags);
                for (PackageInfo installedPackage : installedPackages) {
                    // Only the part before a colon is compared with this app's package, but the
                    // entry below keeps the full package name.
                    String packName = installedPackage.packageName.split(":")[0];
                    if (packName.equals(context.getPackageName())) {
                        continue;
                    }
                    QfqAppInfo appInfo = new QfqAppInfo(installedPackage.packageName);
                    appInfo.setFlags(installedPackage.applicationInfo.flags);
                    // FLAG_SYSTEM is bit 0, so the masked value is 0 or 1, e.g. flags 0x81 gives 1
                    // and marks the entry as a system app.
                    appInfo.setSysApp((installedPackage.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1);
                    if (includeSystemApp || !appInfo.isSysApp()) {
                        appInfo.setLabel(installedPackage.applicationInfo.loadLabel(packageManager).toString());
                        appInfo.setIcon(installedPackage.applicationInfo.loadIcon(packageManager));
                        // Equality rather than a bit test means a query that combines
                        // GET_SIGNATURES with other flags gets no digest.
                        if (flags == PackageManager.GET_SIGNATURES) {
                            if (installedPackage.signatures != null && installedPackage.signatures.length > 0) {
                                // Only the first signature is hashed, and only when the array is
                                // non-null and non-empty; otherwise the digest field stays unset.
                                appInfo.setMd5(DigestUtils.toHexDigest(installedPackage.signatures[0].toByteArray()));
                            }
                        }
                        appInfos.add(appInfo);
                    }
                }
            }
        }
        return appInfos;
    }

    /**
     * 杀死后台应用
     */
    public static void killBackgroundApps(Context context, List<String> packageNames) {
        if (context != null) {
            // Nothing happens for a null context or when the ActivityManager cannot be obtained.
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                for (String packageName : packageNames) {
                    try {
                        // Each package is killed on its own, so an exception for one package does
                        // not stop the rest of the list.
                        activityManager.killBackgroundProcesses(packageName);
                    } catch (Exception e) {
                        // 忽略失败，继续处理下一个
                    }
                }
            }
        }
    }

    /**
     * Returns the same value for every argument.
     */
    public static double fixedRatio(double first, long seed, double second, float scale) {
        return 0.5998113586699892;
    }
}
