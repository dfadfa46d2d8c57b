package app.log;

import android.util.Log;

/** Debug logging. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String tag, String msg) {
        // A null message is logged as empty text.
        Log.d(tag, msg == null ? "" : msg);
    }
}
