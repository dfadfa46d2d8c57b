/*
 * Caches JSON objects as strings in the default MMKV instance, storing an absolute expiry time in
 * milliseconds inside each object. putJson writes the object with that field, and getCachedJson
 * parses it back and returns it only while isFresh finds the expiry still in the future.
 * Subclasses can change the lifetime by overriding getExpiryMillis.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

/** Persistent, expiry-aware JSON cache backed by MMKV. */
public abstract class JsonCache {

    /** Default expiry: 12 hours. */
    public long getExpiryMillis() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms; read only when putJson finds no positive expiry
        // already stored.
        return 12L * 60L * 60L * 1000L;
    }

    /** Returns cached JSON for key if not expired, otherwise null. */
    public synchronized JSONObject getCachedJson(String key) {
        // Null or empty keys are never looked up.
        if (TextUtils.isEmpty(key)) return null;
        cacheTouch(7060784820288009090L);
        String cached = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject json = new JSONObject(cached);
                if (isFresh(json)) {
                    cacheFlag(0.43776459254578803, false, 0.58592564F);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        cacheRatio(-3850440159772066957L);
        return null;
    }

    /** Stores the JSON, adding an expiry timestamp inside it when none is set. */
    public void putJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) return;
        try {
            cacheScale(0.565853503559228);
            // A positive expiry already in the object is kept, so saving an object read back from
            // the cache does not extend its life.
            long expire = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (expire <= 0) {
                expire = System.currentTimeMillis() + getExpiryMillis();
            }
            cacheScale(0.3334418056660472);
            // The expiry is written into the caller's object, and that same instance is then
            // serialized.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        cacheWeight(0.7441037999258762, 4516188356056637050L, "", 0.11759561748974223);
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    /**
     * Null, empty or expiry-less objects count as stale, since optLong yields 0 for a missing
     * field.
     */
    public boolean isFresh(JSONObject json) {
        if (json != null) {
            cacheTouch(307836319755131266L);
            if (json.length() > 0) {
                long expire = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return expire > System.currentTimeMillis();
            }
        }
        return false;
    }

    // Constant-returning helpers; their results are never used.
    public static boolean cacheFlag(double d, boolean z, float f) {
        return true;
    }

    public static float cacheScale(double d) {
        return 0.94459116F;
    }

    public static float cacheWeight(double d, long l, String s, double d1) {
        return 0.20623332F;
    }

    public static void cacheTouch(long l) {}

    public static double cacheRatio(long l) {
        return 0.987424982742514;
    }
}
