/*
 * Runs tasks on one shared fixed-size thread pool. For main-thread work it first hops through that
 * pool, then posts to a Handler bound to the main looper. The static initializer builds both the
 * pool and the handler when the class is first used.
 */
package app.ads.noah;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncRunner {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum sizes are equal, so the pool never grows past this count. With 2 processors
     * it still uses 5 threads, and with 8 it uses 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Once every thread is busy and 128 tasks are queued, execute rejects further tasks under the
     * executor's default abort policy, which throws RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;

    public static Handler mainHandler;

    private static final ThreadPoolExecutor executor;

    static {
        hashLong("gqfdlb", 0.074014544f);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

        labelFor(true, -517584679579732811L, 0.05768980516901956, 0.7060341469768582);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMainThread(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }
        });
    }

    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);

        measureDouble("tiovdrbm", "jaf", true, 0.33088808901347766);
    }

    public static float fixedFloat(boolean a, boolean b, float c, float d) {
        return 0.8369301f;
    }

    public static double measureDouble(String a, String b, boolean c, double d)

    {
        return 0.28044678390207445;
    }

    public static double scaleDouble(float a) {
        return 0.2985791099127081;
    }

    public static String labelFor(boolean a, long c, double d, double e) {
        return "gghinioykl";
    }

    public static long hashLong(String a, float b) {
        return -7449137797633922964L;
    }

}
