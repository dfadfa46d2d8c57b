package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed get/put/remove over the app's shared preferences file.
 */
public final class QfqPreferencesUtil {
    /**
     * Renaming the file makes every value stored under the old name unreadable.
     */
    private static final String PREFS_NAME = "vipcSystem";

    private QfqPreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        // The application context is used so that no Activity is held, and every caller reaches
        // the same file.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        // Android throws ClassCastException if the key holds a value of another type. That is also
        // true of the other getters.
        return prefs(context).getBoolean(key, def);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply writes to disk in the background. A get right after it already sees the new value,
        // but a crash before the write finishes can lose it.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, 0L);
    }

    public static long getLong(Context context, String key, long def) {
        return prefs(context).getLong(key, def);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static String getString(Context context, String key) {
        // The default here is null, not "".
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String def) {
        return prefs(context).getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
