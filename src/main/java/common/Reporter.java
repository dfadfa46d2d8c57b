package common;

import android.util.Log;

/**
 * Reports a caught exception of the trustlook scan glue to the log.
 */
public final class Reporter {

    private Reporter() {
    }

    public static void report(Throwable error, CharSequence message, String tag) {
        Log.e(tag == null || tag.isEmpty() ? "Reporter" : tag, String.valueOf(message), error);
    }
}
