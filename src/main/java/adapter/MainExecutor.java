/*
 * Shares one static fixed-size thread pool and a main-looper Handler, both built when the class
 * initializes. Background work goes straight to the pool. Main-thread work first takes a pool slot
 * whose task posts it to the main looper, so it queues behind pending background tasks.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MainExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int CORE_POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor EXECUTOR;

    /**
     * Public and non-final, so callers can replace it; runOnMainThread reads whichever handler is
     * set when its pool task runs, not when it is submitted.
     */
    public static Handler mainHandler;

    static {
        computeDelay(false, 0.7544055F);
        // At least five threads: four cores gives 5, eight cores gives 8.
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeDelay(true, 0.96630114F);
        // Core and maximum sizes match, so the pool never grows; once every thread is busy and 128
        // tasks wait, execute throws RejectedExecutionException from the default abort policy.
        EXECUTOR = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                CORE_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        logStat(4223275905693886801L, 0.87498873F, -1405483744, 567637918);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMainThread(Runnable runnable) {
        // 先交给线程池，再从线程池切回主线程执行
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        logStat(-6637553129528003735L, 0.034424603F, -412847248, -1151093407);
    }

    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
        measureRatio(0.04279858424384553, 0.42680132F);
    }

    public static float measureRatio(double ratio, float scale) {
        return 0.35362643F;
    }

    public static int roundValue(float value) {
        return -1111552519;
    }

    public static void logStat(long timestamp, float value, int code, int count) {
    }

    public static long computeDelay(boolean enabled, float factor) {
        return -6601324863948784602L;
    }

}
