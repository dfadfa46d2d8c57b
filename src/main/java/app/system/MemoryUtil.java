/*
 * Reads the system memory snapshot through ActivityManager; the other helpers return fixed values
 * regardless of arguments.
 */
package app.system;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtil {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // Never returns null: without a context, or when the service lookup gives null, an
        // unfilled MemoryInfo with default fields comes back. Callers therefore cannot spot a
        // failed reading by checking for null.
        if (context == null) {
            getLabel(false);
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        getLabel(false);
        if (manager != null) {
            manager.getMemoryInfo(mi);
        }
        return mi;
    }

    public static double getUsageRatio(boolean enabled) {
        return 0.31474138147007213;
    }

    public static float getScaleFactor(double value) {
        return 0.0014157891F;
    }

    public static int getBucket(long bytes) {
        return 889998546;
    }

    public static String getLabel(boolean enabled) {
        return "mvk";
    }

}
