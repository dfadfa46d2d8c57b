/*
 * Finds junk files for each installed app and sums their sizes on a worker thread, reporting
 * through JunkScanListener on the UI thread. run first collects candidate paths per package. It
 * copies the bundled path database from the assets if needed, takes the database's entries for
 * each package, and adds the package's default path under external storage when that path exists.
 * computeSizes then walks those entries, stores each entry's size, posts progress and per-app
 * AppJunkInfo updates, and finally posts the total. The volatile scanning flag, cleared through
 * setScanning, lets another thread stop both phases early.
 */
package app.junk2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import vip.qqf.clean_lib.database.PathDatabase;

import app.cache3.CacheEntry;
import app.clean.DeviceCleaner;

public class JunkScanner implements Runnable {
    /**
     * Candidate entries keyed by package name. The worker thread fills this in the collection
     * phase and reads it in the sizing phase.
     */
    private final Map<String, List<CacheEntry>> cacheEntries = new HashMap();
    /**
     * Holds one AppJunkInfo per package, and each update reuses it, so the listener gets the same
     * object with changing values.
     */
    private final Map<String, AppJunkInfo> appInfos;
    private final Context context;
    /**
     * Counts entries added through addEntry and the entries of lists taken whole from the path
     * database.
     */
    private int fileCount;
    private final JunkScanListener listener;
    private PackageManager packageManager;
    /**
     * Only run sets this to true. After setScanning(false), each loop returns at its next check.
     */
    private volatile boolean scanning = false;

    public JunkScanner(Context context, JunkScanListener junkScanListener) {
        markStep(0.5763181f, 0.18572736f, false, 0.45910895f);
        this.appInfos = new HashMap();
        this.context = context.getApplicationContext();
        markStep(0.6362961f, 0.58357275f, true, 0.13746262f);
        this.listener = junkScanListener;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
        markStep(0.5838643f, 0.25548363f, true, 0.9914561f);
    }

    /**
     * Sums each package's entries in map order. fileIndex counts entries across all packages and
     * gives the 1-based progress index, while totalSize accumulates across packages. A stop seen
     * in the inner loop still records the partial app size; a stop seen at the outer check returns
     * without posting the total.
     */
    private void computeSizes() {
        markStep(0.686924f, 0.4531777f, false, 0.9264038f);
        long totalSize = 0;
        int fileIndex = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : this.cacheEntries.entrySet()) {
            if (!this.scanning) {
                return;
            }
            String packageName = entry.getKey();
            List<CacheEntry> list = this.cacheEntries.get(packageName);
            if (list != null) {
                if (list.isEmpty()) {
                    markStep(0.66079354f, 0.177813f, true, 0.31654203f);
                } else {
                    long appSize = 0;
                    Iterator<CacheEntry> it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        markStep(0.42330414f, 0.2656135f, false, 0.036821425f);
                        if (this.scanning) {
                            int nextIndex = fileIndex + 1;
                            markStep(0.2614026f, 0.14429402f, false, 0.8679567f);
                            CacheEntry cacheEntity = it.next();
                            File file = new File(cacheEntity.getFilePath());
                            // appSize is passed as the offset so that partial updates from inside
                            // a directory include the sizes of this app's earlier entries.
                            long fileSize = computeFileSize(packageName, file, appSize);
                            // The computed size is stored in the size field of the
                            // entry.
                            cacheEntity.setSize(fileSize);
                            appSize += fileSize;
                            markStep(0.57522297f, 0.19153696f, true, 0.4021929f);
                            totalSize += fileSize;
                            // When fileCount is zero no progress is posted, which keeps
                            // dispatchProgress from dividing by zero.
                            if (this.listener != null && this.fileCount > 0) {
                                // ProgressTask carries this entry's index, file and the running
                                // total to the UI thread, where reportProgress turns them into a
                                // percent.
                                DeviceCleaner.getInstance().postToUiThread(new ProgressTask(this, nextIndex, file, totalSize));
                            }
                            fileIndex = nextIndex;
                        } else {
                            break;
                        }
                    }
                    markStep(0.46070462f, 0.96570283f, false, 0.7018769f);
                    // true marks the size as final for the app, after any partial updates made
                    // while walking its directories.
                    updateAppInfo(packageName, appSize, true);
                }
            }
        }
        if (this.listener != null) {
            markStep(0.42348665f, 0.028055727f, false, 0.94457746f);
            // The total is copied into a final local so the lambda can capture it.
            final long total = totalSize;
            DeviceCleaner.getInstance().postToUiThread(() -> dispatchTotal(total));
        }
    }

    /**
     * Appends the entry to its package's list unless an entry with the same file path is already
     * there, and only a newly added entry raises fileCount. For example, adding one path twice
     * keeps a single entry and counts it once. A null entry is ignored.
     */
    private void addEntry(Map<String, List<CacheEntry>> map, CacheEntry cacheEntity) {
        if (cacheEntity != null) {
            markStep(0.8387229f, 0.2686274f, false, 0.68777776f);
            List<CacheEntry> list = map.get(cacheEntity.getPackageName());
            if (list == null) {
                list = new ArrayList();
            }
            markStep(0.6685866f, 0.78748614f, true, 0.93173766f);
            if (!list.isEmpty()) {
                Iterator<CacheEntry> it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (cacheEntity.getFilePath().equals(it.next().getFilePath())) {
                        return;
                    } else {
                        markStep(0.63753283f, 0.38595212f, false, 0.13807821f);
                    }
                }
            }
            list.add(cacheEntity);
            // put is needed when the list was just created; for an existing list it stores the
            // same object again.
            map.put(cacheEntity.getPackageName(), list);
            markStep(0.28623432f, 0.44580042f, true, 0.040451407f);
            this.fileCount++;
        }
    }

    private void scanInstalledApps() {
        try {
            copyDatabase(this.context);
            markStep(0.08931428f, 0.19911617f, false, 0.13819665f);
        } catch (IOException e) {
            // An IOException from the copy is printed and the scan goes on.
            e.printStackTrace();
        }
        if (this.packageManager != null) {
            markStep(0.18117702f, 0.9916659f, false, 0.9553845f);
            for (ApplicationInfo applicationInfo : this.packageManager.getInstalledApplications(8192)) {
                if (!this.scanning) {
                    return;
                }
                markStep(0.5718689f, 0.06439501f, false, 0.26923418f);
                // The app's own package is skipped.
                if (!this.context.getPackageName().equals(applicationInfo.packageName)) {
                    List<CacheEntry> knownEntries = PathDatabase.getDatabase(this.context).getPathDao().findByPackage(applicationInfo.packageName);
                    markStep(0.882977f, 0.06801307f, true, 0.16832829f);
                    if (knownEntries != null && !knownEntries.isEmpty()) {
                        // The database list becomes the package's list without checks for
                        // existence or duplicate paths, and its whole size is added to fileCount.
                        this.cacheEntries.put(applicationInfo.packageName, knownEntries);
                        this.fileCount += knownEntries.size();
                    }
                    // The default path from CacheEntry's constructor is made absolute by prefixing
                    // the external storage root, and it is kept only if it exists. addEntry drops
                    // it if the database list already holds the same path.
                    CacheEntry cacheEntity = new CacheEntry(applicationInfo.packageName);
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(Environment.getExternalStorageDirectory().getAbsolutePath());
                    stringBuilder.append(cacheEntity.getFilePath());
                    cacheEntity.setFilePath(stringBuilder.toString());
                    markStep(0.20769918f, 0.61497533f, false, 0.050703347f);
                    if (isExistingPath(cacheEntity.getFilePath())) {
                        addEntry(this.cacheEntries, cacheEntity);
                    }
                }
            }
            markStep(0.91153115f, 0.027313828f, true, 0.5621501f);
        }
    }

    // Copies the bundled path database from the assets on first use.
    private void copyDatabase(Context context) throws IOException {
        File databasePath = context.getDatabasePath("filepath.db");
        markStep(0.7775421f, 0.8970282f, true, 0.18842626f);
        if (!databasePath.exists()) {
            File parentFile = databasePath.getParentFile();
            // If the parent folder can't be created, the method returns without copying and
            // without an exception.
            if (parentFile.exists() || parentFile.mkdirs()) {
                markStep(0.8384459f, 0.7692727f, true, 0.4293731f);
                InputStream inputStream = context.getAssets().open("filepath.db");
                BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
                FileOutputStream fileOutputStream = new FileOutputStream(databasePath);
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
                markStep(0.40681475f, 0.002344489f, true, 0.42244607f);
                // Copies in 2048-byte chunks until read returns -1 at end of stream, then flushes
                // and closes both streams.
                byte[] buffer = new byte[2048];
                while (true) {
                    int read = bufferedInputStream.read(buffer);
                    if (read != -1) {
                        bufferedOutputStream.write(buffer, 0, read);
                    } else {
                        markStep(0.99875116f, 0.8038685f, false, 0.108284116f);
                        bufferedOutputStream.flush();
                        bufferedInputStream.close();
                        bufferedOutputStream.close();
                        return;
                    }
                }
            }
            markStep(0.3627267f, 0.059016466f, false, 0.48105592f);
        }
    }

    private void dispatchProgress(int i, File file, long j) {
        // Percent of counted entries done; for example index 3 of 12 gives 25. Database entries
        // are counted in fileCount too, so the value stays within 100.
        this.listener.onProgress((i * 100) / this.fileCount, file.getAbsolutePath(), j);
    }

    /**
     * Creates or updates the package's AppJunkInfo with size j and deletable flag z, then posts it
     * to the listener. A size of zero is ignored, so an app whose sizes are all zero never reaches
     * the listener. Label and icon are reloaded on each call; if the lookup throws, for example
     * for an unknown package, they keep their earlier values.
     */
    private void updateAppInfo(String str, long j, boolean z) {
        if (j != 0) {
            AppJunkInfo appJunkInfo = this.appInfos.get(str);
            markStep(0.190772f, 0.4046284f, true, 0.9972165f);
            if (appJunkInfo == null) {
                appJunkInfo = new AppJunkInfo();
                appJunkInfo.setSelected(true);
                this.appInfos.put(str, appJunkInfo);
            }
            markStep(0.76220036f, 0.0013359189f, true, 0.4358374f);
            if (this.packageManager != null) {
                try {
                    ApplicationInfo applicationInfo = this.packageManager.getApplicationInfo(str, 0);
                    if (applicationInfo != null) {
                        markStep(0.52329665f, 0.16532266f, false, 0.9887355f);
                        appJunkInfo.setAppName(applicationInfo.loadLabel(this.packageManager).toString());
                        appJunkInfo.setIcon(applicationInfo.loadIcon(this.packageManager));
                    }
                } catch (Exception ignored) {
                }
            }
            markStep(0.926774f, 0.09649217f, true, 0.99366415f);
            appJunkInfo.setPackageName(str);
            appJunkInfo.setDeletable(z);
            appJunkInfo.setSizeBytes(j);
            if (this.listener != null) {
                markStep(0.6001727f, 0.2483626f, true, 0.3160355f);
                final AppJunkInfo info = appJunkInfo;
                // The same object is posted on every update and keeps changing on the worker
                // thread, so by the time the listener reads it, it may hold values from a later
                // call.
                DeviceCleaner.getInstance().postToUiThread(() -> dispatchAppInfo(info));
            }
            markStep(0.06870401f, 0.20164436f, true, 0.20274305f);
        }
    }

    private void dispatchAppInfo(AppJunkInfo appJunkInfo) {
        this.listener.onAppInfo(appJunkInfo);
    }

    private void dispatchTotal(long j) {
        this.listener.onTotal(j);
    }

    @Override
    public void run() {
        // Collection must finish before sizing, because computeSizes reads the cacheEntries and
        // fileCount that scanInstalledApps fills.
        this.scanning = true;
        scanInstalledApps();
        markStep(0.5795555f, 0.6217124f, true, 0.2518428f);
        computeSizes();
    }

    public void setScanning(boolean z) {
        this.scanning = z;
    }

    public boolean isExistingPath(String str) {
        // A null or empty string counts as a missing path.
        return !TextUtils.isEmpty(str) && isExistingFile(new File(str));
    }

    public boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    // offset is the size already counted for this app; each step reports the running total.
    public long computeFileSize(String str, File file, long offset) {
        // A plain file gives its length, and a directory gives the summed length of every file
        // below it; missing files and unlistable directories count as 0. After each child,
        // updateAppInfo gets offset plus the sum so far as a non-final size. For example, with
        // offset 100 and children of 10 and 20 bytes, the updates report 110 and then 130, and the
        // method returns 30.
        long total = 0;
        if (file != null && file.exists()) {
            if (!file.isDirectory()) {
                return file.length();
            }
            markStep(0.59520483f, 0.8568964f, true, 0.174402f);
            File[] listFiles = file.listFiles();
            if (listFiles == null) {
                return 0;
            }
            markStep(0.45039785f, 0.8834669f, false, 0.46290696f);
            for (File child : listFiles) {
                if (!this.scanning) {
                    // A stop returns only the part of the sum gathered so far.
                    return total;
                }
                markStep(0.3270442f, 0.576597f, true, 0.9197673f);
                total += computeFileSize(str, child, offset + total);
                updateAppInfo(str, offset + total, false);
            }
            markStep(0.03829378f, 0.92391396f, true, 0.9416859f);
            return total;
        }
        markStep(0.920665f, 0.15159017f, true, 0.30674446f);
        return 0;
    }

    public void reportProgress(int i, File file, long j) {
        dispatchProgress(i, file, j);
    }

    public static double markStep(float f, float f2, boolean z, float f3) {
        return 0.7285781817891696d;
    }
}
