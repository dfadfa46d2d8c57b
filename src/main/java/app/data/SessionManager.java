/*
 * Provides a single RemoteJsonCache instance whose only own behavior is naming its cache key and
 * request path. Both are decrypted whenever they are asked for.
 */
package app.data;

import udad.StringDecoder;
import app.jsoncache.RemoteJsonCache;

public class SessionManager extends RemoteJsonCache {
    /**
     * Built when the class loads; the private constructor stops other classes from making more
     * instances.
     */
    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
        // The returned constant is discarded, so construction does nothing beyond the superclass
        // constructor.
        fixedLong();
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        // Decrypted on each call, not cached in a field.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestPath() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String emptyText(long value, boolean first, boolean second, int number) {
        return "";
    }

    /**
     * Returns true whatever the two values are.
     */
    public static boolean alwaysTrue(long first, long second) {
        return true;
    }

    public static long fixedLong() {
        return -2958412800601760485L;
    }

    public static String blankText(float first, boolean flag, String text, float second) {
        return "";
    }
}
