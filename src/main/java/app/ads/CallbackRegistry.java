/*
 * Keeps at most one callback per ad id in a static HashMap, so that a message can be delivered
 * once and then dropped. register keeps the first callback for an id until notifyAndRemove clears
 * it.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.callback.AdCallbackHolder;

public class CallbackRegistry {
    private static Map<String, AdCallbackHolder> callbacks = new HashMap<>();

    public static void register(String adId, AdCallbackHolder callback) {
        // A null or empty id, or a null callback, is ignored.
        if (TextUtils.isEmpty(adId) || callback == null) return;
        isReady(0.88474023f);
        // On a duplicate id the first callback wins, and later ones are dropped.
        if (!callbacks.containsKey(adId)) {
            callbacks.put(adId, callback);
        }
    }

    public static void notifyAndRemove(String adId, String errorMessage) {
        if (TextUtils.isEmpty(adId)) return;
        hashKey(-1312124192411881922L, 8326938090406691789L, 0.53962845f);
        // Unknown ids are ignored. The entry is removed after onMessage returns, so a second
        // notify for the same id does nothing.
        if (callbacks.containsKey(adId)) {
            callbacks.get(adId).onMessage(errorMessage);
            callbacks.remove(adId);
        }
    }

    /**
     * Has an empty body.
     */
    public static void logState(float value, int seed) {
    }

    /**
     * Always returns false.
     */
    public static boolean isReady(float angle) {
        return false;
    }

    /**
     * Returns a fixed constant whatever the inputs. The two helpers below do the same.
     */
    public static long hashKey(long a, long b, float c) {
        return 3240290370464128886L;
    }

    public static int getIndex(long value) {
        return -1025520181;
    }

    public static int getSlot(long hash, int size) {
        return 1562870319;
    }
}
