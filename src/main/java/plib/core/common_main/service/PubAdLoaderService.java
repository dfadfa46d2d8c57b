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

import platform.ad.core.splash.SplashAdManager;

import popup.PopupStatusListener;

import loader.AdEnvironment;
import loader.AdLoader;
import loader.NameResolver;

import listener.AdListener2;
import listener.AdCallbackHolder;

import ads.AdController;
import ads.mediation.AdInstance;
import ads.mediation.AdManager2;
import ads.mediation.AdShowable;
import ads.mediation.ChannelAdapter;
import ads.DialogHost;
import ads.FullScreenVideoAd;
import ads.InteractionAd;
import ads.mediation.RewardVideoAd;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import platform.ad.core.facade.AdLoadHelper;

public class PubAdLoaderService implements AdLoader {
    private final String logTag = this.getClass().getSimpleName();
    private Map<String, AdController> loadedAds = new HashMap<>();

    @Override
    public String getName() {
        return NameResolver.resolve(this);
    }

    @Override
    public String getVersion() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadDrawVideo(RewardDialogConfig config, final AdListener2.AdShowCallback callback) {
        if (config.isActivityGone()) {
            if (callback != null) {
                callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
            }
            return;
        }
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + config.getTitle();
        final RewardVideoAd jsHandler = AdManager2.getInstance().requestJsHandler(config.getActivity(), config.getTitle(), config.getFooterText());
        if (jsHandler == null) {
            Log.e(logTag, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
            }
            return;
        }
        jsHandler.execute(new RewardVideoAd.VideoCallback() {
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

    @Override
    public void loadFullScreenVideo(RewardDialogConfig config, final AdListener2.AdShowCallback callback) {
        if (config.isActivityGone()) {
            if (callback != null) {
                callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
            }
            return;
        }
        String adCode = config.getTitle();
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + config.getTitle();
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserToken()).orientation(config.isEnabled() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        FullScreenVideoAd adInstance;
        if (config.isSkipAllowed()) {
            adInstance = AdManager2.getInstance().requestFullScreen(request, config.getActivity());
        } else {
            adInstance = AdManager2.getInstance().requestFullScreenCached(request, config.getActivity());
        }

        if (adInstance == null) {
            Log.e(logTag, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
            }
            return;
        }
        adInstance.show(new AbstractAdListener() {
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
                if (config.isDismissable()) {
                    config.clearIcon();
                    loadFullScreenVideo(config, callback);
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

            @Override
            public void onSuccess(String code) {
                super.onSuccess(code);
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }
        }, config.isAutoPlay());
    }

    @Override
    public void loadRewardVideo(RewardDialogConfig config, final AdListener2.AdShowCallback callback) {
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
            showable = AdManager2.getInstance().requestShowable(request, config.getActivity());
        } else {
            showable = AdManager2.getInstance().requestShowableCached(request, config.getActivity());
        }
        if (showable == null) {
            Log.w(logTag, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
            }
            return;
        }
        showable.show(new AbstractVideoAdListener() {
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
                if (config.isDismissable()) {
                    config.setSkippableIcon(null, null);
                    loadRewardVideo(config, callback);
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

            @Override
            public void onShowFailed(int code, String msg) {
                super.onShowFailed(code, msg);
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

            @Override
            public void onSuccess(String code) {
                super.onSuccess(code);
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }
        }, config.isAutoPlay());
    }

    @Override
    public void loadInsertAd(RewardDialogConfig config, final AdListener2.AdCloseCallback callback) {
        if (config.isActivityGone()) {
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                callback.onClose(false);
                callback.onResponse(false, null);
            }
            return;
        }
        AdLoadHelper.loadInteractionAd(config.getActivity(), config.getButtonCount(), config.getTitle(), config.isShowReward(), new AdInstance.AdCallback() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                    callback.onClose(false);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onClose(true);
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

    @Override
    public void initAd(Context activity, String uuid, final AdListener2.StatusCallback callback) {
        if (null != callback) {
            SplashAdManager.getInstance().addListener(new PopupStatusListener() {
                @Override
                public void onStatusChanged(int code) {
                    callback.onStatusChanged(code);
                }

                @Override
                public void onDataReported(String part, String pid, String reqContent) {
                    callback.onDataReported(part, pid, reqContent);
                }
            });
        }

        SplashAdManager.showSplash(activity, uuid);
    }

    @Override
    public void loadNativeFeedAd(RewardDialogConfig config, final AdListener2.FeedCallback callback) {
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + config.getTitle();
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();
        if (config.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdLoadHelper.loadFeedAd(activity, config.getPosition(), container, config.isShowIcon(), config.getOffsetX(), config.getOffsetY(), config.getTitle(), new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onAdShow() {

            }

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

    @Override
    public void loadSplashAd(RewardDialogConfig config, final AdListener2.AdEventCallback callback) {
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();
        if (config.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String code = TextUtils.isEmpty(config.getTitle()) ? activity.getClass().getSimpleName() : config.getTitle();

        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code;
        int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        int height = 0;
        AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(width, height).userId(AdHelper.getUserToken()).build();
        ChannelAdapter channel;
        if (config.isSkipAllowed()) {
            channel = AdManager2.getInstance().requestChannel(request, activity);
        } else {
            channel = AdManager2.getInstance().requestChannelAd(request, activity);
        }
        if (channel == null) {
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        channel.show(container, new ChannelAdapter.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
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
                    loadSplashAd(config, callback);
                } else if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        }, config.isAutoPlay());
        releaseView(config.getContainer());

        if (activity instanceof ComponentActivity) {
            ComponentActivity activity2 = (ComponentActivity) activity;
            activity2.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);

                        channel.destroy();
                    }
                }
            });
        }
    }

    @Override
    public void loadCpuAd(RewardDialogConfig config, final AdListener2.AdEventCallback callback) {
        ViewGroup adContainer = config.getContainer();
        if (config.isActivityGone() || adContainer == null) {
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLoadHelper.loadCpuAd(config.getActivity(), adContainer, config.getActionLabel(), config.getTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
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
        releaseView(config.getContainer());
    }

    @Override
    public void loadBannerAd(RewardDialogConfig config, final AdListener2.AdLoadCallback callback) {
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
        AdController controller;
        boolean release = false;
        if (config.isDimBackground()) {
            String key = String.valueOf(config.hashCode());
            if (loadedAds.containsKey(key)) {
                controller = loadedAds.get(key);
                controller.destroy();
            } else {
                controller = AdManager2.getInstance().createController(request, config.getActivity());
                if (controller != null) {
                    loadedAds.put(key, controller);
                }
                release = true;
            }
        } else {
            controller = AdManager2.getInstance().createController(request, config.getActivity());
            release = true;
        }
        if (controller == null) {
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        controller.show(config.getContainer(), new AdController.Callback() {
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

            @Override
            public void onAdFinish() {
                if (callback != null) {
                    callback.onAdFinish();
                }
                if (config.isAutoClose()) {
                    //自动销毁广告
                    adContainer.removeAllViews();
                }
            }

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
        releaseView(config.getContainer());
        //如果是自动创建, 则设置自动销毁逻辑
        if (release && config.getActivity() instanceof ComponentActivity) {
            ((ComponentActivity) config.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (controller != null) {
                            //销毁广告
                            controller.destroy();
                        }
                        loadedAds.values().remove(controller);
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        String sizeMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + loadedAds.size();
                    }
                }
            });
        }
    }

    @Override
    public void loadInteractionAd(RewardDialogConfig config, final AdListener2.AdCloseCallback
            callback) {
        if (config.isActivityGone()) {
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onClose(false);
            }
            return;
        }
        String adCode = config.getTitle();
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adCode;
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserToken()).build();
        InteractionAd instance = AdManager2.getInstance().requestInteraction(request, config.getActivity());
        if (instance == null) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onClose(false);
            }
            return;
        }
        instance.show(new InteractionAd.AdCallback() {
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
                    callback.onClose(false);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onSuccess(String ad) {
                if (callback != null) {
                    callback.onResponse(true, ad);
                    callback.onClose(true);
                }
            }
        });
    }

    @Override
    public void openLandingPage(RewardDialogConfig config) {
        if (config.isActivityGone()) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + config.getTitle();
        AdLoadHelper.preloadAd(config.getActivity(), config.getTitle(), config.isPreload());
    }

    @Override
    public void showDialog(RewardDialogConfig config, final AdListener2.AdShowCallback callback) {
        if (config.isActivityGone()) {
            if (callback != null) {
                callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
            }
            return;
        }

        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + config.getTitle();

        int dlgStyle = config.getMode();
        JSONObject data = new JSONObject();
        JSONObject niu = new JSONObject();
        try {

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
            int timeout = AdEnvironment.getSettings().getTimeout();
            ads.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), timeout, (timeout / 10000F)));
            data.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ads);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DialogHost provider = AdHelper.createProvider();
        provider.show(config.getActivity(), dlgStyle, data.toString(), new DialogHost.Callback() {
            @Override
            public void onDialogClose() {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                provider.close();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onFailed(String msg) {
                Log.w(logTag, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                provider.close();
                if (callback != null) {
                    callback.onResponse(AdEnvironment.getInstance().isEnabled(), null);
                }
            }
        });
    }

    @Override
    public void loadAd(RewardDialogConfig config, AdListener2.AdShowCallback callback) {
        if (config.hasFooter()) {
            loadDrawVideo(config, callback);
        } else if (config.isFullScreen()) {
            loadFullScreenVideo(config, callback);
        } else {
            loadRewardVideo(config, callback);
        }
    }

    @Override
    public void loadDialogAd(Activity af, String token, RewardDialogJson rewardDialogJson, AdCallbackHolder callback) {
        if (af == null || af.isFinishing() || af.isDestroyed()) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        AdLoadHelper.loadDialogAd(af, token, rewardDialogJson.getType(), rewardDialogJson.toString(), result -> {
            if (callback != null) {
                callback.onResult(result);
            }
        });
    }

    private boolean isActivityInvalid(Activity af) {
        boolean invalid = af == null || af.isFinishing() || af.isDestroyed();
        if (invalid) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        return invalid;
    }

    @Override
    public void releaseView(View adView) {
        // Nothing to release here.
    }
}
