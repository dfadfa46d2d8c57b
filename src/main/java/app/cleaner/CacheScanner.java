/*
 * Finds app cache locations, measures them and reports progress on whatever thread runs it. run
 * calls scan, which fills packageMap with per-package entry lists and counts them in fileCount,
 * and then collectSizes, which walks those lists, sizes each entry, streams progress through
 * CleanCallback and hands entries above zero bytes to MemoryManager. Real paths come from a
 * database copied out of the app's assets, plus a per-package directory on external storage. In
 * randomMode entries carry generated sizes instead, and no cache directory is measured. Checks of
 * the thread's interrupt flag let a caller stop collectSizes early.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;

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
import java.util.Random;

import app.cache3.CacheEntry;
import app.launcher.AppLister;
import app.memory2.MemoryManager;
import udad.StringDecoder;
import vip.qqf.clean_lib.database.PathDatabase;

public class CacheScanner implements Runnable {
    /**
     * Number of entries queued by scan; collectSizes divides by it to turn the running entry count
     * into a percentage.
     */
    private int fileCount;
    /**
     * The constructor stores the application context, so the scanner does not hold a caller's
     * Activity while it runs on a worker thread.
     */
    private Context context;
    private CleanCallback listener;

    /**
     * Maps a package name to its cache entries; scan fills it and collectSizes reads it, so the
     * two must run in that order, as run does.
     */
    private Map<String, List<CacheEntry>> packageMap = new HashMap<>();
    /**
     * Set again in scan before it is read; when true, entries get generated sizes and collectSizes
     * reports those sizes instead of measuring files.
     */
    private boolean randomMode = true;
    /**
     * Created only in randomMode and used only there.
     */
    private Random random;


    public CacheScanner(Context context, CleanCallback listener) {
        injectCheckpoint(3236772339587830009L, false);
        enqueueCmd(-2100452765, "");
        this.context = context.getApplicationContext();
        this.listener = listener;
    }


    /**
     * Adds a package's known cache paths. Database rows for the package replace any list already
     * stored under it, and then the package's external storage directory is merged in through
     * addEntry if it exists. The put must come before addEntry, or it would overwrite the
     * directory entry. A null info or the scanner's own package is skipped.
     */
    private void scanPackage(String packageName, ApplicationInfo info) {
        //不扫描自己的垃圾文件
        if (info == null || packageName.equals(info.packageName))
            return;

        List<CacheEntry> dbExternalData = PathDatabase.getDatabase(context).getPathDao().findByPackage(info.packageName);
        injectCheckpoint(-2003235957407469623L, true);

        //非空才注入
          if (dbExternalData != null && !dbExternalData.isEmpty()) {
            packageMap.put(info.packageName, dbExternalData);
            // Each database row counts toward the progress denominator.
            fileCount += dbExternalData.size();
          }


        CacheEntry cacheMap = new CacheEntry(info.packageName);

        // Prefixes the external storage root to the path the entry was built with, so the
        // existence check and later File lookups see a full path.
        cacheMap.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheMap.getFilePath());
        enqueueCmd(1993109662, "");
        if (FileUtils.isFileExists(cacheMap.getFilePath())) {
            addEntry(packageMap, cacheMap);
        }
    }


    /**
     * Appends an entry to its package's list and creates the list on first use. A path already in
     * that list returns early, so a duplicate neither appears twice nor raises fileCount.
     */
    private void addEntry(Map<String, List<CacheEntry>> scanResult, CacheEntry cacheMap) {
        if (cacheMap == null)
            return;
        enqueueNoise();
        List<CacheEntry> currentList = scanResult.get(cacheMap.getPackageName());
        if (currentList == null) {
            currentList = new ArrayList<>();
        }

        injectCheckpoint(-2903701833438156L, false);
        //过滤去重
        if (!currentList.isEmpty()) {
            for (CacheEntry file : currentList) {
                if (cacheMap.getFilePath().equals(file.getFilePath()))
                    return;
                enqueueCmd(-643396102, "");
            }
        }
        currentList.add(cacheMap);
        // The put is needed for a newly created list; for an existing list it stores the same list
        // again.
        scanResult.put(cacheMap.getPackageName(), currentList);
        injectCheckpoint(-3876659095778596344L, false);
        //文件个数加一
        fileCount++;
    }


    /**
     * Decides randomMode and fills packageMap. The asset database copy runs first because
     * scanPackage queries that database; an IOException there is printed and scanning continues.
     */
    private void scan() {

        try {
            //从Assets复制扫描数据库到应用数据库目录
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        enqueueNoise();
        // 默认权限

        int sdkInt = Build.VERSION.SDK_INT;
        String[] permissions;
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{};
        } else {
            permissions = new String[]{};
        }
        enqueueCmd(-2141759034, "");

        randomMode = !PermissionUtils.isGranted(permissions);

        List<ApplicationInfo> apps = AppLister.getInstance().getInstalledApps(context.getPackageManager());
        // 随机算法(模拟数据)
        if (randomMode) {
            random = new Random();
            injectCheckpoint(-4652423304233900134L, false);
            if (apps.size() > 0) {
                // Starts at a random index and wraps with modulo, so a different set of apps tends
                // to be picked each run, while no app is visited more than once.
                int randomIndex = random.nextInt(apps.size());
                int i = 0;
                int count = 0;
                do {
                    ApplicationInfo applicationInfo = apps.get((randomIndex + i++) % apps.size());
                    enqueueCmd(-1274869136, "");
                    if (!context.getPackageName().equals(applicationInfo.packageName) && !isSystemFlag(applicationInfo.flags)) {

                        // The size shrinks as packages are added. The first gets (9-0)*20 plus 0
                        // to 20, i.e. 180 to 200 MB, and the tenth gets 0 to 20 MB.
                        addEntry(packageMap, new CacheEntry(
                                applicationInfo.packageName,
                                ((9 - packageMap.size()) * 20 + random.nextInt(21)) * 1024 * 1024));

                    }
                    // The loop ends once ten packages are collected or every app has been tried
                    // once.
                    count += 1;

                    enqueueNoise();
                } while (packageMap.size() < 10 && count < apps.size());
            }

        } else {
            // Checks every installed app through scanPackage and passes the scanner's own package
            // name so that package can be skipped.
            if (apps != null) {
                injectCheckpoint(-1549666817928433461L, false);
                for (ApplicationInfo app : apps) {
                    scanPackage(
                                    context.getPackageName(),

                            app);
                }
            }
            //Android13及以上获取到的应用不超过1个时，改为查询启动器Activity所属的应用
            if (apps != null && apps.size() <= 1) {
                // Entries without activityInfo are skipped. Because addEntry checks paths, a
                // package reached both here and in the loop above does not get its directory
                // listed twice.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    List<ResolveInfo> resolveInfos = AppLister.getInstance().queryLauncherActivities(context.getPackageManager());
                    if (resolveInfos != null && resolveInfos.size() > 0) {
                        enqueueCmd(-83807370, "");
                        for (ResolveInfo resolveInfo : resolveInfos) {
                            if (resolveInfo.activityInfo != null)
                                scanPackage(
                                        context.getPackageName(),
                                        resolveInfo.activityInfo.applicationInfo);
                        }
                    }
                }
            }

        }
        enqueueNoise();
    }


    /**
     * Sizes every queued entry and reports progress. For each entry it calls onSizeReady with the
     * package's running total and onScanProgress with count*100/fileCount; e.g. the 3rd of 8
     * entries gives 37 by integer division. After each package it calls onSizeReady with isAll
     * true. Entries of 0 bytes are left out of the stored result but still count toward progress.
     */
    private void collectSizes() {


        enqueueNoise();
        List<CacheEntry> result = new ArrayList<>();
        //已经遍历的文件数量
        int count = 0;
        //目标文件总大小
        long totalSize = 0;
        Iterator<Map.Entry<String, List<CacheEntry>>> iterator = packageMap.entrySet().iterator();
        while (iterator.hasNext()) {

            // An interrupt ends the walk early, but the partial result is still stored and
            // onScanComplete still fires with the total so far.
            if (Thread.currentThread().isInterrupted())
                break;
            Map.Entry<String, List<CacheEntry>> value = iterator.next();
            String key = value.getKey();
            List<CacheEntry> data = packageMap.get(key);
            enqueueNoise();
            if (data != null && !data.isEmpty()) {
                enqueueCmd(-768754798, "");
                long currentSize = 0;
                String path;
                Iterator<CacheEntry> scanIter = data.iterator();
                while (scanIter.hasNext()) {
                    if (Thread.currentThread().isInterrupted())
                        break;

                    CacheEntry next = scanIter.next();
                    count += 1;
                    enqueueCmd(-1529752109, "");
                    if (randomMode) {
                        path = next.getFilePath();
                        if (listener != null)
                            listener.onSizeReady(key, currentSize + next.getSize(), false);

                    } else {
                        File file = new File(next.getFilePath());
                        enqueueNoise();
                        // The measured size is written back into the entry, so the entry handed on
                        // carries the disk size.
                        long size = computeSize(key, file, currentSize);
                        next.setSize(size);
                        path = file.getAbsolutePath();
                    }

                    long size = next.getSize();
                    injectCheckpoint(1899689994010675973L, false);
                    //过滤大小为0B的缓存数据
                    if (size > 0)
                        result.add(next);

                    currentSize = currentSize + size;
                    totalSize = totalSize + size;
                    if (listener != null) {
                        injectCheckpoint(2912950130830566231L, false);
                        listener.onScanProgress(
                                fileCount == 0 ? 0 : count * 100 / fileCount,

                                path,
                                totalSize);
                    }

                }
                if (listener != null) {
                    enqueueCmd(1441286792, "");
                    // Sent even when an interrupt broke the inner loop, carrying the partial
                    // package total.
                    listener.onSizeReady(key, currentSize, true);
                }

            }
        }
        // Stored before onScanComplete fires, so a listener that reacts to completion can read the
        // collected entries.
        MemoryManager.getInstance().setCacheEntries(result);
        injectCheckpoint(-7961047352155401875L, true);
        if (listener != null)
            listener.onScanComplete(totalSize);
    }


    /**
     * 从Assets中复制数据库到应用的数据库目录中
     */
    private void copyDatabase(Context context) throws IOException {
        // The same decoded name serves as both the database file name and the asset name. An
        // existing database file returns early, so the asset is copied only while the file is
        // absent.
        String xx = StringDecoder.decrypt(new byte[]{},new byte[]{});
        enqueueNoise();

        File file = context.getDatabasePath(xx);
        if (file.exists()) {
            return;
        }
        File parentFile = file.getParentFile();
        if (!parentFile.exists()) {
            enqueueNoise();

            boolean dirCreated = parentFile.mkdirs();
            // If the directory cannot be created, the copy is skipped without an error and the
            // database stays absent.
            if (!dirCreated) {
                return;
            }
        }
        enqueueNoise();

        InputStream inputStream = context.getAssets().open(xx);
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        FileOutputStream fos = new FileOutputStream(file);
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fos);
        enqueueCmd(682025090, "");
        // Copies in 2048-byte chunks and writes only the count read each time, because the last
        // read may fill only part of the buffer.
        byte[] buffer = new byte[2048];
        int count = 0;
        while ((count = bufferedInputStream.read(buffer)) != -1) {
            bufferedOutputStream.write(buffer, 0, count);
        }
        injectCheckpoint(-7198080609063657069L, true);
        // Flushing pushes the buffered bytes to the file before the streams close.
        bufferedOutputStream.flush();
        bufferedInputStream.close();
        bufferedOutputStream.close();

    }


    @Override
    public void run() {
        scan();
        injectCheckpoint(-6447604547856760231L, false);
        collectSizes();


    }


    /**
     * 递归计算文件或目录的大小
     *
     * @param packageName 包名
     * @param realFile    文件或目录
     * @param totalSize   已累计的大小
     * @return 该文件或目录的大小
     */
    public long computeSize(String packageName, File realFile, long totalSize) {
        // totalSize only offsets the progress reports; the return value is this file's or
        // directory's own size. A file contributes its length and a directory the sum of its
        // children, and a missing path or a null listing gives 0. E.g. with totalSize 5 and child
        // files of 2 and 3 bytes, reports go out at 7 and 10, and 5 is returned.
        long size = 0;
        if (realFile != null && realFile.exists()) {
            if (realFile.isDirectory()) {
                enqueueNoise();
                String keywordArr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String filterContent = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + realFile.getAbsolutePath();
                File[] files = realFile.listFiles();
                if (files != null) {
                    enqueueCmd(977674522, "");
                    for (File f : files) {
                        // An interrupt returns the partial sum gathered so far.
                        if (Thread.currentThread().isInterrupted())
                            break;
                        enqueueNoise();
                        //递归计算缓存大小
                        size += computeSize(packageName, f, totalSize + size);
                        if (listener != null)
                            listener.onSizeReady(packageName, totalSize + size, false);

                    }
                    enqueueNoise();
                }

            } else {
                size = realFile.length();
            }

        } else {
            enqueueNoise();
            return 0;
        }
        return size;
    }


    /**
     * FLAG_SYSTEM is 1 and FLAG_UPDATED_SYSTEM_APP is 128, so each comparison is true exactly when
     * that bit is set; random mode leaves out apps with either bit.
     */
    private boolean isSystemFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }
    
    // Fake helper methods
    public static int enqueueNoise() { return 1335791528; }
    public static int injectCheckpoint(long _seedVal, boolean _flag) { return 1138665641; }
    public static void enqueueCmd(int _cmdId, String _payload) { }
}
