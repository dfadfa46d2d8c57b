/*
 * Connects a generic ad-loading interface to a mediation facade (AdManager2.getAdFacade()) and to
 * a static loader manager. Most public methods first check that the host activity in the
 * RewardDialogConfig is still usable. They then build an AdRequest where needed, pick one of two
 * ad variants from a config flag, and pass the provider's events on to the caller's callback. When
 * the config is dismissable, several error handlers reset icon state and call their own method
 * again with the same callback. Container-based ads register lifecycle observers that release them
 * when a ComponentActivity is destroyed, and some native ads are cached per config in a map.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.sdk.core.ad.model.AdCacheInfo;
import app.sdk.core.ad.model.AdRequest;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogUtil;

import app.ads2.DisplayUtils;

import app.ads4.AbstractAdListener;
import app.ads4.AbstractVideoAdListener;

import app.ad.config.RewardDialogConfig;
import app.ad.config.RewardDialogJson;

import app.bridge.AdHelper;

import app.splash3.SplashManager;

import popup.PopupStatusListener;

import loader.AdEnvironment;
import service.AdLoader;

import ads.callback.AdListener2;
import ads.callback.AdCallbackHolder;

import ads.mediation.NativeAd;
import ads.mediation.AdInstance;
import ads.mediation.AdManager2;
import ads.mediation.AdShowable;
import ads.mediation.ChannelAdapter;
import ads.mediation.ProviderFactory;
import ads.mediation.RewardVideoAd;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;


/**
 * Every request goes through either the mediation facade or the static loader manager; this class
 * only adds activity checks, variant choice and callback mapping.
 */
public class PubAdLoaderService implements AdLoader {
    private final String logTag = this.getClass().getSimpleName();
    /**
     * Cache of native ads for configs with a dimmed background, keyed by
     * String.valueOf(config.hashCode()). Only loadRewardAd adds entries, and the destroy observer
     * registered there removes them by value.
     */
    private Map<String, NativeAd> loadedAds = new HashMap<>();

    @Override
    public String getName() {
        // Returns the interface's fully qualified name rather than this class's name.
        return AdLoader.class.getName();
    }

    @Override
    public String getVersion() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Loads a draw feed ad built from the config's title and footer text. Each outcome ends in
     * callback.onResponse: false on error, true plus the shown ad code id on close. On early exits
     * it reports the environment's enabled flag with a null id.
     */
    @Override
    public void loadDrawAd(RewardDialogConfig config, final AdListener2.AdShowCallback callback) {
        if (config.isActivityGone()) {
            if (callback != null) {
                // A gone activity is not reported as a plain failure; the global enabled flag is
                // passed as the result, with no ad id.
                callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
            }
            return;
        }
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + config.getTitle();
        final RewardVideoAd jsHandler = AdManager2.getAdFacade().createDrawFeedAd(config.getActivity(), config.getTitle(), config.getFooterText());
        if (jsHandler == null) {
            Log.e(logTag, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
            }
            return;
        }
        // The last argument passes the config's autoplay flag through to the loader.
        jsHandler.loadWithFallback(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String ad) {
                if (callback != null) {
                    callback.onVideoShow(ad);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo item) {
                String closeMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(item);
                if (callback != null) {
                    // Closing is the success path, so it reports true with
                    // item.getRealShowAdCodeId() as the ad id.
                    callback.onResponse(true, item.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, config.isAutoPlay());
    }

    /**
     * Loads an express or native ad from a fixed 1080x1920 request. Errors either retry this same
     * method or report the enabled flag, and onBannerResult reports success with its code.
     */
    @Override
    public void showSplashAd(RewardDialogConfig config, final AdListener2.AdShowCallback callback) {
        if (config.isActivityGone()) {
            if (callback != null) {
                callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
            }
            return;
        }
        String adCode = config.getTitle();
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + config.getTitle();
        // The orientation follows config.isEnabled(): true asks for vertical video and false for
        // horizontal. The user id comes from AdHelper's token.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserToken()).orientation(config.isEnabled() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        ads.mediation.AdCallback adInstance;
        // isSkipAllowed() selects an express ad; otherwise a native ad is created from the same
        // request.
        if (config.isSkipAllowed()) {
            adInstance = AdManager2.getAdFacade().createExpressAd(request, config.getActivity());
        } else {
            adInstance = AdManager2.getAdFacade().createNativeAd(request, config.getActivity());
        }

        if (adInstance == null) {
            Log.e(logTag, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
            }
            return;
        }
        adInstance.loadAd(new AbstractAdListener() {
            @Override
            public void onAdShow(String ad) {
                super.onAdShow(ad);
                if (callback != null) {
                    callback.onVideoShow(ad);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // For a dismissable config, icon state is cleared and the whole method runs again
                // with the same callback. Retries continue as long as isDismissable() stays true
                // after clearing, and each retry rebuilds the request.
                if (config.isDismissable()) {
                    config.clearIcon();
                    showSplashAd(config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Reports true with the code delivered by the provider as the shown ad id.
            @Override
            public void onBannerResult(String code) {
                super.onBannerResult(code);
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }
        }, config.isAutoPlay());
    }

    /**
     * Shows a rewarded video built like the splash request, with a preloaded variant when skipping
     * is allowed and a plain video ad otherwise. Reward verification and skip events pass straight
     * through, and final results go through onResponse.
     */
    @Override
    public void showRewardAd(RewardDialogConfig config, final AdListener2.AdShowCallback callback) {
        if (config.isActivityGone()) {
            if (callback != null) {
                callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
            }
            return;
        }
        String adCode = config.getTitle();
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + config.getTitle();
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserToken()).orientation(config.isEnabled() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        AdShowable showable;
        if (config.isSkipAllowed()) {
            showable = AdManager2.getAdFacade().createPreloadedAd(request, config.getActivity());
        } else {
            showable = AdManager2.getAdFacade().createVideoAd(request, config.getActivity());
        }
        if (showable == null) {
            Log.w(logTag, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
            }
            return;
        }
        // The listener and the autoplay flag are handed to the ad in one call; no separate load
        // call follows here.
        showable.setRewardMute(new AbstractVideoAdListener() {
            @Override
            public void onAdShow(String ad) {
                super.onAdShow(ad);
                if (callback != null) {
                    callback.onVideoShow(ad);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The retry path resets the skippable icon with two nulls rather than calling
                // clearIcon(), then re-enters showRewardAd with the same callback.
                if (config.isDismissable()) {
                    config.setSkippableIcon(null, null);
                    showRewardAd(config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
                    }
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            // Progress events are reported as a final response carrying the enabled flag, not as
            // progress, so the caller may treat this as the end of the flow.
            @Override
            public void onRewardProgress(int code, String msg) {
                super.onRewardProgress(code, msg);
                if (callback != null) {
                    callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // onRewardFail reports true with the supplied code as the ad id.
            @Override
            public void onRewardFail(String code) {
                super.onRewardFail(code);
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }
        }, config.isAutoPlay());
    }

    /**
     * Loads an interaction ad through the static manager using the button count, title and
     * show-reward flag. Every failure calls onError, then onDeprecatedResponse(false), then
     * onResponse(false, null), in that order; dismissal is the success signal.
     */
    @Override
    public void addListener(RewardDialogConfig config, final AdListener2.AdCloseCallback callback) {
        if (config.isActivityGone()) {
            if (callback != null) {
                // Fixed error code 404 for a gone activity, followed by both negative responses so
                // callers using either response method are notified.
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                callback.onDeprecatedResponse(false);
                callback.onResponse(false, null);
            }
            return;
        }
        app.ads.loader.manager.AdManager2.loadInteractionAd(config.getActivity(), config.getButtonCount(), config.getTitle(), config.isShowReward(), new AdInstance.AdCallback() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                    callback.onDeprecatedResponse(false);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Dismissal reports success on both the deprecated and the current response methods,
            // with no ad id.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDeprecatedResponse(true);
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        });
    }

    /**
     * Routes status and data-report events from the SplashManager singleton to the reward
     * listener, then shows the splash for the given id. A null callback skips registration, but
     * the splash is still shown.
     */
    @Override
    public void loadNativeAd(Context activity, String uuid, final AdListener2.RewardListener callback) {
        if (null != callback) {
            // Registration happens before showSplash so that events raised while showing can reach
            // this listener. A new listener is added on every call.
            SplashManager.getInstance().addListener(new PopupStatusListener() {
                @Override
                public void onStatusChanged(int code) {
                    callback.onRewardProgress(code);
                }

                @Override
                public void onDataReported(String part, String pid, String reqContent) {
                    callback.onRewardResult(part, pid, reqContent);
                }
            });
        }

        SplashManager.showSplash(activity, uuid);
    }

    /**
     * Renders a feed ad into the config's container using position, icon flag, offsets and title.
     * It needs a live activity and a non-null container; otherwise it reports error 404.
     */
    @Override
    public void loadSplashAd(RewardDialogConfig config, final AdListener2.DislikeListener callback) {
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + config.getTitle();
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();
        if (config.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Errors and dislikes pass straight through; only the typed show overload forwards the
        // show event.
        app.ads.loader.manager.AdManager2.loadFeedAd(activity, config.getPosition(), container, config.isShowIcon(), config.getOffsetX(), config.getOffsetY(), config.getTitle(), new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            // The untyped show event is a no-op; show information reaches the callback only
            // through the generic overload below.
            @Override
            public void onAdShow() {

            }

            // Assumes the delivered object is a TTFeedAd; any other type makes the cast throw
            // ClassCastException. The callback first gets the interaction type and button text,
            // then the raw ad object.
            @Override
            public <T> void onAdShow(T ads) {
                if (callback != null) {
                    TTFeedAd ttFeedAd = (TTFeedAd) ads;
                    callback.onAdShow(ttFeedAd.getInteractionType(), ttFeedAd.getButtonText());
                    callback.onAdShow(ads);
                }
            }

            @Override
            public void onDislike() {
                if (callback != null) {
                    callback.onDislike();
                }
            }
        });
    }

    /**
     * Binds a banner or app-open ad into the container and destroys it when a ComponentActivity is
     * destroyed. Errors on a dismissable config clear the icon and reload with the same callback;
     * otherwise they go to the callback.
     */
    @Override
    public void loadInterstitialAd(RewardDialogConfig config, final AdListener2.ErrorListener callback) {
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();
        if (config.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // An empty or null title falls back to the activity's simple class name as the ad code.
        String code = TextUtils.isEmpty(config.getTitle()) ? activity.getClass().getSimpleName() : config.getTitle();

        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code;
        // The accepted width is the screen width minus 76dp. For example, if dpToPx returns 228
        // for 76dp on a 1080-pixel-wide screen, the width is 852. The height is passed as 0.
        int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        int height = 0;
        AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(width, height).userId(AdHelper.getUserToken()).build();
        ChannelAdapter channel;
        // Skipping allowed selects a banner ad; otherwise an app-open ad is built from the same
        // request.
        if (config.isSkipAllowed()) {
            channel = AdManager2.getAdFacade().createBannerAd(request, activity);
        } else {
            channel = AdManager2.getAdFacade().createAppOpenAd(request, activity);
        }
        if (channel == null) {
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        channel.bindBanner(container, new ChannelAdapter.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // When the config shows an icon, a click empties the container before the caller
                // is told.
                if (config.isShowIcon()) {
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (config.isDismissable()) {
                    config.clearIcon();
                    loadInterstitialAd(config, callback);
                } else if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        }, config.isAutoPlay());
        // bindView does nothing in this class, so this call has no effect on the container.
        bindView(config.getContainer());

        // Only ComponentActivity exposes a Lifecycle here; for other activities the banner is not
        // destroyed automatically. Each retry creates its own channel and observer.
        if (activity instanceof ComponentActivity) {
            ComponentActivity activity2 = (ComponentActivity) activity;
            activity2.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first so it runs once, then destroys the
                        // banner that belongs to this call.
                        source.getLifecycle().removeObserver(this);

                        channel.destroyBanner();
                    }
                }
            });
        }
    }

    /**
     * Loads a content ad into the container through the static manager, using the config's action
     * label and timeout. Only error and show events are forwarded.
     */
    @Override
    public void loadFullAd(RewardDialogConfig config, final AdListener2.ErrorListener callback) {
        ViewGroup adContainer = config.getContainer();
        if (config.isActivityGone() || adContainer == null) {
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        app.ads.loader.manager.AdManager2.loadCpuAd(config.getActivity(), adContainer, config.getActionLabel(), config.getTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
        bindView(config.getContainer());
    }

    /**
     * Loads an express native ad sized to the screen width with height 0, optionally reusing a
     * cached instance. The variable release is true only when this call created the ad, and only
     * then is a destroy observer registered.
     */
    @Override
    public void loadRewardAd(RewardDialogConfig config, final AdListener2.CloseListener callback) {
        ViewGroup adContainer = config.getContainer();
        if (config.isActivityGone() || adContainer == null) {
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + config.getTitle();
        AdRequest request = new AdRequest.Builder().adCode(config.getTitle())
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(config.getActivity()), 0)
                .userId(AdHelper.getUserToken()).build();
        NativeAd controller;
        boolean release = false;
        // Dim-background configs reuse one ad per config hash. For example, a config hashing to
        // 12345 maps to key "12345": the first call creates, caches and watches the ad, and later
        // calls with that config reuse it.
        if (config.isDimBackground()) {
            String key = String.valueOf(config.hashCode());
            if (loadedAds.containsKey(key)) {
                controller = loadedAds.get(key);
                // A reused ad is released before loading again, so the previous content is dropped
                // before the new load into the container.
                controller.release();
            } else {
                // Only non-null ads are cached. release is still set so the observer is attached
                // if loading proceeds; a null ad returns with error 404 below.
                controller = AdManager2.getAdFacade().createExpressAdForChannel(request, config.getActivity());
                if (controller != null) {
                    loadedAds.put(key, controller);
                }
                release = true;
            }
        } else {
            // Without dim background each call gets a fresh ad that is never cached, but it is
            // still released on activity destroy.
            controller = AdManager2.getAdFacade().createExpressAdForChannel(request, config.getActivity());
            release = true;
        }
        if (controller == null) {
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        controller.loadNativeAd(config.getContainer(), new NativeAd.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // Rendering is reported to the caller as onAdDismiss. With autoClose the container is
            // emptied right after rendering.
            @Override
            public void onAdRendered() {
                if (callback != null) {
                    callback.onAdDismiss();
                }
                if (config.isAutoClose()) {
                    //自动销毁广告
                    adContainer.removeAllViews();
                }
            }

            // The callback is told first, then the container is always emptied, whatever autoClose
            // says.
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdClose();
                }
                //销毁广告
                adContainer.removeAllViews();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
        // bindView is a no-op here. The observer below is added only for ads created in this call,
        // so a cached ad gets one observer, not one per reuse.
        bindView(config.getContainer());
        //如果是自动创建, 则设置自动销毁逻辑
        if (release && config.getActivity() instanceof ComponentActivity) {
            ((ComponentActivity) config.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (controller != null) {
                            //销毁广告
                            controller.release();
                        }
                        // Removal by value drops the first map entry holding this ad. For ads that
                        // were never cached it changes nothing.
                        loadedAds.values().remove(controller);
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        String sizeMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + loadedAds.size();
                    }
                }
            });
        }
    }

    /**
     * Loads a fixed 1080x1920 interstitial through the facade. Failures call onError, then
     * onResponse(false, null), then onDeprecatedResponse(false), which is the reverse order of the
     * two responses in addListener. Dismissal reports true with the ad id on both response
     * methods.
     */
    @Override
    public void removeListener(RewardDialogConfig config, final AdListener2.AdCloseCallback
            callback) {
        if (config.isActivityGone()) {
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onDeprecatedResponse(false);
            }
            return;
        }
        String adCode = config.getTitle();
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // This request sets no orientation, unlike the splash and reward requests.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserToken()).build();
        ads.mediation.AdListener2 instance = AdManager2.getAdFacade().createInterstitialAd(request, config.getActivity());
        if (instance == null) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onDeprecatedResponse(false);
            }
            return;
        }
        instance.loadAd(new ads.mediation.AdListener2.AdCallback() {
            @Override
            public void onAdShow(String ad) {
                String showMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                    callback.onResponse(false, null);
                    callback.onDeprecatedResponse(false);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            // The current response method is called before the deprecated one, the reverse of the
            // dismissal order in addListener.
            @Override
            public void onDismiss(String ad) {
                if (callback != null) {
                    callback.onResponse(true, ad);
                    callback.onDeprecatedResponse(true);
                }
            }
        });
    }

    /**
     * Does not release anything itself: for a live activity it asks the static manager to preload
     * by title with the config's preload flag. A gone activity returns without any callback.
     */
    @Override
    public void destroyAd(RewardDialogConfig config) {
        if (config.isActivityGone()) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + config.getTitle();
        app.ads.loader.manager.AdManager2.preloadAd(config.getActivity(), config.getTitle(), config.isPreload());
    }

    /**
     * Builds a JSON payload from the config and hands it, with the dialog mode, to a fresh
     * provider that shows a popup. Either closing or rewarding destroys that provider and reports
     * a response.
     */
    @Override
    public void loadBannerAd(RewardDialogConfig config, final AdListener2.AdShowCallback callback) {
        if (config.isActivityGone()) {
            if (callback != null) {
                callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
            }
            return;
        }

        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + config.getTitle();

        // The mode controls the payload: 1 adds a nested object with headline, reward amount and
        // subtitle; 2 adds the CTA text and data at the top level; any other mode adds neither.
        int dlgStyle = config.getMode();
        JSONObject data = new JSONObject();
        JSONObject niu = new JSONObject();
        try {

            // The nested object always holds the constant 3, the resolved orientation and the
            // title.
            niu.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 3);
            niu.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.getResolvedOrientation());
            niu.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.getTitle());

            data.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), niu);


            if (dlgStyle == 1) {
                JSONObject data2 = new JSONObject();
                data2.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.getHeadline());
                data2.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.getRewardAmount());
                data2.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.getSubtitle());
                data.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), data2);
            } else if (dlgStyle == 2) {
                data.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.getCtaText());
                data.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.getCtaData());
            }

            JSONObject ads = new JSONObject();
            // The formatted value combines the settings timeout and that timeout divided by 10000
            // as a float. For example, 30000 gives 3.0.
            int timeout = AdEnvironment.getSettings().getTimeout();
            ads.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), timeout, (timeout / 10000F)));
            data.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ads);
        } catch (JSONException e) {
            // A JSON failure is only printed, so the dialog is still shown with whatever keys were
            // added before the failure.
            e.printStackTrace();
        }
        // A new provider is created on each call and destroyed in either listener method, so each
        // popup owns its own instance.
        ProviderFactory provider = AdHelper.createProvider();
        provider.show(config.getActivity(), dlgStyle, data.toString(), new ProviderFactory.PopupListener() {
            // Closing the dialog is reported as success with no ad id.
            @Override
            public void onDialogClose() {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                provider.destroy();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            // The reward path logs the message and reports the environment's enabled flag, not a
            // fixed true.
            @Override
            public void onRewarded(String msg, String detail) {
                Log.w(logTag, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                provider.destroy();
                if (callback != null) {
                    callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
                }
            }
        });
    }

    /**
     * Checks flags in a fixed priority: a footer selects the draw ad, then full screen selects the
     * splash path, and anything else goes to the rewarded video.
     */
    @Override
    public void showBannerAd(RewardDialogConfig config, AdListener2.AdShowCallback callback) {
        if (config.hasFooter()) {
            loadDrawAd(config, callback);
        } else if (config.isFullScreen()) {
            showSplashAd(config, callback);
        } else {
            showRewardAd(config, callback);
        }
    }

    /**
     * Forwards a dialog ad request to the static manager with the token, the dialog type and the
     * JSON text of rewardDialogJson, which must not be null. An unusable activity yields an empty
     * message instead of a result.
     */
    @Override
    public void loadAdWithHolder(Activity af, String token, RewardDialogJson rewardDialogJson, AdCallbackHolder callback) {
        if (af == null || af.isFinishing() || af.isDestroyed()) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onMessage("");
            }
            return;
        }
        // Whatever result the manager delivers is passed to the holder unchanged.
        app.ads.loader.manager.AdManager2.loadDialogAd(af, token, rewardDialogJson.getType(), rewardDialogJson.toString(), result -> {
            if (callback != null) {
                callback.onMessage(result);
            }
        });
    }

    /**
     * Null-safe check that is true when the activity is null, finishing or already destroyed.
     */
    private boolean isActivityInvalid(Activity af) {
        boolean invalid = af == null || af.isFinishing() || af.isDestroyed();
        if (invalid) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        return invalid;
    }

    /**
     * Receives the container after each container-based load; in this implementation it has no
     * effect.
     */
    @Override
    public void bindView(View adView) {
        // Nothing to release here.
    }
}
