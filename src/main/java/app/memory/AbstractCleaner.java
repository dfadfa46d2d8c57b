/*
 * Base for a background task that scans running apps, kills their background processes and reports
 * progress. A subclass's scanApps fills results; run then calls killBackgroundProcesses for each
 * entry's package. It posts start and finish callbacks to the UI thread through DeviceCleaner and
 * records the finish time under LAST_SPEED_UP. The volatile running flag, cleared through
 * setRunning, stops the work between steps.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.clean.DeviceCleaner;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractCleaner implements Runnable {

    public ActivityManager activityManager;
    public PackageManager packageManager;
    public String ownPackage;

    public List<AppEntry> results = new ArrayList<>();

    private SharedPreferences prefs;

    private CleanerCallback callback;

    /**
     * Read by run and by the subclass scan loops; volatile so a false written from another thread
     * is seen by the worker thread.
     */
    public volatile boolean running;


    public AbstractCleaner(Context context) {
        ownPackage = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // This is the same preferences file from which CleanManager.estimateReclaimable reads
        // LAST_SPEED_UP.
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    @Override
    public void run() {
        running = true;
        postStarted();
        this.scanApps();

        // A stop during the scan returns without killing anything, without posting onFinished or
        // onCancelled, and without updating the timestamp.
        if (!running) return;

        // 清理进程
        if (!results.isEmpty()) {
            for (AppEntry appEntry : this.results) {
                if (!running) return;
                activityManager.killBackgroundProcesses(appEntry.packageName);
            }
        }
        postFinished();

        // Written only after a full pass, even when results was empty; CleanManager then cuts its
        // next estimate to 5%.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public abstract void scanApps();

    /**
     * Subclasses call this from the worker thread, and the callback runs later on the UI thread;
     * cacheSizeTotal is the sum so far within the current scan.
     */
    public void publishProgress(final String processName, final long cacheSize, final long cacheSizeTotal) {
        if (this.callback != null) {
            DeviceCleaner.getInstance().postToUiThread(() ->
                    callback.onAppCleaned(processName, cacheSize, cacheSizeTotal)
            );
        }
    }

    private void postStarted() {
        if (this.callback != null) {
            DeviceCleaner.getInstance().postToUiThread(() ->
                    callback.onStarted()
            );
        }
    }

    /**
     * run itself never calls this, so a cancelled run posts nothing unless a caller posts it.
     */
    public void postCancelled() {
        if (this.callback != null) {
            DeviceCleaner.getInstance().postToUiThread(() ->
                    callback.onCancelled()
            );
        }
    }

    private void postFinished() {
        if (this.callback != null) {
            DeviceCleaner.getInstance().postToUiThread(() ->
                    callback.onFinished()
            );
        }
    }

    public void setCallback(CleanerCallback callback) {
        this.callback = callback;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }


    public interface CleanerCallback {

        void onAppCleaned(String processName, long cacheSize, long cacheSizeTotal);

        void onStarted();

        void onCancelled();

        void onFinished();
    }
}
