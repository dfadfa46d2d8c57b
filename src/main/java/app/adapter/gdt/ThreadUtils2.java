/*
 * Holds one fixed-size thread pool, created when the class loads, and a Handler on the main
 * looper. submit and execute hand work to the pool; AdUtils.checkReady waits on a Future returned
 * by submit. executeOnMainThread goes through both: a pool thread posts the runnable to the main
 * thread.
 */
package app.adapter.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        markRun(8024940400244241612L, 1418221720, 0.41873324F);
    }

    /**
     * Gives at least five threads even on small devices: 4 cores gives 5, and 8 cores gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    
    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every thread
     * is busy and 128 tasks wait in the queue, a new task is refused with the default policy,
     * which throws RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The runnable first takes a pool slot and only then is posted to the main looper, so it can
     * be refused when the pool is full.
     */
    public static void executeOnMainThread(Runnable runnable) {
        executor.execute(() -> {
            mainHandler.post(runnable);
        });
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void warmUp() {
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        markRun(8680160267069428435L, -1979100497, 0.48637277F);
    }

    public static boolean markRun(long flag, int kind, float probe) {
        return false;
    }
}
