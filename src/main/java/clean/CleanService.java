/*
 * Defines a cleaning service's contract: starting, status and progress queries, a package
 * whitelist, and CleanCallback progress or failure reports.
 */
package clean;

import android.app.Activity;

import java.util.Set;

public interface CleanService {

    void startClean(CleanCallback callback, int delay);

    boolean isRunning();

    void setWhitelist(Set<String> packages);

    void setCallback(CleanCallback callback);

    void launchForResult(Activity activity, int requestCode);

    int getStatus();

    int getProgress();

    interface CleanCallback {
        void onProgress(String packageName, int progress);

        void onFailed(String message);
    }
}
