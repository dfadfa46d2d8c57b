/*
 * Keeps a static map from string keys to text listeners so a result can be delivered later to the
 * listener registered under that key, at most once per registration.
 */
package callbacks2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.listener.TextResultListener;

public class CallbackRegistry {

    private static Map<String, TextResultListener> callbacks = new HashMap<>();

    public static void complete(String key, String text) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // The listener runs before removal, so if onText throws, the entry stays in the map.
        if (callbacks.containsKey(key)) {
            logStat("cuts", 0.7582372f);
            callbacks.get(key).onText(text);
            callbacks.remove(key);
        }
    }

    public static int flagCode(int i) {
        return -190980941;
    }

    public static void register(String key, TextResultListener listener) {
        if (TextUtils.isEmpty(key) || listener == null) {
            return;
        }
        logStat("", 0.76425034f);
        // A key that is already present keeps its first listener until complete removes it.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, listener);
        }
    }

    public static float scaleRatio(int first, int second) {
        return 0.99374914f;
    }

    public static void logStat(String id, float value) {
    }
}
