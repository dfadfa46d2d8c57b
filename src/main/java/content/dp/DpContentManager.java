/*
 * Starts the DP content SDK on demand and, once a start has succeeded, never starts it again.
 * ensureInit queues each distinct callback, and the first call while idle asks SdkConfigManager
 * for the SDK info and content config. startSdk then builds a DPSdkConfig from the custom JSON
 * config, a stored font preference and the live app id, and calls DPSdk.init and DPSdk.start. A
 * successful start marks the manager initialized and posts onSuccess to every queued callback on
 * the main thread. A failed start is retried up to three times with growing delays, and after that
 * every queued callback gets onFailure.
 */
package content.dp;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.braretro.content.bean.CsjContentConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.codec.StringDecryptor;

import app.util4.DrawStateCallback;

import ui.util.LogUtil;

import app.sdk.SdkConfigManager;

import app.util8.ConfigLoadCallback;

import stats.StatsManager;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Initializes the DP content SDK once and notifies callbacks queued while it starts.
 */
public class DpContentManager implements StatsManager {

    private static DpContentManager instance;

    /**
     * Double-checked locking, so calls after the first skip the class lock.
     */
    public static DpContentManager getInstance() {
        if (instance == null) {
            synchronized (DpContentManager.class) {
                if (instance == null) {
                    instance = new DpContentManager();
                }
            }
        }
        return instance;
    }


    /**
     * Set by the first config request and cleared only by failPending, so a second request cannot
     * start while one is in flight; after success, initialized takes over this role.
     */
    private final AtomicBoolean loading;
    private final AtomicBoolean initialized;
    /**
     * Callbacks waiting for the outcome; ensureInit, removeCallback and failPending change it
     * while holding this object's monitor.
     */
    private List<DrawStateCallback> pendingCallbacks;

    private Handler mainHandler;
    /**
     * Consecutive start failures, reset to zero on success or when the waiting callbacks are
     * failed.
     */
    private int retryCount;

    public DpContentManager() {
        // Bound to the main looper, so queued callbacks and retries run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        retryCount = 0;
        pendingCallbacks = new ArrayList<>();
        loading = new AtomicBoolean(false);
        initialized = new AtomicBoolean(false);
    }

    /**
     * Ensure DP SDK initialized once.
     */
    @Override
    public synchronized void ensureInit(Application application, DrawStateCallback callback) {
        if (callback == null) {
            return;
        }

        // Once started, the callback runs at once on the caller's thread instead of being posted
        // like queued ones.
        if (initialized.get()) {
            callback.onSuccess();
            return;
        }

        // A duplicate registration is ignored, so each callback hears about an outcome once.
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }

        // Only the first caller while idle triggers the config request; the others just wait in
        // the queue.
        if (!loading.get()) {
            loading.set(true);

            SdkConfigManager.getInstance().requestConfig(
                    application,
                    new ConfigLoadCallback() {
                        @Override
                        public void onLoaded(QfqSdkInfo qfqSdkInfo, CsjContentConfig config) {
                            startSdk(application, qfqSdkInfo, config);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // A config failure passes its code and message unchanged to all
                            // waiting callbacks.
                            failPending(code, msg);
                        }
                    }
            );
        }
    }

    /** A caller that goes away before the SDK is ready is not told. */
    public synchronized void removeCallback(DrawStateCallback callback) {
        pendingCallbacks.remove(callback);
    }

    private void startSdk(Application application, QfqSdkInfo qfqSdkInfo, CsjContentConfig config) {
        // May be null; getBoolean and getString then return their defaults.
        JSONObject customConfig = qfqSdkInfo.getCustomConfig();

        //获取当前用户选择的字体大小
        boolean isLargeFont = application.getSharedPreferences(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE)
                .getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        DPSdkConfig.Builder dpSdkConfig = new DPSdkConfig.Builder()
                .debug(qfqSdkInfo.isDebug())
                .liveConfig(buildLiveConfig(config))
                .newUser(getBoolean(customConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false))
                .fontStyle(isLargeFont ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                        : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);

        dpSdkConfig.luckConfig(new DPSdkConfig.LuckConfig()
                .application(application)
                .enableLuck(false)
        );

        // 检查是否包含自定义privacy配置
        JSONObject privacy = customConfig != null ? customConfig.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        // When the custom config carries a privacy object, its entries drive every privacy answer
        // the SDK asks for.
        if (privacy != null) {
            dpSdkConfig.privacyController(buildPrivacyController(privacy));
        }

        DPSdkConfig build = dpSdkConfig.build();

        // 检查是否未成年
        final boolean isTeenagerMode = getBoolean(customConfig,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        LogUtil.ifNotEmptyReport(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isTeenagerMode);
        // Without it, a minimal controller set on the built config answers only teenager mode,
        // from the flag read above.
        if (privacy == null) {
            build.setPrivacyController(new IDPPrivacyController() {
                @Override
                public boolean isTeenagerMode() {
                    return isTeenagerMode;
                }
            });
        }

        // An exception thrown by init or start takes the same retry path as an unsuccessful start
        // callback.
        try {
            DPSdk.init(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), build); // 初始化

            // start reports back asynchronously, and the result is handled in onSdkStarted.
            DPSdk.start((success, msg) -> {
                onSdkStarted(application, qfqSdkInfo, config, success, msg);
            });

        } catch (Exception t) {
            onSdkResult(application, qfqSdkInfo, config, false, t.getMessage());
        }
    }

    private void onSdkStarted(Application application, QfqSdkInfo qfqSdkInfo, CsjContentConfig config,
                              boolean success, String msg) {
        onSdkResult(application, qfqSdkInfo, config, success, msg);
    }

    /**
     * Worked trace: the first failure makes retryCount 1 and reruns startSdk after 200 ms, then
     * after 400 ms and 600 ms; the fourth failure exceeds 3 and fails the waiting callbacks with
     * code 400 and the last message. On success, initialized is set before notifying, so any
     * ensureInit call after that answers directly.
     */
    private void onSdkResult(Application application, QfqSdkInfo qfqSdkInfo, CsjContentConfig config,
                             boolean success, String msg) {
        if (success) {
            initialized.set(true);
            retryCount = 0;
            // CollectionUtils.filter keeps only the elements for which the predicate returns true.
            // notifySuccess posts each callback and returns false, so the queue ends up empty.
            CollectionUtils.filter(pendingCallbacks, this::notifySuccess);
        } else {
            retryCount++;
            if (retryCount <= 3) {
                mainHandler.postDelayed(() -> retryInit(application, qfqSdkInfo, config), 200 * retryCount);
            } else {
                failPending(400, msg);
            }
        }
        LogUtil.logError(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success, msg));
    }

    /**
     * Reuses the info and config from the first request; nothing is fetched again.
     */
    private void retryInit(Application application, QfqSdkInfo qfqSdkInfo, CsjContentConfig config) {
        startSdk(application, qfqSdkInfo, config);
    }

    /**
     * Clearing loading lets a later ensureInit request the config again after a failure.
     */
    private synchronized void failPending(int code, String msg) {
        loading.set(false);
        retryCount = 0;
        CollectionUtils.filter(pendingCallbacks, (DrawStateCallback callback) -> dispatchError(code, msg, callback));
    }

    /**
     * The callback runs later on the UI thread, and returning false drops it from the queue.
     */
    private boolean notifySuccess(DrawStateCallback callback) {
        mainHandler.post(callback::onSuccess);
        return false;
    }


    /**
     * Same contract as notifySuccess: post onFailure and return false, so the callback is removed.
     */
    private boolean dispatchError(int code, String msg, DrawStateCallback callback) {
        mainHandler.post(() -> callback.onFailure(code, msg));
        return false;
    }

    /**
     * Returns defVal for a null config, and optBoolean also returns it when the key is missing or
     * its value cannot be read as a boolean.
     */
    private boolean getBoolean(JSONObject customConfig, String key, boolean defVal) {
        return customConfig != null ? customConfig.optBoolean(key, defVal) : defVal;
    }

    private String getString(JSONObject customConfig, String key, String defVal) {
        return customConfig != null ? customConfig.optString(key, defVal) : defVal;
    }

    /**
     * config and config.init must not be null, because the app id is read from them directly.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(CsjContentConfig config) {
        LogUtil.ifEmptyReport(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.init.app_id);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config.init.app_id);
    }

    /**
     * Each answer is read from the privacy object at call time. A missing key falls back to true
     * for phone state and Android id, to null for the identifier strings, and to the interface's
     * own default for the rest.
     */
    private IDPPrivacyController buildPrivacyController(JSONObject customConfig) {
        return new IDPPrivacyController() {
            @Override
            public boolean isCanUsePhoneState() {
                return getBoolean(customConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public String getImei() {
                return getString(customConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getAndroidId() {
                return getString(customConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isCanUseOAID() {
                return getBoolean(customConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseICCID() {
                return getBoolean(customConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return getBoolean(customConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isCanUseAndroidId() {
                return getBoolean(customConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public String getImsi() {
                return getString(customConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isCanUseGAID() {
                return getBoolean(customConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseGAID());
            }

            @Override
            public boolean isCanUseMac() {
                return getBoolean(customConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseMac());
            }

            @Override
            public boolean isCanUseSerialNumber() {
                return getBoolean(customConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
            }

            @Override
            public boolean isTeenagerMode() {
                return getBoolean(customConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isTeenagerMode());
            }
        };
    }

}
