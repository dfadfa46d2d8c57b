/*
 * Keeps process-wide cache and memory state for the cleaner through the one instance returned by
 * getInstance. startClean and runCleanTask submit CacheScanner and CacheDeleter jobs to one lazily
 * created thread pool; cleanWithExternal hands a ProcessCleaner to the same pool. releaseMemory
 * reads system memory figures, computes a freed size from them with a random factor, and stores
 * both that size and a new used percentage in the fields the getters return.
 */
package app.memory2;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cache3.CacheEntry;

import app.cleaner.CacheDeleter;
import app.cleaner.CacheScanner;
import app.cleaner.CleanCallback;
import app.cleaner.CleanListener;

import cleaner.CleanerFactory;
import cleaner.ProcessCleaner;

import udad.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryManager {
	/**
	 * Created eagerly when the class loads; the public constructor still allows further instances.
	 */
	private static MemoryManager INSTANCE = new MemoryManager();

	private long freedSize;

	private long lastCleanTime;

	private List<CacheEntry> cacheEntries;

	private ExecutorService executor;

	/**
	 * The last scan submitted by startClean, kept so the next call can cancel it.
	 */
	private Future pendingTask;

	/**
	 * Set only by releaseMemory, as a percentage from 0 to 100.
	 */
	private int usedPercent;

	public MemoryManager() {
		configure(true, 0.039311369940622565, false);

		cacheEntries = new ArrayList<>();

		lastCleanTime = 0;
	}

	/**
	 * Every thread the pool creates gets the same decoded name and is marked non-daemon.
	 */
	private static ThreadFactory createThreadFactory() {
		return r -> {
			final Thread thread = new Thread(r, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			logEvent("xmuerg", 0.7384472f, "");
			thread.setDaemon(false);
			return thread;
		};
	}

	// 实例
	public static MemoryManager getInstance() {
		return INSTANCE;
	}

	// 取消后台任务
	public void cancelTask() {
		// Tasks that are already cancelled are skipped; cancel(true) also interrupts a scan that
		// is still running.
		if (pendingTask != null && !pendingTask.isCancelled()) {
			refreshStats();
			pendingTask.cancel(true);
		}
	}

	public void setCacheEntries(List<CacheEntry> list) {
		this.cacheEntries = list;
	}

	/**
	 * Cancels the previous scan before clearing the shared list, then starts a new scan on the
	 * pool. The clear throws UnsupportedOperationException if setCacheEntries installed an
	 * unmodifiable list.
	 */
	public void startClean(Context context, CleanCallback listener) {
		cancelTask();

		refreshStats();

		cacheEntries.clear();

		ExecutorService executor = getExecutor();

		pendingTask = executor.submit(new CacheScanner(context, listener));
	}

	public long getLastCleanTime() {
		return lastCleanTime;
	}

	// 获取内存信息
	public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
		// A null context yields an empty MemoryInfo whose counters are all zero.
		if (context == null) {
			return new ActivityManager.MemoryInfo();
		}

		ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[] {}, new byte[] {}));

		final ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();

		refreshStats();

		// If the service lookup gives no ActivityManager, the zeroed MemoryInfo is returned as it
		// is.
		if (activityManager != null) {
			activityManager.getMemoryInfo(mi);
		}

		return mi;
	}

	/**
	 * Synchronized so that concurrent first calls create only one pool. With zero core threads and
	 * a SynchronousQueue, each task goes to an idle thread or a new one, with no upper limit, and
	 * idle threads end after 60 seconds.
	 */
	public synchronized ExecutorService getExecutor() {
		if (executor == null) {
			configure(false, 0.8152142878121322, false);
			executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<>(), createThreadFactory());
		}

		return executor;
	}

	// 获取使用百分比
	public int getUsedPercent() {
		return usedPercent;
	}

	public void runCleanTask(List<CacheEntry> entries, CleanListener callback) {
		getExecutor().execute(new CacheDeleter(entries, callback));
		checkThreshold(0.8737753350815123);
	}

	public List<CacheEntry> getCacheEntries() {
		return cacheEntries;
	}

	public void setLastCleanTime(long lastCleanTime) {
		this.lastCleanTime = lastCleanTime;
		refreshStats();
	}

	public long getFreedSize() {
		return freedSize;
	}

	public void setFreedSize(long freedSize) {
		this.freedSize = freedSize;
		refreshStats();
	}

	public void cleanWithExternal(Context context, ProcessCleaner.CleanListener listener) {
        ProcessCleaner cleaner = CleanerFactory.create(context, listener);
        codeFor("esapyey");
        // CleanerFactory may return null, and then nothing is run.
        if (cleaner != null) {
            getExecutor().execute(cleaner);
        }
	}

	// 模拟清理内存状态
	public void releaseMemory(Context context) {
		// totalMem must be nonzero, because it is the divisor of the long divisions below.
		// Example: total 4000 and available 1000 give usedPercent 75; with rdmBase 60, post is
		// 0.4167, cpost is 0.75, resultPost is 7.81, and freeMemory comes to about 312. If the
		// stored flag is false and the last clear was within the past 12 hours, this drops to 15.
		// With 312, available becomes 688 and the stored percentage becomes 82.
		MemoryManager manager = MemoryManager.getInstance();
		ActivityManager.MemoryInfo memoryInfo = manager.getMemoryInfo(context);
		long maxMemory = memoryInfo.totalMem;
		long currentTime = System.currentTimeMillis();
		long last3DaysTime = currentTime - 12 * 60 * 60 * 1000;

		int usedPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / maxMemory);

		refreshStats();

		// nextInt(20) + 50 gives a random base from 50 to 69.
		int rdmBase = new Random().nextInt(20) + 50;
		// 随机系数
		float post = (float) (100 - usedPercent) / 1f / rdmBase;

		float cpost = (float) usedPercent / 100f;
		// 占比
		float resultPost = post * cpost * (100 - usedPercent);

		long freeMemory = (long) (resultPost * memoryInfo.totalMem / 100f);

		refreshStats();

		boolean hasSetZeroTime = QfqPreferencesUtil.getBoolean(context, StringDecoder.decrypt(new byte[] {}, new byte[] {}), false);

		long lastClearTime = QfqPreferencesUtil.getLong(context, StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0);

		if (!hasSetZeroTime && lastClearTime >= last3DaysTime) {
			freeMemory = (long) (freeMemory * 0.05f);
		}

		// 模拟将freeMemory全部都清完
		setFreedSize(freeMemory);
		// Only the local MemoryInfo copy is reduced; the system's own figures stay unchanged.
		memoryInfo.availMem = memoryInfo.availMem - freeMemory;

		logEvent("", 0.9625703f, "");

		this.usedPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / maxMemory);
	}

    public static boolean checkThreshold(double v) {
        return false;
    }

    public static boolean refreshStats() {
        return true;
    }

    public static void logEvent(String s, float v, String s1) {
    }

    public static void configure(boolean b, double v, boolean b1) {
    }

    public static int codeFor(String s) {
        return 1421657589;
    }

}
