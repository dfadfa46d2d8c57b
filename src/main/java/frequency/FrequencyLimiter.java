package frequency;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Per-key show limiter: after recordShow(key, ms) the key may show again only when ms have passed.
 */
public final class FrequencyLimiter {
    private FrequencyLimiter() {
    }

    public static boolean canShow(Context context, String key) {
        return System.currentTimeMillis() >= QfqPreferencesUtil.getLong(context, key, 0);
    }

    public static void recordShow(Context context, String key, long intervalMillis) {
        QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis() + intervalMillis);
    }
}
