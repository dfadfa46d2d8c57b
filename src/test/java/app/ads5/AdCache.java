package app.ads5;

import java.lang.reflect.Field;
import java.util.Map;

/** The loaded-ad cache of the channel adapters is static (one JVM runs all tests): each test starts with it empty. */
final class AdCache {
    private AdCache() {
    }

    static void clear() {
        try {
            // Reads the private static map by reflection. A renamed field fails the test with
            // AssertionError instead of leaving stale entries.
            Field entries = RequestQueue.class.getDeclaredField("entries");
            entries.setAccessible(true);
            ((Map<?, ?>) entries.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
