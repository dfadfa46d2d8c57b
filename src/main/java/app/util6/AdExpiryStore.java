package app.util6;

import android.content.Context;

import ads.sdk.AppHost;
import app.sdk.core.ad.model.AppConfig;

/**
 * Per-position ad flags (shown counts, expiry marks) kept in shared preferences; a new server ad
 * config makes them stale, so it clears them.
 */
public class AdExpiryStore {

    private static final String FILE = "ad_expiry";

    public static void clearAdFlags(AppConfig.AdConfigModel model) {
        Context context = AppHost.getInstance().getContext();
        if (model == null || context == null) {
            return;
        }
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
