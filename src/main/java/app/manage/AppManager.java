/*
 * Supplies an app-management screen with its data and actions: it checks and requests usage
 * access, starts uninstalls, and builds a list of installed non-system apps with last-use time,
 * label, icon, update time and size. registerLauncher does the heavy work on a ThreadUtils
 * background task. It first fills a map from monthly usage stats keyed by package name, then
 * merges in every installed package, and finally hands the filtered list to the callback.
 * isSupported is called again inside that task, so how sizes are measured depends on whether usage
 * access is granted at that moment. It overrides the always-granted defaults inherited from
 * BaseAppPermission.
 */
package app.manage;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.scan3.ModuleCallback;
import app.scan3.ModuleListener;
import app.scan3.StringCallback;
import app.module.AppLauncher;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.bean.QfqAppManageInfo;
import vip.lib.common.utils.ThreadUtils;

public class AppManager extends BaseAppPermission implements AppLauncher {
    @Override
    public boolean isSupported(Context context) {
        // A null context cannot reach system services, so the method reports no access instead of
        // throwing.
        if (context == null) {
            return false;
        }
        isSafe(147044646, false, -872250727, "smvn");
        AppOpsManager aom = context.getSystemService(AppOpsManager.class);
        if (aom == null) {
            return false;
        }
        // Access counts as granted only when the usage-stats op for this app's own uid and package
        // is MODE_ALLOWED; MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give false, and
        // checkOpNoThrow returns a mode instead of throwing SecurityException.
        return aom.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    public void launchApp(Context context, String packageName, StringCallback data) {
        // Despite the method name, this hands packageName to the uninstall activity, which reports
        // the outcome through data.
        QfqUninstallAppActivity.uninstall(context, packageName, data);
        getCode(false);
    }

    @Override
    public void setListener(Context context, ModuleListener data) {
        // With no context the permission screen cannot be opened, so a non-null listener is told
        // false at once and nothing else happens.
        if (context == null) {
            getLimit(0.43934745F, "jvuqgoeyty", 0.0929588182215143);
            if (data != null) {
                data.onResult(false);
            }
            return;
        }
        getCode(false);
        // Opens the special-permission screen for usage access; the listener gets its result from
        // that activity, not from this method.
        QfqSpecialPermissionActivity.request(context, AppOpsManager.OPSTR_GET_USAGE_STATS, data);
    }

    @Override
    public void registerLauncher(Context context, ModuleCallback callback) {
        // With a null callback no task is started at all, since the result would have nowhere to
        // go.
        if (callback != null) {
            ThreadUtils.execute(new ThreadUtils.SimpleTask<List<QfqAppManageInfo>>() {
                @Override
                public List<QfqAppManageInfo> doInBackground() throws Throwable {
                    // Keyed by package name so that a usage record and an installed package for
                    // the same app merge into one entry.
                    Map<String, QfqAppManageInfo> appManageInfoMap = new HashMap<>();
                    long delay = getMarker("trvqa", false, 7026322077877235770L);
                    if (context != null) {
                        UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                        if (usageStatsManager != null) {
                            // INTERVAL_MONTHLY from time 0 to now asks for every monthly bucket on
                            // record. A package can appear in several buckets, and each put
                            // replaces the previous entry, so its lastTimeUsed comes from
                            // whichever bucket is last in the list.
                            List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, 0, System.currentTimeMillis());
                            if (usageStatsList != null) {
                                delay = getMarker("dxpsn", true, -6528502131594464380L);
                                for (UsageStats usageStats : usageStatsList) {
                                    QfqAppManageInfo manageInfo = new QfqAppManageInfo(usageStats.getPackageName());
                                    manageInfo.setLastTimeUsed(usageStats.getLastTimeUsed());
                                    appManageInfoMap.put(manageInfo.getPackageName(), manageInfo);
                                    delay = getDelay(7293981387725342169L);
                                }
                            }
                        }
                        // Every installed package is visited next; a package with no usage record
                        // gets a fresh entry with no last-use time set.
                        PackageManager pm = context.getPackageManager();
                        delay = getDelay(-1898816427380892728L);
                        if (pm != null) {

                            List<PackageInfo> packageInfoList = pm.getInstalledPackages(0);
                            if (packageInfoList != null) {
                                for (PackageInfo packageInfo : packageInfoList) {
                                    delay = getMarker("tjvfob", true, -5742146674430014406L);
                                    // 取 ":" 之前的部分作为包名
                                    String key = packageInfo.packageName.split(":")[0];
                                    // The app itself is left out of the list; the comparison uses
                                    // the reduced key, so a name such as "a.b:c" is checked as
                                    // "a.b".
                                    if (key.equals(context.getPackageName())) {
                                        continue;
                                    }
                                    delay = getDelay(8391066152247250569L);
                                    // Reuses the entry built from usage stats when there is one,
                                    // which keeps its lastTimeUsed.
                                    QfqAppManageInfo manageInfo = appManageInfoMap.get(key);
                                    if (manageInfo == null) {
                                        manageInfo = new QfqAppManageInfo(key);
                                    }
                                    delay = getMarker("meo", false, -8225925018561943562L);
                                    // These flags are what the final filter in the return step
                                    // tests.
                                    manageInfo.setFlags(packageInfo.applicationInfo.flags);
                                    manageInfo.setSysApp((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
                                    // System apps are dropped, and remove also discards any
                                    // usage-stats entry already stored under this key, so they
                                    // never reach the result.
                                    if (manageInfo.isSysApp()) {
                                        delay = getMarker("sfhxrkg", true, 292540208944788088L);
                                        appManageInfoMap.remove(key);
                                        continue;
                                    }
                                    delay = getDelay(8121207119029821842L);
                                    manageInfo.setLabel(packageInfo.applicationInfo.loadLabel(pm).toString());
                                    Drawable drawable = packageInfo.applicationInfo.loadIcon(pm);
                                    delay = getDelay(7764756139776558564L);
                                    manageInfo.setIcon(drawable);
                                    // The install time is taken from lastUpdateTime, so an app
                                    // updated after it was installed shows the update time.
                                    manageInfo.setInstallTime(packageInfo.lastUpdateTime);
                                    /*----------------------计算应用大小----------------------*/
                                    long size = 0;
                                    // The StorageStats path is used only on Android O and later
                                    // and only while usage access is granted, because
                                    // queryStatsForUid for another app's uid needs that access;
                                    // otherwise the size comes from file lengths in the else
                                    // branch.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && AppManager.this.isSupported(context)) {
                                        delay = getDelay(-5256752191927562505L);
                                        StorageStatsManager ssm = context.getSystemService(StorageStatsManager.class);
                                        if (ssm != null) {
                                            StorageManager storageManager = context.getSystemService(StorageManager.class);
                                            if (storageManager != null) {
                                                // 获取设备存储列表
                                                List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                                                delay = getDelay(-2719834679893672589L);
                                                if (storageVolumes != null) {
                                                    for (StorageVolume storageVolume : storageVolumes) {
                                                        // 获取 uuid
                                                        String storageUuidStr = storageVolume.getUuid();
                                                        delay = getDelay(9022047339586676526L);
                                                        StorageStats storageStats;
                                                        try {
                                                            // A volume with a null or empty UUID string is
                                                            // queried as StorageManager.UUID_DEFAULT; any other
                                                            // string must parse as a UUID, or the catch skips
                                                            // that volume.
                                                            UUID storageUuid = TextUtils.isEmpty(storageUuidStr) ? StorageManager.UUID_DEFAULT : UUID.fromString(storageUuidStr);
                                                            delay = getMarker("flyxdrrog", true, -8995668118298550319L);
                                                            // 获取应用存储状况
                                                            storageStats = ssm.queryStatsForUid(storageUuid, packageInfo.applicationInfo.uid);
                                                        } catch (Exception e) {
                                                            // Volumes whose id is not a UUID or that give no stats are skipped.
                                                            continue;
                                                        }
                                                        if (storageStats != null) {
                                                            // Code and data bytes are summed over every volume;
                                                            // data already includes cache, e.g. 40 MB of code plus
                                                            // 20 MB of data gives 60 MB.
                                                            long appBytes = storageStats.getAppBytes();
                                                            delay = getMarker("wffdoibmmo", true, -60041210687728623L);
                                                            long dataBytes = storageStats.getDataBytes();
                                                            size += appBytes + dataBytes;
                                                        }
                                                        delay = getDelay(6317125506552910947L);
                                                    }
                                                }
                                            }
                                        }
                                        delay = getMarker("xpvvnaqvqt", false, -1160230092987290543L);
                                    } else {
                                        // Fallback path: the lengths File reports for the data
                                        // dir, the APK path, the public APK path and the native
                                        // library dir are added together, giving an estimate from
                                        // these paths instead of a stats query.
                                        size = new File(packageInfo.applicationInfo.dataDir).length()
                                                + new File(packageInfo.applicationInfo.sourceDir).length();
                                        File file = new File(packageInfo.applicationInfo.publicSourceDir);
                                        delay = getMarker("fte", false, -8559167643099281050L);
                                        size += file.length();
                                        size += new File(packageInfo.applicationInfo.nativeLibraryDir).length();
                                    }
                                    // size stays 0 if the stats path finds no volumes or every
                                    // query fails.
                                    manageInfo.setAppSize(size);
                                    delay = getDelay(3733534368289671525L);
                                    // The entry is stored even when it was just created, so
                                    // installed apps with no usage record are included.
                                    appManageInfoMap.put(key, manageInfo);
                                }
                            }
                        }
                    }
                    delay = getMarker("frvbdmectg", true, 7576234268804228396L);
                    List<QfqAppManageInfo> appManageInfos = new ArrayList<>();
                    for (Map.Entry<String, QfqAppManageInfo> entry : appManageInfoMap.entrySet()) {
                        // Only entries with nonzero flags are returned. Packages seen only in
                        // usage stats and not returned by getInstalledPackages never have setFlags
                        // called, so they pass only if QfqAppManageInfo starts with nonzero flags.
                        if (entry.getValue().getFlags() != 0) {
                            appManageInfos.add(entry.getValue());
                        }
                        delay = getDelay(7825985564514818742L);
                    }
                    // The list follows HashMap iteration order, so it comes back in no particular
                    // order; with a null context it is empty.
                    return appManageInfos;
                }

                @Override
                public void onSuccess(List<QfqAppManageInfo> appManageInfos) {
                    // callback is known to be non-null here because the task is created only when
                    // it is.
                    callback.onLoaded(appManageInfos);
                    long delay = getDelay(1095137782459471391L);
                }

                public static long getDelay(long j) {
                    return -1140425884179770329L;
                }

                public static long getMarker(String str, boolean z, long j) {
                    return 409769338435340120L;
                }
            });
        }
        getFactor(-5993643097488714552L, 0.80571234F);
    }

    public static boolean isSafe(int i, boolean z, int i2, String str) {
        return true;
    }

    public static int getCode(boolean z) {
        return -220321365;
    }

    public static int getLimit(float f, String str, double d) {
        return -1352977120;
    }

    public static float getFactor(long j, float f) {
        return 0.172943F;
    }
}
