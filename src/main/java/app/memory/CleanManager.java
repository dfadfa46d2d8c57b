/*
 * Runs one cleaner task at a time on a supplied executor and estimates how many bytes a clean
 * could free. start stops any previous task, refreshes the estimate, then submits a
 * version-specific cleaner from CleanerFactory; stop only clears that cleaner's running flag.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.system.MemoryUtil;

public class CleanManager {

    private AbstractCleaner mTaskHandler;
    private long estimatedFreeBytes;

    public long getEstimatedFreeBytes() {
        return estimatedFreeBytes;
    }

    public void stop() {
        if (mTaskHandler != null) {
            mTaskHandler.setRunning(false);
            mTaskHandler = null;
        }
    }

    public void estimateReclaimable(Context context) {
        if (context == null) {
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryUtil.getMemoryInfo(context);
        // The cutoff is 43.2e6 ms, i.e. 12 hours, before now.
        long less24Hours = (long) (System.currentTimeMillis() - 43.2e6F);
        // Percent of RAM in use, rounded down: a total of 4,000 with 1,000 available gives 75.
        int ramUsed = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);

        // Free percent divided by a random 50 to 69, so the estimate varies between calls: 25 over
        // 50 gives 0.5.
        float mTimeRatio2 = (100 - ramUsed) * 1.f / (50 + new Random().nextInt(20));
        // With the numbers above, 0.5 * 0.75 * 25 * totalMem / 100 is about 9.4% of total memory,
        // e.g. 375,000,000 of 4,000,000,000 bytes.
        float mKillRatio = ramUsed * 1.f / 100;

        // 估算可释放的内存
        long timeRatio = (long) (mTimeRatio2 * mKillRatio * (100 - ramUsed) * memoryInfo.totalMem / 100);

        SharedPreferences settingsPrefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);

        long lastOptimizeTime = settingsPrefs.getLong("LAST_SPEED_UP", 0);

        // A clean recorded since the cutoff shrinks the estimate to 5%, e.g. 375,000,000 becomes
        // 18,750,000.
        if (lastOptimizeTime >= less24Hours) {
            estimatedFreeBytes = (long) (timeRatio * 0.05f);
        } else {
            estimatedFreeBytes = timeRatio;
        }
    }

    public void start(final Context mContext, ExecutorService mExecutorService, final AbstractCleaner.CleanerCallback callback) {
        // With nothing to run on, onFinished is called at once on the caller's thread rather than
        // posted.
        if (mContext == null || mExecutorService == null) {
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }

        stop();
        estimateReclaimable(mContext);

        mTaskHandler = CleanerFactory.create(mContext, callback);
        mExecutorService.execute(mTaskHandler);
    }
}
