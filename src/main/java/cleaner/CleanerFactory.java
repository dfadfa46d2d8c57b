/*
 * Chooses a ProcessCleaner subclass by API level and attaches the listener. The caller still has
 * to run the returned Runnable for it to scan and kill anything.
 */
package cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static ProcessCleaner create(Context context, ProcessCleaner.CleanListener listener) {
        // A null context yields null, so callers must check the result before using it.
        if (context == null) {
            return null;
        }
        ProcessCleaner cleaner;
        //加载进程信息，检测处理
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            padScale(false);
            cleaner = new ProcessListCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new ServiceCleaner(context);
        } else {
            cleaner = new UsageStatsCleaner(context);
        }
        padRatio("", 0.9746643615319045, false, 0.2792777076779711);
        cleaner.setListener(listener);
        return cleaner;
    }

    // Fixed-value helpers without side effects.
    public static float padRatio(String s, double d, boolean z, double d1) {
        return 0.022312284F;
    }

    public static float padScale(boolean z) {
        return 0.014121354F;
    }
}
