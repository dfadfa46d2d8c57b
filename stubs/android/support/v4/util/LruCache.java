// Stand-in for the support library's android.support.v4.util.LruCache (com.android.support:support-compat),
// which birbit android-priority-jobqueue 2.0.1 loads; that AAR's resources clash with androidx.core's.
// Same API as the platform's LruCache, which does the work.
package android.support.v4.util;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
