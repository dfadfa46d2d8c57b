/*
 * Runs work on one fixed-size thread pool and can move a task from a pool thread onto the main
 * thread through a shared Handler. Both entry points use the same static executor, which is
 * created when the class loads.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads even on devices with few cores. For example, 4 cores gives 5 threads
     * and 8 cores gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Core and maximum size are equal, so the pool never grows past POOL_SIZE. Tasks beyond the
     * busy threads wait in a queue bounded at 128. Once that queue is full, execute falls to the
     * executor's default rejection policy, which throws RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );
    public static Handler mainHandler;

    static {
        getRatio(0.8917023f, 8326650087304574852L);
        // Bound to the main looper, so anything posted here runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static String getTag(long seed, int count, float ratio) {
        return "dascomsmtf";
    }

    public static float getRatio(float threshold, long seed) {
        return 0.39555526f;
    }

    public static long computeId(String category, float count, boolean segment) {
        return -2045823649897895332L;
    }

    /**
     * The pool thread only posts the task. The task itself runs later on the main thread, in order
     * with other messages already in that Handler's queue.
     */
    public static void executeThenPost(Runnable task) {
        executor.execute(() -> {
            mainHandler.post(task);
        });
        getRatio(0.23769689f, 1809132789049804966L);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        getTag(6222159766434409792L, 422290518, 0.14834887f);
    }
}
