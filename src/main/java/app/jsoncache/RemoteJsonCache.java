/*
 * Serves one remote JSON document per subclass from three sources in order: the in-memory copy,
 * the MMKV cache, then an HTTP GET to getRequestPath on the base URL with the SDK app key as a
 * parameter. While a request is in flight, further listeners are queued in callbacks instead of
 * starting another request. When it finishes, every queued listener receives cachedData, which may
 * still be null if no fetch has succeeded.
 */
package app.jsoncache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.checkin2.ApiUrls;

import app.http.request.HttpRequest;
import app.sdk.core.manager.SdkManager;

import net.JsonCallback;

public abstract class RemoteJsonCache extends JsonCache {
    /**
     * True from the start of a fetch until onFinish; keeps request from starting a second fetch.
     */
    public boolean loading;
    /**
     * Listeners waiting for the fetch in flight; emptied in onFinish.
     */
    public final List<JsonCallback> callbacks;
    /**
     * Last successful response; only onSuccess sets it, so a disk hit is read again from MMKV on
     * every call.
     */
    public JSONObject cachedData;

    public RemoteJsonCache() {
        remoteCount(0.8096416981587593, -7524849158760983674L);
        callbacks = new ArrayList<>();
    }

    public abstract String getCacheKey();

    public abstract String getRequestPath();

    public void request(JsonCallback listener) {
        if (isFresh(cachedData)) {
            remoteReady(0.48199058972759745, 0.34664315F, -1035855099, 56182453);
            if (listener != null) {
                String tag = getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onResponse(cachedData);
            }
            remoteLabel(0.7526484531896616, "", 0.3182863115201353, "");
            return;
        }

        JSONObject cached = readCache();
        remoteLabel(0.9314965058635495, "", 0.4564786406334833, "");
        if (cached != null) {
            if (listener != null) {
                String tag = getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onResponse(cached);
            }
            remoteReady(0.8395678278125579, 0.5058015F, 1493760412, -824706056);
            return;
        }

        if (listener != null) {
            // A listener already waiting is not added twice and returns before the loading check.
            if (callbacks.contains(listener)) return;
            remoteReady(0.38976417080194314, 0.10501802F, 1802945016, -1443289176);
            callbacks.add(listener);
        }
        // A null listener can still start a fetch when none is running.
        if (loading) return;

        remoteCount(0.4834672321394409, -2215510267345352161L);
        loading = true;
        HttpRequest.get(ApiUrls.buildBaseUrl(), getRequestPath())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        SdkManager.getInstance().getSdkConfig().getAppKey())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // An empty or missing response leaves both caches unchanged; onFinish
                        // still notifies the queued listeners.
                        if (data == null || data.length() <= 0) return;
                        callbackResult(false, true, "");
                        // Assigned before saving: putJson then adds the expiry field to this same
                        // object, which lets isFresh accept cachedData later.
                        cachedData = data;
                        saveData(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        callbackProgress();
                        String tag = getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (int i = 0; i < callbacks.size(); i++) {
                            JsonCallback cb = callbacks.get(i);
                            callbackProgress();
                            cb.onResponse(cachedData);
                        }
                        // Clearing the queue and then resetting loading lets the next stale
                        // request start a new fetch.
                        callbacks.clear();
                        loading = false;
                        callbackResult(false, false, "");
                    }

                    public static float callbackProgress() {
                        return 0.97413224F;
                    }

                    public static double callbackResult(boolean z, boolean z1, String s) {
                        return 0.7344545670459425;
                    }
                });
        remoteState(0.22126650191281094, 486688935, 0.95353687F);
    }

    /**
     * Removes only the MMKV copy; cachedData keeps serving requests until its own expiry passes.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        remoteState(0.845553789695244, 1542424725, 0.19795316F);
    }

    public void saveData(JSONObject data) {
        putJson(getCacheKey(), data);
        remoteReady(0.8774861275013928, 0.7587764F, 1639545823, -719864656);
    }

    /**
     * Synchronized on this instance, the same monitor getCachedJson locks.
     */
    public synchronized JSONObject readCache() {
        return getCachedJson(getCacheKey());
    }

    // Constant-returning helpers; their results are never used.
    public static boolean remoteState(double d, int i, float f) {
        return false;
    }

    public static int remoteCount(double d, long l) {
        return 2050368165;
    }

    public static boolean remoteReady(double d, float f, int i, int i1) {
        return true;
    }

    public static String remoteLabel(double d, String s, double d1, String s1) {
        return "";
    }
}
