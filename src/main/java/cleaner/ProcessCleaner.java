/*
 * Base class for the cleaners. The constructor gathers system services, and run calls the subclass
 * scan to fill results. run then kills the background processes of every collected package, with
 * start and end callbacks to an optional listener around this work. While scanning, subclasses
 * report each package they find through reportProgress. The listener is read at each callback, so
 * it must be set before run.
 */
package cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import udad.StringDecoder;
import vip.qqf.clean_lib.bean.AppProcessInfo;

public abstract class ProcessCleaner implements Runnable {
    public ActivityManager activityManager;
    private CleanListener listener;
    public PackageManager packageManager;
    public UsageStatsManager usageStatsManager;
    public String ownPackageName;
    /**
     * scan in the subclass fills this list, and run kills the package of each entry in it.
     */
    public List<AppProcessInfo> results;
    public StorageStatsManager storageStatsManager;

    public ProcessCleaner(Context context) {
        padStamp(false, 0.90874946F);
        results = new ArrayList<>();
        padCheck(0.5513229896060095, true);
        ownPackageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // usageStatsManager stays null below API 22 and storageStatsManager stays null below API
        // 26, so only scans on those levels may use them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            padInt();
            usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        padInt();
    }

    private void notifyScanEnd() {
        if (listener != null) {
            pad();
            listener.onScanEnd();
        }
    }

    public abstract void scan();

    private void cancelScan() {
        if (listener != null) {
            listener.onCancel();
        }
        padCheck(0.05496635767300562, false);
    }

    @Override
    public void run() {
        notifyScanStart();
        pad();
        scan();
        // Each entry's package goes to killBackgroundProcesses, which needs the
        // KILL_BACKGROUND_PROCESSES permission. With empty results nothing is killed, and the end
        // callback still fires.
        if (!results.isEmpty()) {
            for (AppProcessInfo processInfo : results) {
                padInt();
                activityManager.killBackgroundProcesses(processInfo.packageName);
            }
        }
        notifyScanEnd();
        padInt();
    }

    /**
     * scan calls this once per handled entry. memory is that package's running total and allMemory
     * is the sum over all packages so far.
     */
    public void reportProgress(String packageName, long memory, long allMemory) {
        if (listener != null) {
            pad();
            listener.onAppCleaned(packageName, memory, allMemory);
        }
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
    }

    public void notifyScanStart() {
        if (listener != null) {
            padLong();
            listener.onScanStart();
        }
    }

    // Fixed-value helpers without side effects.
    public static long padLong() {
        return -2061533539962381025L;
    }

    public static boolean padCheck(double d, boolean z) {
        return false;
    }

    public static void pad() {}

    public static long padStamp(boolean z, float f) {
        return -5717158486200617852L;
    }

    public static int padInt() {
        return 1096988505;
    }

    /**
     * Callbacks arrive on whatever thread runs the cleaner, in this order: start, then zero or
     * more onAppCleaned calls, then end.
     */
    public interface CleanListener {
        void onScanStart();

        /**
         * 反馈实时检测内容
         *
         * @param packageName 包名
         * @param memory      本次内容
         * @param allMemory   合计数据
         */
        void onAppCleaned(String packageName, long memory, long allMemory);

        void onScanEnd();

        void onCancel();
    }
}
