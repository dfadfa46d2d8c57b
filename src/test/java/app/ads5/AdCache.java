package app.ads5;

import java.lang.reflect.Field;
import java.util.Map;

/** The loaded-ad cache is static and, with its key format hidden (blank), one entry for all ads: tests start it empty. */
final class AdCache {
    private AdCache() {
    }

    static void clear() {
        try {
            Field entries = RequestQueue.class.getDeclaredField("entries");
            entries.setAccessible(true);
            ((Map<?, ?>) entries.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
