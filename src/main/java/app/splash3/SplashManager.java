/*
 * Coordinates full-screen splash ads for an Android app through one process-wide instance. There
 * are two entry points. showSplash launches the configured splash activity, and it is also called
 * when the app returns to the foreground after too long in the background. loadAndShowAd, reached
 * through showAd and showKeyedAd, loads an ad into a given container. The instance holds the
 * shared state: the requesting and showing flags, the background start time, the last placement
 * and the listener list. Every failed, skipped or closed load ends in dismiss(code), which clears
 * the flags, cancels the pending timeout and notifies and then drops each listener. initWithConfig
 * must run in the main process before showSplash, because showSplash reads the activity class from
 * the config.
 */
package app.splash3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.ad.model.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ads2.ActivityUtils2;
import app.ads2.AppUtils2;
import app.ads2.SystemChecks;

import app.bridge.AdHelper;

import ads.mediation.AdManager2;
import ads.mediation.SplashAd;

import app.strings.StringDecoder;

import popup.PermissionResultCallback;
import popup.StringFilter;
import popup.PopupStatusListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import androidx.lifecycle.ProcessLifecycleOwner;
import almevel.nqopfsbmp0.htmhn6.bnc7.splash.SplashActivity;
import app.sdk.core.manager.SdkManager;

public class SplashManager {
    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_SPLASH_FLAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String TAG = SplashManager.class.getSimpleName();
    /**
     * Created eagerly, and the constructor is private, so getInstance always returns this one
     * object.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Message code for the load timeout. When it fires, the handler dismisses with status 4.
     */
    private static final int MSG_TIMEOUT = 0x2e;
    /**
     * Listeners are one-shot for status: dismiss delivers one status to each and removes it, while
     * notifyListeners reports data and keeps them.
     */
    private final List<PopupStatusListener> listeners = new ArrayList<>();
    private final Handler handler;
    private StringFilter policy;
    private SplashConfig config;
    /**
     * True from just before showInto until dismiss or the hosting activity's destruction. While it
     * is set, the foreground observer will not launch another splash.
     */
    private boolean requesting = false;
    private boolean showing = false;
    private int state = 1;
    /**
     * System.nanoTime() taken when the app went to the background. Zero means there is no pending
     * background mark.
     */
    private long startTime;
    private String placement;
    private SplashManager() {
        // Bound to the main looper, so the timeout runs on the UI thread like the lifecycle
        // callbacks.
        handler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TIMEOUT) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    // Reached only when no ad was shown and no dismiss happened within
                    // getLoadTimeout(). Status 4 tells dismiss that this message is already
                    // consumed.
                    dismiss(4);
                }
            }
        };
    }

    private void registerAppLifecycle(Application application, boolean doubleAdSplash) {
        do {
            // The foreground splash is wired up only when a double splash is requested and
            // SystemChecks passes; otherwise nothing is registered.
            if (!(doubleAdSplash && SystemChecks.isCheckPassed())) {
                break;
            }
            // ProcessLifecycleOwner sends ON_START and ON_STOP for the whole app, not per
            // activity, so switching between its own activities does not trigger this.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    // All four must hold: a cached login, background time past the limit, no load
                    // in flight, and the splash activity not already on screen.
                    if (SdkManager.getInstance().isLoggedInCached() && isTimeout() && !SplashManager.isRequesting(SplashManager.this) && !SplashActivity.splashVisible) {
                        SplashManager.setShowing(SplashManager.this, true);
                        SplashManager.showSplash(application, resolveKey());
                    }
                    // Cleared on every return to the foreground, so the next check needs a fresh
                    // trip to the background.
                    SplashManager.setStartTime(SplashManager.this, 0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    // nanoTime is monotonic, so changes to the wall clock cannot fake a long
                    // absence.
                    SplashManager.setStartTime(SplashManager.this, System.nanoTime());
                }
            });
        } while (false);
    }

    public static void showSplash(Context context, String key) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        do {
            // The whitelist is consulted only for the two known keys. If the task's root activity
            // is whitelisted, this returns without dismissing, so listeners hear nothing.
            if (KEY_PRIMARY.equals(key) || KEY_SECONDARY.equals(key)) {
                ComponentName componentName = ActivityUtils2.getRootActivityComponent(context);
                do {
                    if (componentName != null) {
                        String className = componentName.getClassName();
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        Set<String> whiteList = IQfqModule.splashWhiteList;
                        for (String white : whiteList) {
                            do {
                                if (white.equals(className)) {
                                    return;
                                }
                            } while (false);
                        }
                    }
                } while (false);
            }
        } while (false);
        // A null policy accepts every key. A rejected key dismisses with status 3 before any
        // activity starts.
        StringFilter policy = SplashManager.getInstance().getPolicy();
        do {
            if (policy != null && !policy.accept(key)) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                SplashManager.getInstance().dismiss(3);
                return;
            }
        } while (false);
        do {
            if (AdManager.getInstance().isIgnoreAd(key)) {
                String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key);
                SplashManager.getInstance().dismiss(3);
                return;
            }
        } while (false);
        Bundle arg = new Bundle();
        arg.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), key);
        // Throws if config is still null, which happens when initWithConfig never ran in this
        // process.
        Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
        // The no-animation flag plus overridePendingTransition(0, 0) removes the transition. From
        // a non-Activity context only the flag applies.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(arg);
        ActivityUtils2.startActivity(context, intent);
        do {
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        } while (false);
    }

    public static void showDefaultSplash(Context context) {
        // A null key never matches the two known keys, so the whitelist check is skipped. The
        // policy and ignore checks still receive the null.
        SplashManager.showSplash(context, null);
    }

    /**
     * These static setters and getters let the anonymous listeners change the instance's fields.
     * Each returns the value it assigned.
     */
    public static boolean setShowing(SplashManager splashManager, boolean showing) {
        return splashManager.showing = showing;
    }

    public static boolean isRequesting(SplashManager splashManager) {
        return splashManager.requesting;
    }

    public static boolean markRequesting(SplashManager splashManager, boolean requesting) {
        return splashManager.requesting = requesting;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // A stored JSON config wins over the one passed in. The argument is used only when nothing
        // stored parses, and a fresh SplashConfig is used when both are null, so config is never
        // null afterwards.
        String configJson = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        SplashConfig localConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (localConfig == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            config = localConfig;
        }
        do {
            if (config == null) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                SplashConfig defaultConfig = new SplashConfig();
                config = defaultConfig;
            }
        } while (false);
        this.config = config;
    }

    public static String getTag() {
        return TAG;
    }

    public static void showAdInternal(SplashManager splashManager, Activity activity, ViewGroup container, String adCode, String key, boolean doubleAdSplash) {
        splashManager.loadAndShowAd(activity, container, adCode, key, doubleAdSplash);
    }

    public static void dispatchDataReported(SplashManager splashManager, String adCode, String code2, String code3) {
        splashManager.notifyListeners(adCode, code2, code3);
    }

    private void cancelTimeout() {
        do {
            // removeCallbacksAndMessages(null) clears every callback and message on this handler,
            // not only MSG_TIMEOUT. It runs only while a timeout is pending.
            if (!handler.hasMessages(MSG_TIMEOUT)) {
                break;
            }
            handler.removeCallbacksAndMessages(null);
        } while (false);
    }

    public static String setPlacement(SplashManager splashManager, String placement) {
        return splashManager.placement = placement;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void registerLifecycle(Application application, boolean doubleAdSplash) {
        registerAppLifecycle(application, doubleAdSplash);
    }

    public static SplashManager getInstance() {
        return SplashManager.INSTANCE;
    }

    public long getLoadTimeout() {
        // Uses the configured value when it is positive, otherwise 15000 ms. For example, a
        // configured 0 gives 15000 and a configured 8000 gives 8000.
        return (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000;
    }

    public void setRequesting(boolean requesting) {
        this.requesting = requesting;
    }

    public void initWithConfig(Application application, SplashConfig config) {
        do {
            // Other processes skip loading, so config stays null there. getLoadTimeout then falls
            // back to its default and showSplash cannot build its intent.
            if (!AppUtils2.isMainProcess(application)) {
                break;
            }
            loadConfig(application, config);
            SdkManager.getInstance().addCallback(new PermissionResultCallback(SplashManager.this, application));
        } while (false);
    }

    public void dismiss(int arg) {
        // Both flags reset first, so listeners that react to the status can start a new request at
        // once.
        requesting = false;
        showing = false;
        do {
            // the timeout message itself dismisses with 4; it has already been delivered
            if (arg != 4) {
                cancelTimeout();
            }
        } while (false);
        // Each listener gets exactly one status and is removed right away. It must register again
        // to hear about the next load.
        Iterator<PopupStatusListener> iterator = listeners.iterator();
        while (true) {
            if (iterator.hasNext()) {
                PopupStatusListener listener = iterator.next();
                listener.onStatusChanged(arg);
                iterator.remove();
            } else {
                break;
            }
        }
    }

    /**
     * Null and already-registered listeners are ignored. An index past the list size makes
     * List.add throw IndexOutOfBoundsException.
     */
    public void addListener(int index, PopupStatusListener listener) {
        do {
            if (listener == null) {
                break;
            }
            do {
                if (listeners.contains(listener)) {
                    break;
                }
                StringDecoder.decode(new byte[] {}, new byte[] {});
                listeners.add(index, listener);
            } while (false);
        } while (false);
    }

    public void addListener(PopupStatusListener listener) {
        do {
            if (listener == null) {
                break;
            }
            do {
                if (listeners.contains(listener)) {
                    break;
                }
                StringDecoder.decode(new byte[] {}, new byte[] {});
                listeners.add(listener);
            } while (false);
        } while (false);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(Activity activity, ViewGroup container, String adCode, String key, boolean doubleAdSplash) {
        do {
            // An ignored ad code dismisses with status 0 before any request or timeout is set up.
            if (AdManager.getInstance().isIgnoreAd(adCode)) {
                String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adCode, key);
                dismiss(0);
                return;
            }
        } while (false);
        // The accepted height is the screen height plus the status bar minus the container's
        // bottom padding. For example, 2340 + 80 − 120 = 2300.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getStatusBarHeight(activity) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adCode, key, height);
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height).isOtherSplash(doubleAdSplash).build();
        SplashAd createSplash;
        do {
            // Without a key a splash ad is created and guarded by the timeout. With a key a reward
            // video ad is created, and no timeout is armed.
            if (TextUtils.isEmpty(key)) {
                do {
                    // A pending timeout means another unkeyed load is still running. This call
                    // returns without dismissing, so no listener is notified for it.
                    if (handler.hasMessages(MSG_TIMEOUT)) {
                        Log.w(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        return;
                    }
                } while (false);
                // Armed before the ad is created. If creation returns null, dismiss(2) below
                // cancels it again.
                handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                createSplash = AdManager2.getAdFacade().createSplashAd(adRequest, activity);
            } else {
                createSplash = AdManager2.getAdFacade().createRewardVideoAd(adRequest, key, activity);
            }
        } while (false);
        do {
            if (createSplash == null) {
                Log.w(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
                dismiss(2);
                return;
            }
        } while (false);
        QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).send();
        boolean shouldCache = config != null ? config.isShouldCache() : false;
        // Set before showInto, so a foreground event during loading cannot launch a second splash.
        requesting = true;
        createSplash.showInto(container, new SplashAd.SplashListener() {
            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                // Status codes seen by listeners: skip gives 0, close and the ad's own timeout
                // give 1, and failures give 2.
                dismiss(0);
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                dismiss(1);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                dismiss(1);
            }

            @Override
            public void onAdShow(String showCode, String catCode) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                // Once the ad is visible it no longer counts as showing. Only the two specific ad
                // codes are stored as placement, and resolveKey uses it to alternate keys.
                SplashManager.setShowing(SplashManager.this, false);
                do {
                    if (adCode.equals(StringDecoder.decode(new byte[] {}, new byte[] {})) || adCode.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        SplashManager.setPlacement(SplashManager.this, adCode);
                    }
                } while (false);
                // notifyListeners cancels the load timeout, so an ad that did appear is not later
                // dismissed with status 4.
                SplashManager.dispatchDataReported(SplashManager.this, adCode, showCode, catCode);
            }

            @Override
            public void onError(int code, String message) {
                Log.e(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) + code + StringDecoder.decode(new byte[] {}, new byte[] {}) + message + StringDecoder.decode(new byte[] {}, new byte[] {}));
                do {
                    // without a key, retry once with a fallback key
                    if (TextUtils.isEmpty(key)) {
                        // The retry goes through the keyed branch, so a second error dismisses
                        // with 2. That limits it to one retry, and the first attempt's timeout
                        // stays armed during it.
                        SplashManager.showAdInternal(SplashManager.this, activity, container, adCode, StringDecoder.decode(new byte[] {}, new byte[] {}), doubleAdSplash);
                    } else {
                        dismiss(2);
                    }
                } while (false);
            }
        }, shouldCache);
        do {
            // Cleanup is tied to the hosting activity only when it exposes a Lifecycle; other
            // activities never destroy the ad here.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {


                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        do {
                            if (event != Lifecycle.Event.ON_DESTROY) {
                                break;
                            }
                            source.getLifecycle().removeObserver(this);
                            // The ad is released and requesting is cleared when the activity is
                            // destroyed, so the foreground observer is not blocked for good.
                            // Listeners are not notified on this path.
                            createSplash.destroy();
                            do {
                                if (SplashManager.isRequesting(SplashManager.this)) {
                                    SplashManager.markRequesting(SplashManager.this, false);
                                }
                            } while (false);
                            StringDecoder.decode(new byte[] {}, new byte[] {});
                        } while (false);
                    }
                });
            }
        } while (false);
    }

    private void notifyListeners(String adCode, String code2, String code3) {
        // Unlike dismiss, this keeps the listeners registered, so the later close or skip still
        // reaches them.
        cancelTimeout();
        Iterator<PopupStatusListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            PopupStatusListener listener = iterator.next();
            listener.onDataReported(adCode, code2, code3);
        }
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public boolean isShowing() {
        return showing;
    }

    public void showAd(Activity activity, ViewGroup container, String adCode) {
        // Defaults to a double splash, so the request marks itself as the other splash.
        showAd(activity, container, adCode, true);
    }

    /**
     * @param doubleAdSplash 是否有双开屏
     */
    public void showAd(Activity activity, ViewGroup container, String adCode, boolean doubleAdSplash) {
        // A null key selects the splash-ad path, which has the load timeout.
        loadAndShowAd(activity, container, adCode, null, doubleAdSplash);
    }

    public void showKeyedAd(Activity activity, ViewGroup container, String adCode, boolean doubleAdSplash, boolean useKey) {
        // With useKey a fixed key is passed, which selects the reward video path with no timeout.
        loadAndShowAd(activity, container, adCode, useKey ? StringDecoder.decode(new byte[] {}, new byte[] {}) : null, doubleAdSplash);
    }

    public static long setStartTime(SplashManager splashManager, long startTime) {
        return splashManager.startTime = startTime;
    }

    /**
     * @return 是否超时
     */
    public boolean isTimeout() {
        checkSupport:
        {
            do {
                // When config is missing or does not enable timeout support, a return to the
                // foreground never counts as a timeout.
                if (config != null && config.isSupportTimeoutStarted()) {
                    break checkSupport;
                }
                return false;
            } while (false);
        }

        // Zero means the app has not been backgrounded since the last foreground reset.
        if (startTime == 0) {
            return false;
        }
        long timeout = config.getMaxTimeout();
        // Nanoseconds divided by 1,000,000 give milliseconds. For example, 40 s in the background
        // against a maxTimeout of 30000 gives 40000 > 30000, which is true.
        long interval = (System.nanoTime() - startTime) / 1000000;
        return interval > timeout;
    }

    public StringFilter getPolicy() {
        return policy;
    }

    public void setPolicy(StringFilter policy) {
        this.policy = policy;
    }

    public String resolveKey() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String key = null;
        do {
            // Keys alternate: with no placement the primary key is used; after the primary key the
            // secondary one is used; after anything else the primary one is used.
            if (placement == null) {
                key = KEY_PRIMARY;
                break;
            } else {
                key = placement.equals(KEY_PRIMARY) ? KEY_SECONDARY : KEY_PRIMARY;
            }
        } while (false);
        return key;
    }
}
