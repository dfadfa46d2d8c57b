package frequency;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Per-key show limiter: after recordShow(key, ms) the key may show again only when ms have passed.
 */
public final class FrequencyLimiter {
    private static final String PREFS = "frequency_limiter";

    private FrequencyLimiter() {
    }

    public static boolean canShow(Context context, String key) {
        return System.currentTimeMillis() >= prefs(context).getLong(key, 0);
    }

    public static void recordShow(Context context, String key, long intervalMillis) {
        prefs(context).edit().putLong(key, System.currentTimeMillis() + intervalMillis).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
