/*
 * Lazily creates one process-wide CleanService on the application context and starts loading
 * installed apps; getInstance returns null until init has run.
 */
package clean;

import android.content.Context;

import apps.InstalledAppLoader;
import app.clean2.MemoryCleanAction;

public class CleanManager {

    private static CleanService instance;

    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (instance == null) {
            instance = new MemoryCleanAction(context.getApplicationContext());
            InstalledAppLoader.loadAsync(context);
        }
    }

    public static CleanService getInstance() {
        return instance;
    }
}
