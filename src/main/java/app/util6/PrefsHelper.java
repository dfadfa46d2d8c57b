package app.util6;

import android.content.Context;
import android.content.SharedPreferences;

/** Values of the ad layer (ints) and the device id (strings) kept in the app's shared preferences. */
public class PrefsHelper {

    private static final String FILE = "ad_prefs";

    /**
     * The int helpers treat a null context as no storage: reads give the default and writes are
     * dropped.
     */
    public static int readInt(Context context, String key, int defaultValue) {
        return context == null ? defaultValue : prefs(context).getInt(key, defaultValue);
    }

    public static void writeInt(Context context, String key, int value) {
        if (context != null) {
            // apply() writes to disk in the background, but a read right after already sees the
            // new value.
            prefs(context).edit().putInt(key, value).apply();
        }
    }

    public static String readString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void writeString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * Every helper uses the same private "ad_prefs" file, opened through the application context.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
