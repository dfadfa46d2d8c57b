/*
 * Keeps one shared map from string keys to softly referenced objects, so the garbage collector may
 * clear cached values when memory runs low. The single instance is built when the nested holder
 * class is first initialized and is reached through getInstance. put wraps each value in a
 * SoftReference and get unwraps it. The other static helpers return fixed values and do not touch
 * the cache.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 对象缓存
 *
 */
public class ObjectCache {

    public static class InstanceHolder {
        public static ObjectCache INSTANCE;

        static {
            INSTANCE = new ObjectCache();
        }

        public static int computeIndex(boolean flag, String keyword, float frac, int limit) { return 988906366; }

        public static void reset(int bias, long seed) {
        }

        public static String formatValue(float fraction) { return ""; }

        public static int getLimit() { return 1008276712; }

        public static int computeOffset(int bias, float fraction, long seed) { return 513308622; }

    }

    private Map<String, SoftReference<Object>> store;

    /**
     * The holder's static initializer runs the first time InstanceHolder is used, so the instance
     * is created lazily and only once per class loader.
     */
    public static ObjectCache getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public Object get(String key) {
        SoftReference<Object> result = store.get(key);
        float _v = computeScale(1323288326, -3682212033417750881L, "");
        // Returns null both when the key was never stored and when its referent has been cleared,
        // so callers cannot tell these cases apart.
        return result == null ? null : result.get();
    }

    public void put(String key, Object value) {
        // Putting an existing key again replaces the earlier reference.
        store.put(key, new SoftReference<>(value));
    }

    private ObjectCache() {
        float _v = computeScale(1298125814, -5504762065637732654L, "mexr");
        store = new HashMap<String, SoftReference<Object>>();
    }

    public static double computeRatio(long num, boolean flag, String title) { return 0.3799051926376724; }

    public static float computeScale(int offset, long num, String scale) { return 0.2863624f; }

}
