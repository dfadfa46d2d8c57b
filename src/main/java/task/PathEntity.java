package task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import storage.SecureStore;

/**
 * Runs a query off the main thread: before on the caller, work in the background, done with the
 * result on the main thread.
 */
public class PathEntity {
    /**
     * A cached pool makes threads as needed and reuses idle ones.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static <T> SecureStore<T> load(Runnable before, Callable<T> work, Consumer<T> done) {
        SecureStore<T> store = new SecureStore<>();
        // done is always delivered on the main thread, whatever thread calls load.
        Handler main = new Handler(Looper.getMainLooper());
        if (before != null) {
            // Runs synchronously on the calling thread, before the work is submitted.
            before.run();
        }
        store.setFuture(EXECUTOR.submit(() -> {
            try {
                T result = work.call();
                // Stored before done is posted, so store.get already returns the result when done
                // runs.
                store.set(result);
                if (done != null) {
                    main.post(() -> done.accept(result));
                }
            } catch (Exception e) {
                // A failure reaches done as null, the same as a null result; the store stays null.
                if (done != null) {
                    main.post(() -> done.accept(null));
                }
            }
        }));
        return store;
    }
}
