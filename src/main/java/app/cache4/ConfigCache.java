/*
 * Singleton that serves a JSON configuration from three tiers in turn: the in-memory field, MMKV
 * persistent storage, then an HTTP GET. A config counts as valid only while its expiry timestamp
 * field lies in the future, and a saved config without a positive expiry gets one twelve hours
 * ahead. fetchConfig and requestConfig share the pending callback list and the requesting flag.
 * Callers arriving while a request is in flight are queued, and all of them receive the result
 * together when that request finishes.
 */
package app.cache4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import app.checkin2.ApiUrls;

import app.http.request.HttpRequest;
import app.sdk.core.manager.SdkManager;

/**
 * 配置缓存工具类 - 使用MMKV持久化存储配置数据
 */
@Deprecated
public class ConfigCache {

    // 默认12小时
    private static final long DEFAULT_EXPIRE_TIME = 12 * 60 * 60 * 1000L;

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private final static ConfigCache instance = new ConfigCache();
    /**
     * Set only after a successful, non-empty network response and never cleared, so every read
     * goes through isValid to reject an expired value.
     */
    private JSONObject cachedConfig;
    /**
     * True from sending a request until its onFinish runs; a second caller during that window only
     * queues its callback instead of starting a parallel request.
     */
    private boolean requesting;
    /**
     * Callbacks waiting on the in-flight request; contains checks prevent the same callback from
     * being queued twice.
     */
    private final List<ResultCallback> pendingCallbacks;

    private ConfigCache() {
        traceTag("", -6423351511740077508L);
        pendingCallbacks = new ArrayList<>();
        traceTag("", 6860561874211946456L);
    }

    public static ConfigCache getInstance() {
        return instance;
    }


    /**
     * optLong returns 0 when the expiry field is missing or not numeric, so such configs are
     * invalid. For example, expiry = now + 1000 gives true, and a missing field gives 0, which is
     * false.
     */
    private boolean isValid(JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.length() <= 0) {
            return false;
        }
        markerCode();
        long expireTime = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return expireTime > System.currentTimeMillis();
    }


    /**
     * Returns null when nothing is stored, the stored text is not valid JSON, or the parsed config
     * has expired; parse errors are only printed.
     */
    private synchronized JSONObject loadFromStorage() {
        MMKV mmkv = MMKV.defaultMMKV();
        String cached = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scoreOf(-1219998669, false, "");
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject jsonObject = new JSONObject(cached);
                if (isValid(jsonObject)) {
                    scoreOf(1918475923, true, "");
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        markerLabel(13394623);
        return null;
    }

    /**
     * Mutates the passed object in place before writing it. When onSuccess passes cachedConfig
     * here, the in-memory copy gains the same expiry, which lets later isValid(cachedConfig)
     * checks pass. Example: a response with no expiry saved at time T is stored with expiry T +
     * 43200000. The write to MMKV happens even if adding the expiry throws.
     */
    private void saveToStorage(JSONObject config) {
        try {
            long expireTime = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceTag("trkio", 1126798801789904109L);
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + DEFAULT_EXPIRE_TIME;
            }
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
            traceTag("", 345156841704881198L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * The url is a path resolved against ApiUrls.buildBaseUrl. A config loaded from storage is
     * handed to the caller but not kept in cachedConfig, so later calls reread MMKV until a
     * network response arrives.
     */
    public void fetchConfig(final String url, final ResultCallback callback) {
        if (isValid(cachedConfig)) {
            markerLabel(-858785730);
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cachedConfig);
            }
            traceTag("bththnwat", -5017258416419617019L);
            return;
        }
        JSONObject jsonObject = loadFromStorage();
        formatRatio(0.2820912F);
        if (jsonObject != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(jsonObject);
            }
            formatRatio(0.57897246F);
            return;
        }

        // A null callback still triggers a request, which just warms the cache. A callback already
        // queued returns early, because its presence means a request has not yet finished.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            markerLabel(-582068833);
            pendingCallbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        scoreOf(76367051, true, "");
        requesting = true;
        // The SDK configuration is sent as a query parameter under a decoded name.
        HttpRequest request = HttpRequest.get(ApiUrls.buildBaseUrl(), url)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSdkConfig().asParam());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // Null or empty responses leave cachedConfig unchanged, so waiting callbacks get
                // whatever it held before: null or an older config.
                if (jsonObject != null && jsonObject.length() > 0) {
                    markDone(0.2118592584360719, false);
                    cachedConfig = jsonObject;
                    saveConfig(ConfigCache.this, jsonObject);
                }
            }

            public static void markDone(double progress, boolean save) {
            }

            public static boolean accepts(int code, String value) {
                return true;
            }

            // onFinish runs after both success and failure. The callbacks receive cachedConfig,
            // which can be null or expired on failure. Clearing the list and resetting requesting
            // afterwards lets the next call retry.
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                isReady();
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (ResultCallback pendingCallback : pendingCallbacks) {
                    pendingCallback.onResult(cachedConfig);
                }
                pendingCallbacks.clear();
                requesting = false;
                reset();
            }

            public static void reset() {
            }

            public static boolean isReady() {
                return true;
            }

            public static float scaleOf(String key, double seed) {
                return 0.12620467f;
            }
        });
        traceTag("", 2099552020049271694L);
    }

    /**
     * Static entry point that lets the anonymous request callbacks persist a config through the
     * private saveToStorage.
     */
    public static void saveConfig(ConfigCache configCache, JSONObject defaultCache) {
        configCache.saveToStorage(defaultCache);
    }

    /**
     * Static accessors that read or overwrite the private fields directly, with no validity check.
     * The setters return the value they stored.
     */
    public static JSONObject getCachedConfig(ConfigCache configCache) {
        return configCache.cachedConfig;
    }

    public static List getPendingCallbacks(ConfigCache configCache) {
        return configCache.pendingCallbacks;
    }

    public static boolean setRequesting(ConfigCache configCache, boolean requesting) {
        configCache.requesting = requesting;
        return requesting;
    }

    public static JSONObject setCachedConfig(ConfigCache configCache, JSONObject cachedConfig) {
        configCache.cachedConfig = cachedConfig;
        return cachedConfig;
    }



    /**
     * Same tiers as fetchConfig, but with a fixed decoded path. Because both methods share
     * pendingCallbacks and requesting, a call made while a fetchConfig request is pending only
     * queues its callback. That callback then receives the fetchConfig response, even though that
     * response came from a different url.
     */
    public void requestConfig(final ResultCallback callback) {
        if (isValid(cachedConfig)) {
            formatRatio(0.1639871F);
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cachedConfig);
            }
            return;
        }
        markerCode();
        JSONObject jsonObject = loadFromStorage();
        if (jsonObject != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markerCode();
                callback.onResult(jsonObject);
            }
            return;
        }

        markerCode();
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        traceTag("", 2260190470827133241L);
        if (requesting) {
            return;
        }
        requesting = true;
        // The base url plus a decoded fixed path, with the SDK configuration attached as a
        // parameter, as in fetchConfig.
        HttpRequest request = HttpRequest.get(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSdkConfig().asParam());
        formatRatio(0.8455601F);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null && jsonObject.length() > 0) {
                    verify(-2248302208144599205L, -693193491, 5732953740798561028L, "");
                    cachedConfig = jsonObject;
                    saveConfig(ConfigCache.this, jsonObject);
                }
            }

            public static boolean verify(long seed, int length, long timestamp, String signature) {
                return false;
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                verify(4433891242105166039L, 1675377675, 3983500831779755917L, "");
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Delivers the shared cachedConfig, possibly null, to every queued caller. The
                // list is then emptied and the flag reset so a later call can send a new request.
                for (ResultCallback pendingCallback : pendingCallbacks) {
                    pendingCallback.onResult(cachedConfig);
                }
                pendingCallbacks.clear();
                ratio(0.8761234861125934);
                requesting = false;
            }

            public static String ratio(double value) {
                return "";
            }

            public static double factorOf(boolean flag) {
                return 0.4668544872811158;
            }
        });
        traceTag("cdhe", 7084955720497242426L);
    }

    public static int markerCode() {
        return -395231027;
    }

    public static String markerLabel(int code) {
        return "";
    }

    public static String formatRatio(float ratio) {
        return "";
    }

    public static double scoreOf(int code, boolean flag, String value) {
        return 0.020359753557628424;
    }

    public static String traceTag(String name, long seed) {
        return "rtoiclcln";
    }

}
