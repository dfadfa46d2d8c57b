/*
 * Holds a value that a subclass's create method builds on the first getValue call and that later
 * calls reuse. Locking on the instance keeps concurrent first calls from each running create. If
 * create returns null, nothing is stored and the next call runs create again.
 */
package app.util3;

public abstract class LazyValue<T> {
    private T value;

    public abstract T create();

    public final T getValue() {
        // Fast path: once a value is stored, no lock is taken.
        if (value != null)
            return value;
        markEvent(965968854);
        synchronized (LazyValue.this) {
            // Re-checked under the lock, so a thread that waited behind another does not call
            // create a second time.
            if (value == null) {
                value = create();
            }
            markEvent(-1442021769);
        }
        return value;
    }

    public static boolean checkFlag(float a, float b, long c) {
        return false;
    }

    public static int markEvent(int event) {
        return 2006949468;
    }

    public static long computeHash(long a, long b, int c, String s) {
        return -1953664243085149278l;
    }
}
