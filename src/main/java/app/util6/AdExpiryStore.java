package app.util6;

import android.content.Context;
import android.content.SharedPreferences;

import ads.sdk.AppHost;
import app.sdk.core.ad.model.AppConfig;

/**
 * Per-position ad flags (shown counts, expiry marks) kept in shared preferences; a new server ad
 * config makes them stale, so it clears them.
 */
public class AdExpiryStore {

    private static final String FILE = "ad_expiry";

    public static int readInt(String key) {
        Context context = AppHost.getInstance().getContext();
        // Before the host has a context, reads give 0 and writes are dropped.
        return context == null ? 0 : prefs(context).getInt(key, 0);
    }

    public static void writeInt(String key, int value) {
        Context context = AppHost.getInstance().getContext();
        if (context != null) {
            // apply writes in the background; a following readInt already sees the value.
            prefs(context).edit().putInt(key, value).apply();
        }
    }

    public static void clearAdFlags(AppConfig.AdConfigModel model) {
        Context context = AppHost.getInstance().getContext();
        if (model == null || context == null) {
            return;
        }
        // Clears every key in the file; the model is only checked for null, its content is not
        // read.
        prefs(context).edit().clear().apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
