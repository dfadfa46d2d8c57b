/*
 * Static entry points for showing ads, each following the same pattern. A method builds an
 * AdRequest from a slot code, a size and usually the user token. It asks the mediation facade from
 * ads.mediation.AdManager2.getAdFacade() for an ad object of the needed kind, and returns early
 * with a failure callback when the facade gives null. It then relays the ad object's events to the
 * caller's callback. Many overloads only fill in defaults and delegate to loadFeedAd,
 * loadRewardVideo, loadVideoAdWithRequest, loadBannerWithRequest, loadInterstitialAd, loadDialogAd
 * or reportAdRequest. When an AdRequestConfig reports isAutoDownload, the error handlers reset the
 * config and call the same load method again. State shared between calls lives in three static
 * maps, which loadDialogAd fills and a lifecycle observer empties. Ads bound to a
 * ComponentActivity are released from ON_DESTROY observers.
 */
package app.ads.loader.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import app.sdk.core.ad.model.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads2.DisplayUtils;
import app.ads2.WindowFlagHelper;

import app.bridge.AdHelper;

import ads.mediation.AdInstance;
import ads.mediation.AdListener2;
import ads.mediation.AdShowable;
import ads.mediation.NativeAd;
import ads.mediation.ChannelAdapter;
import ads.mediation.NativeAdInteractor;
import ads.mediation.ProviderFactory;
import ads.mediation.RewardVideoAd;
import ads.mediation.SplashAd;

import ad.listener.AdCallback;
import ad.listener.AdRequestConfig;
import ad.listener.AdListenerAdapter;
import callback.AdTarget;
import callback.AppHost;
import ad.listener.AdCallbackAdapter;
import ad.listener.AbstractRewardAdListener;
import callback.IntentFactory;
import ad.listener.NativeFeedBinder;
import callback.ResultCallback;
import ad.listener.AbstractAdListener;
import ad.listener.VideoAdCallback;

import app.util6.AdLoader;

import app.checkin2.UserCoinViewModel;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import app.strings.StringDecoder;

/**
 * All members are static, so every caller shares the three maps below, and nothing needs to be
 * constructed before use.
 */
public class AdManager2 {
    /**
     * Used as the log tag by every Log call in this class and returned by getTag for the anonymous
     * listeners.
     */
    private static final String TAG = "";
    /**
     * Maps an activity class name joined with a caller key to the ProviderFactory made for it, so
     * repeated loadDialogAd calls with the same key reuse one factory until that activity is
     * destroyed.
     */
    private static Map<String, ProviderFactory> dialogCache = new HashMap<>();
    /**
     * Maps a dialog key joined with the content hash to the ResultCallback waiting for that
     * dialog; an entry is removed once a result has been delivered.
     */
    private static Map<String, ResultCallback> callbackCache = new HashMap<>();
    /**
     * Holds the class names of activities that already have a destroy observer from loadDialogAd;
     * only the keys matter, the value is a placeholder.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * Returns without any callback when the activity is null or finishing; a width or height of
     * zero or less means the default size is used.
     */
    public static void loadFeedAd(Activity activity, final int adType, final ViewGroup container, final boolean removeOnClick, int width, int height, String codeId, final QfqAdLoader.QfqFeedCallback feedCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (width <= 0) {
            // The default width is the screen width minus 76dp; if getScreenWidth gives 1080 and
            // dpToPx gives 228, the width is 852.
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f);
        }
        if (height <= 0) {
            // The default height is half the width, using integer division, so widths 852 and 853
            // both give a height of 426.
            height = width / 2;
        }
        // An empty or null code falls back to the activity's simple class name, so each screen can
        // act as its own slot.
        String adCode = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, height).userId(AdHelper.getUserToken()).build();
        // A null result means the facade has no feed ad for this request; the caller then gets
        // error 404 and nothing is bound.
        final NativeAdInteractor nativeAd = ads.mediation.AdManager2.getAdFacade().createCompanionAd(adRequest, activity);
        if (nativeAd == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        nativeAd.fetchAd(new NativeAdInteractor.InteractionCallback() {
            @Override
            public <T> void onAdShow(final T ad) {
                // The container is made visible before binding, so an ad still appears in a
                // container the caller had hidden.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown ad object must be a TTFeedAd, or this cast throws ClassCastException;
                // binding happens before any callback so the views exist when onAdShow fires.
                NativeFeedBinder.bindAd(activity, adType, container, (TTFeedAd) ad, nativeAd, feedCallback);
                // Registers the filled container with AdLoader after binding.
                AdLoader.addAdContainer(container);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
                // Native-feed callbacks receive the raw ad object as well, after the plain
                // onAdShow above.
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeOnClick the ad view is dropped as soon as it is clicked.
                if (removeOnClick) {
                    container.removeAllViews();
                }
                // A click is reported only to callbacks that also implement AppHost; other feed
                // callbacks are not told about clicks.
                if (feedCallback instanceof AppHost) {
                    ((AppHost) feedCallback).onAdClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }
        });
        // Runs right after fetchAd is called, whatever the outcome of the fetch.
        WindowFlagHelper.resetView(container);
    }

    /**
     * Reward-video path with only the slot key set, so every other AdRequestConfig field keeps its
     * default.
     */
    public static void loadAd(Activity activity, String codeId, AdCallback adCallback) {
        loadRewardVideo(activity, new AdRequestConfig().setAdSlotKey(codeId), adCallback);
    }

    /**
     * Request type 2 makes reportAdRequest add the two extra strings to the dialog JSON.
     */
    public static void requestAdWithParams(Activity activity, int amount, String code, String firstExtra, String secondExtra, AdCallback adCallback) {
        reportAdRequest(activity, 2, amount, code, null, 0, null, firstExtra, secondExtra, adCallback);
    }

    /**
     * Null activity or config ends at once with onResponse(false, null). Otherwise a 1080x1920
     * request uses the config's orientation. isCacheEnabled picks createPreloadedAd over
     * createVideoAd.
     */
    public static void loadRewardVideo(final Activity activity, final AdRequestConfig adConfig, final AdCallback adCallback) {
        if (activity == null || adConfig == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
                return;
            }
            return;
        }
        String codeId = adConfig.getAdSlotKey();
        final String tag = TAG;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        AdRequest adRequest = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserToken()).orientation(adConfig.getOrientation()).build();
        AdShowable showable = adConfig.isCacheEnabled() ? ads.mediation.AdManager2.getAdFacade().createPreloadedAd(adRequest, activity) : ads.mediation.AdManager2.getAdFacade().createVideoAd(adRequest, activity);
        if (showable == null) {
            Log.w(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adCallback != null) {
                adCallback.onResponse(false, null);
                return;
            }
            return;
        }
        // The listener maps reward events to AdCallback. A reward failure still answers
        // onResponse(true, result), while onRewardProgress answers onResponse(false, null).
        final AbstractRewardAdListener baseAd = new AbstractRewardAdListener() {
            @Override
            public void onAdShow(String result) {
                super.onAdShow(result);
                if (adCallback != null) {
                    // IntentFactory is checked first, so a callback implementing both interfaces
                    // only gets the no-argument onVideoShow.
                    if (adCallback instanceof IntentFactory) {
                        ((IntentFactory) adCallback).onVideoShow();
                    } else if (adCallback instanceof VideoAdCallback) {
                        ((VideoAdCallback) adCallback).onVideoShow(result);
                    }
                }
            }

            @Override
            public void onRewardFail(String result) {
                super.onRewardFail(result);
                if (adCallback != null) {
                    adCallback.onResponse(true, result);
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                super.onError(code, errorMessage);
                // With auto-download the config is cleared through configure(null, null) and the
                // whole load runs again with the same callback. The retry repeats for as long as
                // the config still reports isAutoDownload after being cleared.
                if (adConfig.isAutoDownload()) {
                    adConfig.configure(null, null);
                    AdManager2.loadRewardVideo(activity, adConfig, adCallback);
                } else if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }

            @Override
            public void onRewardProgress(int code, String errorMessage) {
                super.onRewardProgress(code, errorMessage);
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }
        };
        // This call starts the ad and passes isEnabled along with the listener; no callback
        // reaches adCallback before it.
        showable.setRewardMute(baseAd, adConfig.isEnabled());
    }

    /**
     * Mode 5 selects the video path; every other mode goes to the reward path.
     */
    public static void loadAdByMode(Activity activity, int mode, String codeId, AdCallback adCallback) {
        loadAdByType(activity, mode == 5, codeId, adCallback);
    }

    /**
     * Width 0 lets loadFeedAd compute the default width from the screen.
     */
    public static void showFeedAdWithDelay(Activity activity, int adType, ViewGroup viewGroup, boolean removeOnClick, int height, String codeId, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAd(activity, adType, viewGroup, removeOnClick, 0, height, codeId, feedCallback);
    }

    /**
     * Returns the live map rather than a copy, so removals by the destroy observer act on the
     * shared state.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * The request width is the full screen width and the height is 0. A null result reports 404 to
     * the listener.
     */
    public static void showBannerAd(Activity activity, String codeId, final ViewGroup viewGroup, final NativeAd.NativeAdListener bannerListener) {
        AdRequest adRequest = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(AdHelper.getUserToken()).build();
        final NativeAd bannerAd = ads.mediation.AdManager2.getAdFacade().createExpressAdForChannel(adRequest, activity);
        if (bannerAd == null) {
            if (bannerListener != null) {
                bannerListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        bannerAd.loadNativeAd(viewGroup, bannerListener);
        // The ad is released on ON_DESTROY only for a ComponentActivity; for other activities no
        // release is scheduled here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerAd.release();
                    }
                }
            });
        }
    }

    /**
     * Uses the fixed channel id 1022 for loadCpuAd.
     */
    public static void showCpuAd(Activity activity, ViewGroup viewGroup, String appId, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        loadCpuAd(activity, viewGroup, appId, 1022, cpuAdCallback);
    }

    public static void loadAdAuto(Activity activity, AdRequestConfig adConfig, AdCallback adCallback) {
        // Request type 5 selects the video path, matching mode 5 in loadAdByMode; any other type
        // uses the reward path.
        if (adConfig.getRequestType() == 5) {
            loadVideoAdWithRequest(activity, adConfig, adCallback);
        } else {
            loadRewardVideo(activity, adConfig, adCallback);
        }
    }

    public static void loadAdByType(Activity activity, boolean isVideo, String codeId, AdCallback adCallback) {
        if (isVideo) {
            loadVideoAd(activity, codeId, adCallback);
        } else {
            loadAd(activity, codeId, adCallback);
        }
    }

    /**
     * A null key means the dialog factory is neither cached nor kept, and is destroyed when the
     * dialog closes. The null callback means no result is delivered.
     */
    public static void loadAdWithListener(Activity activity, AdTarget adTarget) {
        loadAdWithCallback(activity, null, adTarget, null);
    }

    /**
     * The view is filled with new data on every call, and any previous content of viewGroup is
     * replaced.
     */
    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String appId, int channelId, final QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // Each call builds a new random user id from a UUID string with a decoded substring
        // removed, cut to its first 16 characters.
        String randomId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String customUserId = randomId.substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUserId).build();
        // Only a data error and an ad impression reach cpuAdCallback; errors always carry code 0,
        // and the other events are only logged.
        CpuAdView cpuAdView = new CpuAdView(activity, appId, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMessage) {
                if (cpuAdCallback != null) {
                    cpuAdCallback.onAdError(0, errorMessage);
                }
                AdManager2.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
            }

            @Override
            public void onExitLp() {
                AdManager2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String impression) {
                AdManager2.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + impression;
            }

            @Override
            public void onAdImpression(String impression) {
                if (cpuAdCallback != null) {
                    cpuAdCallback.onAdShow();
                }
                AdManager2.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + impression;
            }

            @Override
            public void onAdClick() {
                AdManager2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentClick() {
                AdManager2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null status map is ignored. Otherwise seven keys are read: the first three are
                // appended only when they hold a String, the last four only when they hold an
                // Integer, and each appended value gets its label first.
                if (map == null) {
                    return;
                }
                Object first = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object second = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object third = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object fourth = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object fifth = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object sixth = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object seventh = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringBuilder sb = new StringBuilder();
                if (first instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(first);
                }
                if (second instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(second);
                }
                if (third instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(third);
                }
                if (fourth instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(fourth);
                }
                if (fifth instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(fifth);
                }
                if (sixth instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(sixth);
                }
                if (seventh instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(seventh);
                }
                AdManager2.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
            }
        });
        // Data is requested before the view is attached, and removeAllViews makes this view the
        // container's only child.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    /**
     * Width and height 0 make both sizes default: the screen width minus 76dp, and half of that.
     */
    public static void showFeedAdWithCallback(Activity activity, int adType, ViewGroup viewGroup, boolean removeOnClick, String codeId, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAd(activity, adType, viewGroup, removeOnClick, 0, 0, codeId, feedCallback);
    }

    public static void loadInteractionAd(Activity activity, int interactionType, String codeId, boolean openPage, AdInstance.AdCallback listener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        // With openPage the ad is shown by an activity opened through AdHelper, and listener is
        // never called in that branch.
        if (openPage) {
            AdHelper.openActivity(activity, interactionType, codeId);
        } else {
            loadInterstitialAd(activity, interactionType, new AdRequestConfig().setAdSlotKey(codeId), listener);
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Every event here is only logged, so the caller gets no result.
     */
    public static void showInteractionAd(Activity activity, int interactionType, String codeId, boolean openPage) {
        loadInteractionAd(activity, interactionType, codeId, openPage, new AdInstance.AdCallback() {
            @Override
            public void onAdShow() {
                AdManager2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                AdManager2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String errorMessage) {
                AdManager2.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
            }

            @Override
            public void onDismiss() {
                AdManager2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Request type 1 makes reportAdRequest add a detail object built from the three detail fields.
     */
    public static void loadAdWithExtras(Activity activity, int amount, String code, String detailText, int detailIndex, String detailLabel, AdCallback adCallback) {
        reportAdRequest(activity, 1, amount, code, detailText, detailIndex, detailLabel, null, null, adCallback);
    }

    public static void loadVideoAd(Activity activity, String codeId, AdCallback adCallback) {
        loadVideoAdWithRequest(activity, new AdRequestConfig().setAdSlotKey(codeId), adCallback);
    }

    /**
     * Returns the live map that the destroy observer in loadDialogAd iterates and prunes.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Null activity or config logs an error and answers onResponse(false, null). The request is
     * 1080x1920, with orientation taken from isVertical. isCacheEnabled picks createExpressAd over
     * createNativeAd.
     */
    public static void loadVideoAdWithRequest(final Activity activity, final AdRequestConfig adConfig, final AdCallback adCallback) {
        if (activity == null || adConfig == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adCallback != null) {
                adCallback.onResponse(false, null);
                return;
            }
            return;
        }
        String codeId = adConfig.getAdSlotKey();
        final String tag = TAG;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserToken());
        AdRequest adRequest = builder.orientation(adConfig.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        ads.mediation.AdCallback videoAd = adConfig.isCacheEnabled() ? ads.mediation.AdManager2.getAdFacade().createExpressAd(adRequest, activity) : ads.mediation.AdManager2.getAdFacade().createNativeAd(adRequest, activity);
        if (videoAd == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adCallback != null) {
                adCallback.onResponse(false, null);
                return;
            }
            return;
        }
        videoAd.load(new AbstractAdListener() {
            @Override
            public void onAdShow(String result) {
                super.onAdShow(result);
                if (adCallback != null) {
                    if (adCallback instanceof IntentFactory) {
                        ((IntentFactory) adCallback).onVideoShow();
                    } else if (adCallback instanceof VideoAdCallback) {
                        ((VideoAdCallback) adCallback).onVideoShow(result);
                    }
                }
            }

            @Override
            public void onBannerResult(String result) {
                super.onBannerResult(result);
                if (adCallback != null) {
                    adCallback.onResponse(true, result);
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                super.onError(code, errorMessage);
                // Unlike loadRewardVideo, this path clears the config with reset() before loading
                // again with the same callback.
                if (adConfig.isAutoDownload()) {
                    adConfig.reset();
                    AdManager2.loadVideoAdWithRequest(activity, adConfig, adCallback);
                    return;
                }
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }
        });
    }

    /**
     * The activity and content must be non-null, because both getClass and content.hashCode are
     * called. An empty key gives a one-off factory, and a non-empty key gives a factory cached per
     * activity class.
     */
    public static void loadDialogAd(Activity activity, final String key, int type, String content, ResultCallback resultCallback) {
        ProviderFactory factory;
        // Lookup is by class name, not by instance, so two live instances of the same activity
        // class share cached factories.
        if (!TextUtils.isEmpty(key) && dialogCache.containsKey(activity.getClass().getName() + key)) {
            factory = dialogCache.get(activity.getClass().getName() + key);
        } else {
            factory = AdHelper.createFactory();
        }
        if (!TextUtils.isEmpty(key)) {
            final String activityName = activity.getClass().getName();
            String activityKey = activityName + key;
            // A factory is stored only when absent, so the first factory made for a key stays
            // cached until destroy.
            if (!dialogCache.containsKey(activityKey)) {
                dialogCache.put(activityKey, factory);
            }
            // One observer per activity class name. A plain Activity never gets registered, so its
            // cached factories are not released here and the check repeats on every call.
            if (!registeredActivities.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    registeredActivities.put(activityName, "");
                    // Releases every cached dialog of this activity once it is destroyed
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                lifecycleOwner.getLifecycle().removeObserver(this);
                                AdManager2.getRegisteredActivities().remove(activityName);
                                Iterator it = AdManager2.getDialogCache().entrySet().iterator();
                                while (it.hasNext()) {
                                    Map.Entry entry = (Map.Entry) it.next();
                                    // The match is by prefix, so entries of any class whose name
                                    // starts with this class name are destroyed as well.
                                    if (((String) entry.getKey()).startsWith(activityName)) {
                                        ((ProviderFactory) entry.getValue()).destroy();
                                        // Removing through the iterator allows pruning while
                                        // iterating; removing through the map would throw
                                        // ConcurrentModificationException.
                                        it.remove();
                                    }
                                }
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getDialogCache().size();
                            }
                        }
                    });
                }
            }
        }
        // String concatenation makes a null key become "null", so key "k" with content hash 12
        // gives "k12". Key "k1" with hash 2 gives the same key.
        final String callbackKey = key + content.hashCode();
        // The first callback stays. A later call with the same key and content made while the
        // first is pending leaves its own resultCallback uncalled.
        if (resultCallback != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, resultCallback);
        }
        final ProviderFactory dialogFactory = factory;
        factory.show(activity, type, content, new ProviderFactory.PopupListener() {
            @Override
            public void onRewarded(String value, String result) {
                // The value is saved before delivery; a null or empty result is delivered as ""
                // and the entry is removed, so it fires at most once.
                AdHelper.saveCode(value);
                if (AdManager2.getCallbackCache().containsKey(callbackKey)) {
                    ((ResultCallback) AdManager2.getCallbackCache().get(callbackKey)).onResult(TextUtils.isEmpty(result) ? "" : result);
                    AdManager2.getCallbackCache().remove(callbackKey);
                }
                AdManager2.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // Close delivers "" only if no reward already consumed the entry, so a rewarded
                // dialog does not report twice.
                if (AdManager2.getCallbackCache().containsKey(callbackKey)) {
                    ((ResultCallback) AdManager2.getCallbackCache().get(callbackKey)).onResult("");
                    AdManager2.getCallbackCache().remove(callbackKey);
                }
                // Only uncached, key-less factories are destroyed on close; cached ones live until
                // the activity's ON_DESTROY.
                if (TextUtils.isEmpty(key) && dialogFactory != null) {
                    dialogFactory.destroy();
                }
                AdManager2.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
    }

    /**
     * Null inputs or a null ad answer onResponse(false, null). The 1080x1920 request goes through
     * createInterstitialAd, and isEnabled is passed along with the listener.
     */
    public static void showRewardAd(Activity activity, AdRequestConfig adConfig, final IAdCallback.IInteractionAdCallback interactionCallback) {
        if (activity == null || adConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (interactionCallback != null) {
                interactionCallback.onResponse(false, null);
                return;
            }
            return;
        }
        final String codeId = adConfig.getAdSlotKey();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        AdRequest adRequest = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserToken()).build();
        AdListener2 interactionAd = ads.mediation.AdManager2.getAdFacade().createInterstitialAd(adRequest, activity);
        if (interactionAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (interactionCallback != null) {
                interactionCallback.onResponse(false, null);
                return;
            }
            return;
        }
        interactionAd.requestAd(new AdListener2.AdCallback() {
            @Override
            public void onAdShow(String result) {
                AdManager2.getTag();
                String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
                if (interactionCallback != null) {
                    interactionCallback.onAdShow(result);
                }
            }

            @Override
            public void onAdClicked() {
                if (interactionCallback != null) {
                    interactionCallback.onAdClicked();
                }
            }

            @Override
            public void onDismiss(String result) {
                AdManager2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (interactionCallback != null) {
                    // A dismiss is the success signal, carrying the ad's result string.
                    interactionCallback.onResponse(true, result);
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                AdManager2.getTag();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), errorMessage);
                if (interactionCallback != null) {
                    interactionCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (interactionCallback != null) {
                    interactionCallback.onSkip();
                }
            }
        }, adConfig.isEnabled());
    }

    /**
     * The splash request has no user id. Skip, timeout and close all map to onClose, so the caller
     * sees one end event either way.
     */
    public static void showSplashAd(Activity activity, ViewGroup viewGroup, final String codeId, final QfqAdLoader.QfqSplashGoCallback splashCallback) {
        final SplashAd splashAd = ads.mediation.AdManager2.getAdFacade().createSplashAd(new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).build(), activity);
        if (splashAd == null) {
            Log.w(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (splashCallback != null) {
                splashCallback.onError();
                return;
            }
            return;
        }
        splashAd.show(viewGroup, new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String adId, String extra) {
                if (splashCallback != null) {
                    // The callback receives the requested codeId, not the adId the ad object
                    // reports.
                    splashCallback.onAdShow(codeId, extra);
                }
            }

            @Override
            public void onAdClicked() {
                if (splashCallback != null) {
                    splashCallback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                if (splashCallback != null) {
                    splashCallback.onError();
                }
            }
        });
        // Destruction is scheduled only for a ComponentActivity; other activities return here with
        // the splash ad still alive.
        if (!(activity instanceof ComponentActivity)) {
            return;
        }
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycleOwner.getLifecycle().removeObserver(this);
                    splashAd.destroy();
                    AdManager2.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        });
    }

    /**
     * Width 0 gives the default width, and removeOnClick is forced to true by
     * showFeedAdWithHeight.
     */
    public static void showFeedAdWithSize(Activity activity, int adType, ViewGroup viewGroup, int height, String codeId, QfqAdLoader.QfqFeedCallback feedCallback) {
        showFeedAdWithHeight(activity, adType, viewGroup, 0, height, codeId, feedCallback);
    }

    public static void loadBannerAd(Activity activity, ViewGroup viewGroup, String codeId, AdListenerAdapter adListenerAdapter) {
        loadBannerWithRequest(activity, new AdRequestConfig().setContainer(viewGroup).setAdSlotKey(codeId), adListenerAdapter);
    }

    /**
     * A reward ad is loaded in a new ad session with a null listener, so the caller is not told
     * the outcome.
     */
    public static void preloadAd(Activity activity, String codeId, boolean enabled) {
        ads.mediation.AdManager2.getAdFacade().createAdSession(activity).loadRewardAd(codeId, null);
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * The dialog type comes from getType and the content from toString, so toString also decides
     * the callbackKey in loadDialogAd.
     */
    public static void loadAdWithCallback(Activity activity, String key, AdTarget adTarget, ResultCallback resultCallback) {
        loadDialogAd(activity, key, adTarget.getType(), adTarget.toString(), resultCallback);
    }

    /**
     * Feed ads shown through this overload are always removed from the container when clicked.
     */
    public static void showFeedAdWithHeight(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAd(activity, adType, viewGroup, true, width, height, codeId, feedCallback);
    }

    /**
     * Returns with no callback at all when the activity is null or finishing, or when the config
     * has no container. The request width is the screen width minus 76dp and the height is 0.
     * isCacheEnabled picks createBannerAd over createAppOpenAd.
     */
    public static void loadBannerWithRequest(final Activity activity, final AdRequestConfig adConfig, final AdListenerAdapter adListenerAdapter) {
        ViewGroup container = adConfig == null ? null : adConfig.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String codeId = adConfig.getAdSlotKey();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        String adCode = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f), 0).userId(AdHelper.getUserToken()).build();
        final ChannelAdapter channelAdapter = adConfig.isCacheEnabled() ? ads.mediation.AdManager2.getAdFacade().createBannerAd(adRequest, activity) : ads.mediation.AdManager2.getAdFacade().createAppOpenAd(adRequest, activity);
        final ViewGroup viewGroup = container;
        // Wraps the caller's adapter. Errors retry with a reset config when auto-download is on,
        // and otherwise go on to the caller. A full-screen config clears the container after a
        // click is forwarded.
        AdCallbackAdapter bannerAdapter = new AdCallbackAdapter(adListenerAdapter) {
            @Override
            public void onError(int code, String errorMessage) {
                if (adConfig.isAutoDownload()) {
                    adConfig.reset();
                    AdManager2.loadBannerWithRequest(activity, adConfig, adListenerAdapter);
                    return;
                }
                super.onError(code, errorMessage);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (adConfig.isFullScreen()) {
                    viewGroup.removeAllViews();
                }
            }
        };
        // A null adapter is reported through bannerAdapter, so the auto-download retry rule
        // applies here too.
        if (channelAdapter == null) {
            bannerAdapter.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        channelAdapter.bindBanner(container, bannerAdapter, adConfig.isEnabled());
        WindowFlagHelper.resetView(container);
        // The banner is destroyed on ON_DESTROY only for a ComponentActivity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        channelAdapter.destroyBanner();
                    }
                }
            });
        }
    }

    public static void showFeedAdSimple(Activity activity, int adType, ViewGroup viewGroup, String codeId, QfqAdLoader.QfqFeedCallback feedCallback) {
        showFeedAdWithHeight(activity, adType, viewGroup, 0, 0, codeId, feedCallback);
    }

    /**
     * Builds a JSON payload and shows it in a provider dialog. Closing answers onResponse(true,
     * null), failure answers onResponse(false, null), and the provider is destroyed in both cases.
     */
    private static void reportAdRequest(Activity activity, int requestType, int amount, String code, String detailText, int detailIndex, String detailLabel, String firstExtra, String secondExtra, final AdCallback adCallback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        if (activity == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
                return;
            }
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject requestInfo = new JsonObject();
        // The request object always carries the fixed value 3, the amount and the code.
        requestInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        requestInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(amount));
        requestInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), requestInfo);
        // Type 1 adds a nested detail object, and type 2 adds the two extras at the top level; any
        // other type adds neither.
        if (requestType == 1) {
            JsonObject detailInfo = new JsonObject();
            detailInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), detailText);
            detailInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(detailIndex));
            detailInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), detailLabel);
            jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
        }
        if (requestType == 2) {
            jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), firstExtra);
            jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), secondExtra);
        }
        JsonObject extInfo = new JsonObject();
        int coin = UserCoinViewModel.getInstance().getCoin();
        // The coin count goes in both as an integer and divided by 10000 as a float, so 12345
        // coins also gives 1.2345.
        extInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coin), Float.valueOf(coin / 10000.0f)));
        jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extInfo);
        final ProviderFactory dialogProvider = AdHelper.createProvider();
        dialogProvider.show(activity, requestType, jsonObject.toString(), new ProviderFactory.PopupListener() {
            @Override
            public void onRewarded(String rewardType, String rewardShow) {
            }

            @Override
            public void onDialogFail(String reason) {
                Log.w(AdManager2.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{}));
                dialogProvider.destroy();
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                AdManager2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogProvider.destroy();
                if (adCallback != null) {
                    adCallback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * adConfig must be non-null, because its slot key is read with no check. isCacheEnabled picks
     * createFullScreenAd over createFeedAd, and a null ad reports error 404.
     */
    public static void loadInterstitialAd(final Activity activity, final int interactionType, final AdRequestConfig adConfig, final AdInstance.AdCallback listener) {
        String codeId = adConfig.getAdSlotKey();
        AdRequest adRequest = new AdRequest.Builder().adCode(codeId).interactionType(interactionType).build();
        AdInstance interstitialAd = adConfig.isCacheEnabled() ? ads.mediation.AdManager2.getAdFacade().createFullScreenAd(adRequest, activity) : ads.mediation.AdManager2.getAdFacade().createFeedAd(adRequest, activity);
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        interstitialAd.showAd(new AdInstance.AdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                // With auto-download an error resets the config and loads again with the same
                // listener, and the listener does not see that error.
                if (adConfig.isAutoDownload()) {
                    adConfig.reset();
                    AdManager2.loadInterstitialAd(activity, interactionType, adConfig, listener);
                    return;
                }
                if (listener != null) {
                    listener.onError(code, errorMessage);
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }
}
