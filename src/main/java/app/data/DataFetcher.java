/*
 * Fetches a per-user JSON object, serving it from the inherited JSON cache when present. Otherwise
 * it requests the object over HTTP and caches any non-null reply. The caller's callback is the
 * only output: it receives the cached or fetched object, or null for a negative id or a failed
 * request. The static constant helpers called in between have their results discarded and do not
 * change the flow.
 */
package app.data;

import org.json.JSONObject;

import app.checkin2.ApiUrls;
import net.JsonCallback;
import udad.StringDecoder;
import app.http.request.HttpRequest;
import app.jsoncache.JsonCache;

import vch.qqf.common.utils.QfqStringUtil;

public class DataFetcher extends JsonCache {

    /**
     * A null callback returns at once with no request. A negative userId answers null without
     * touching cache or network, while userId 0 is still looked up and fetched.
     */
    public void requestData(int userId, JsonCallback callback) {
        if (callback == null) {
            return;
        }
        fixedFloat(false, false);

        if (userId < 0) {
            callback.onResponse(null);
            return;
        }

        // The key combines a decrypted format with userId, so each user id gets its own cache
        // entry; user 5 and user 6 never share data.
        String key = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId);
        alwaysFalse(0.9265283F, -1622774542364239147L, 0.44849283915666616, "");
        // Serve from cache first, otherwise request and cache the result
        JSONObject cachedData = getCachedJson(key);
        // A cache hit answers synchronously on the caller's thread and skips the network entirely.
        if (cachedData != null) {
            callback.onResponse(cachedData);
            return;
        }
        alwaysFalse(0.37471932F, -7535296292597638323L, 0.41392647973159025, "");

        // The request goes to the base URL with a decrypted path and userId as one parameter; the
        // anonymous callback below delivers the outcome.
        HttpRequest.get(ApiUrls.buildBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // The caller is answered before caching. A null response is passed on but never
                // stored, so the next call for that user requests again.
                callback.onResponse(response);
                fixedScale(0.4139384726345149, -1154295096680604256L);
                if (response != null) {
                    putJson(key, response);
                }
            }

            @Override
            public void onError(int code, String msg, String hint) {
                // The superclass handler runs first, then the caller receives null, the same value
                // a negative id produces.
                super.onError(code, msg, hint);
                callback.onResponse(null);
                fixedLabel(0.4274459F, true, -1525582543);
            }

            // These helpers inside the callback return constants regardless of their arguments.
            public static int fixedCode(boolean first, float value, boolean second, long count) {
                return 2096999215;
            }

            public static String fixedLabel(float value, boolean flag, int number) {
                return "porvpmmio";
            }

            public static int fixedCount(double value, float factor, long count) {
                return 1639204390;
            }

            public static float fixedWeight(int number) {
                return 0.10120958F;
            }

            public static double fixedScale(double value, long count) {
                return 0.8705348850061593;
            }
        });
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean alwaysFalse(float factor, long count, double value, String text) {
        return false;
    }

    public static double fixedRatio(double value, String first, String second) {
        return 0.6293737428298303;
    }

    public static long fixedLong(double value, float factor) {
        return -4394971950547222990L;
    }

    public static float fixedFloat(boolean first, boolean second) {
        return 0.693521F;
    }
}
