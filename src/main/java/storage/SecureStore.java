package storage;

import java.util.concurrent.Future;

/**
 * A background load in progress or done (task.PathEntity.load): its result once there.
 */
public class SecureStore<T> {
    /**
     * volatile: written on the worker thread, read from others.
     */
    private volatile T value;
    private Future<?> future;

    public void setFuture(Future<?> future) {
        this.future = future;
    }

    public void set(T value) {
        this.value = value;
    }

    public T get() {
        // null until the work finishes, and it stays null if the work failed.
        return value;
    }

    public boolean isDone() {
        // With no future set, the load counts as done.
        return future == null || future.isDone();
    }

    public void cancel() {
        if (future != null) {
            // true interrupts the worker if it is already running.
            future.cancel(true);
        }
    }
}
