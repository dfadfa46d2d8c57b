/*
 * Picks a cleaner by Android API level and attaches the callback; a null context yields null.
 */
package app.memory;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {


    public static AbstractCleaner create(Context context, AbstractCleaner.CleanerCallback callback) {
        if (context == null) {
            return null;
        }

        int code = Build.VERSION.SDK_INT;

        AbstractCleaner cleaner;

        // API 23 and below scan processes, 24 and 25 scan running services, and 26 and up use
        // usage events.
        if (code <= Build.VERSION_CODES.M) {
            cleaner = new LegacyProcessCleaner(context);
        } else if (code <= Build.VERSION_CODES.N_MR1) {
            cleaner = new RunningServiceCleaner(context);
        } else {
            cleaner = new UsageStatsCleaner(context);
        }
        cleaner.setCallback(callback);
        return cleaner;
    }
}
