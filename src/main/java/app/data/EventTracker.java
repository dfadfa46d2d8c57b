/*
 * Shared instance of a RemoteJsonCache subclass whose only own behavior is naming its cache key
 * and request path. Both are decrypted each time they are asked for. Loading and storing come from
 * the superclass.
 */
package app.data;

import udad.StringDecoder;
import app.jsoncache.RemoteJsonCache;

public class EventTracker extends RemoteJsonCache {
    /**
     * Created eagerly when the class loads and handed out by getInstance.
     */
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        // Decrypted on every call rather than stored in a field.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestPath() {
        // Like the cache key, the path is decrypted afresh on each call.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String emptyText(boolean flag, int first, int second) {
        return "";
    }

    public static int fixedInt(boolean first, float value, boolean second) {
        return 1702884325;
    }

    private void noOp() {}

    public static void ignore(String text, int number) {}

    /**
     * Returns false on every call.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    public static double fixedDouble(float value, String text, int number, boolean flag) {
        return 0.5800714694097527;
    }
}
