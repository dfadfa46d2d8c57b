package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache3.CacheEntry;
import app.manage.AppManager;
import app.memory2.MemoryManager;
import app.module.AppScanner;
import app.scan3.AppScanCallback;
import app.scan3.ModuleListener;
import app.scan3.ScanResultCallback;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * The disk feature (FeatureRegistry.getDisk()): app cache files found by CacheScanner, deleted by
 * CacheDeleter. Callbacks arrive on the main thread.
 */
public class DiskScanner implements AppScanner {
    /**
     * Every callback to the caller goes through this, so it runs on the main thread whatever
     * thread the cleaner reports on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final AppManager usageAccess = new AppManager();

    @Override
    public boolean isSupported(Context context) {
        return usageAccess.isSupported(context);
    }

    @Override
    public void setListener(Context context, ModuleListener listener) {
        usageAccess.setListener(context, listener);
    }

    @Override
    public void startScan(Context context, ScanResultCallback callback) {
        // The application context, so the scan callbacks keep no activity alive.
        final Context app = context.getApplicationContext();
        MemoryManager.getInstance().startClean(app, new CleanCallback() {
            @Override
            public void onSizeReady(String packageName, long size, boolean isAll) {
                // Only per-app totals above zero become an entry, and the caller's filter can
                // still drop it before onStart.
                if (isAll && size > 0 && callback != null) {
                    QfqAppScanInfo info = newInfo(app, packageName);
                    info.setSize(size);
                    if (!callback.filter(info)) {
                        mainHandler.post(() -> callback.onStart(info));
                    }
                }
            }

            @Override
            public void onScanProgress(int progress, String path, long totalSize) {
                if (callback != null) {
                    // Progress carries no app: only the scanned path and the running total.
                    mainHandler.post(() -> callback.onScanned(null, new File(path), totalSize));
                }
            }

            @Override
            public void onScanComplete(long totalSize) {
                // Grouped on the cleaner's reporting thread; only the finished list is posted.
                List<QfqAppScanInfo> result = group(app, MemoryManager.getInstance().getCacheEntries(), callback);
                if (callback != null) {
                    mainHandler.post(() -> callback.onBatch(result));
                }
            }
        });
    }

    /** Deletes the cache files found for the given apps, then reports each app and done(). */
    @Override
    public void scanList(Context context, List<QfqAppScanInfo> scanInfos, AppScanCallback callback) {
        // Only cache entries of these packages are deleted; with null scanInfos, nothing is.
        Set<String> packages = new HashSet<>();
        if (scanInfos != null) {
            for (QfqAppScanInfo info : scanInfos) {
                packages.add(info.getPackageName());
            }
        }
        List<CacheEntry> entries = new ArrayList<>();
        for (CacheEntry entry : MemoryManager.getInstance().getCacheEntries()) {
            if (packages.contains(entry.getPackageName())) {
                entries.add(entry);
            }
        }
        // Size reports are ignored; only completion is passed on.
        MemoryManager.getInstance().runCleanTask(entries, new CleanListener() {
            @Override
            public void onTotal(long size) {
            }

            @Override
            public void onFileDeleted(long size) {
            }

            @Override
            public void onFinished() {
                if (callback == null) {
                    return;
                }
                // Each requested app is reported after deletion and then done(); with null
                // scanInfos, only done() runs.
                mainHandler.post(() -> {
                    if (scanInfos != null) {
                        for (QfqAppScanInfo info : scanInfos) {
                            callback.onAppScanned(info);
                        }
                    }
                    callback.done();
                });
            }
        });
    }

    private static List<QfqAppScanInfo> group(Context context, List<CacheEntry> entries, ScanResultCallback callback) {
        // Insertion order keeps apps in the order their first entry appeared. Sizes add up per
        // package: entries of 10 and 30 bytes give one app of 40 bytes with two cache files.
        Map<String, QfqAppScanInfo> apps = new LinkedHashMap<>();
        for (CacheEntry entry : entries) {
            QfqAppScanInfo info = apps.get(entry.getPackageName());
            if (info == null) {
                info = newInfo(context, entry.getPackageName());
                apps.put(entry.getPackageName(), info);
            }
            info.addCache(new File(entry.getFilePath()));
            info.setSize(info.getSize() + entry.getSize());
        }
        List<QfqAppScanInfo> result = new ArrayList<>();
        for (QfqAppScanInfo info : apps.values()) {
            // A null callback keeps every app.
            if (callback == null || !callback.filter(info)) {
                result.add(info);
            }
        }
        return result;
    }

    private static QfqAppScanInfo newInfo(Context context, String packageName) {
        QfqAppScanInfo info = new QfqAppScanInfo(packageName);
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            info.setLabel(ai.loadLabel(pm).toString());
            info.setIcon(ai.loadIcon(pm));
        } catch (PackageManager.NameNotFoundException e) {
            info.setLabel(packageName);
        }
        return info;
    }
}
