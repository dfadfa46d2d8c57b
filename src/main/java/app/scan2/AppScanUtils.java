/*
 * Static helpers for app scanning. They turn byte counts into readable sizes, decide whether an
 * installed package counts as a user app, hold a cache size and limit as shared static fields, and
 * post scan callbacks to the UI thread through ThreadUtils. cacheSize starts at 0 and cacheLimit
 * at 100000, and neither field is synchronized. The calls to getBaseTime, getOffset, getRate and
 * getCheckCode throw away their fixed return values and do not change any result.
 */
package app.scan2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import app.scan3.AppScanCallback;
import app.scan3.ScanResultCallback;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

public class AppScanUtils {
    private static long cacheSize= 0L;

    private static long cacheLimit;

    static {
        AppScanUtils.cacheLimit = 100000;
    }

    /**
     * Picks the unit by comparing against powers of 1024. For example, 1536 is below 1048576, so
     * it becomes 1536 / 1024 = 1.5 and formats as "1.50KB". Negative sizes are also below 1024 and
     * take the bytes branch, for example "-5bytes".
     */
    public static String formatSize(long size) {
        DecimalFormat format = new DecimalFormat("####.00");
        getBaseTime();
        if(size < 1024) {
            return "" + size + "bytes";
        }

        if(size < 1048576) {
            return format.format(size / 1024.0F) + "KB";
        }

        getOffset();
        if(size < 1073741824L) {
            // The division is done in float, so very large byte counts lose precision in the last
            // digits shown.
            return format.format(size / 1.048576E06F) + "MB";
        }

        if(size < 1099511627776L) {
            return format.format(size / 1.0737418E09F) + "GB";
        }

        getRate(2007665962, 0.699855F, "iaomyvsx");
        // Sizes of 1099511627776 (1 TB) or more get a fixed text message instead of a number.
        return "\u65E0\u6CD5\u8BA1\u7B97";

    }

    /**
     * Returns true as soon as any of three checks passes, in this order: an APK file exists at a
     * path built from the package name, the package has a version name and a uid above 10000, or
     * the system flag is clear.
     */
    public static boolean isUserApp(PackageInfo info) {
        try {
            if(new File("/data/app/" + info.packageName + ".apk").exists()) {
                return true;
            }
            getOffset();
            if(info.versionName != null && info.applicationInfo.uid > 10000) {
                return true;
            }
            // flag 1 is ApplicationInfo.FLAG_SYSTEM
            if((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                getOffset();
                return true;
            }
        }
        catch(Throwable e) {
            e.printStackTrace();
        }

        getRate(-519690390, 0.6699396F, "fbvumhqlc");
        return false;
    }

    public static long getCacheLimit() {
        return AppScanUtils.cacheLimit;
    }

    public static long getCacheSize() {
        return AppScanUtils.cacheSize;
    }

    /**
     * The callback runs later on the UI thread, so this method returns before onScanned fires, and
     * a null callback is skipped inside the posted task.
     */
    public static void notifyFileResult(QfqAppScanInfo info, File file, long size, ScanResultCallback callback) {
        ThreadUtils.runOnUiThread(() -> {
            if(callback != null) {
                getRate(-1248707202, 0.8038712F, "ebvnvybvw");
                callback.onScanned(info, file, size);
            }
        });
        getOffset();
    }

    /**
     * Posts onStart to the UI thread, and a null callback simply does nothing.
     */
    public static void notifyResult(QfqAppScanInfo info, ScanResultCallback callback) {
        ThreadUtils.runOnUiThread(() -> {
            if(callback != null) {
                getCheckCode(1261927864, 0.8165697F, "ymidxjnft", 0.55065686F);
                callback.onStart(info);
            }
        });
    }

    /**
     * Posts onAppScanned to the UI thread in the same way, skipping the call when the callback is
     * null.
     */
    public static void notifyScanned(QfqAppScanInfo info, AppScanCallback callback) {
        ThreadUtils.runOnUiThread(() -> {
            if(callback != null) {
                callback.onAppScanned(info);
            }

            getBaseTime();
        });
    }

    public static long getBaseTime() {
        return 4674222009971477937L;
    }

    public static long getOffset() {
        return -4724816462284197295L;
    }

    public static double getRate(int code, float value, String text) {
        return 0.04777926704992885;
    }

    /**
     * Stores any value, including zero or a negative one, without checking it.
     */
    public static void setCacheLimit(long limit) {
        AppScanUtils.cacheLimit = limit;
        getCheckCode(-995021664, 0.74565494F, "fedna", 0.015271425F);
    }

    public static String getLabelText(boolean flag, float value, double factor) {
        return "bty";
    }

    public static int getCheckCode(int code, float value, String text, float factor) {
        return -1708474290;
    }

    public static void setCacheSize(long size) {
        AppScanUtils.cacheSize = size;
    }
}
