/*
 * Adapts the QfqAdLoader interface onto the AdLoader and AdManager2 helpers. Each method picks the
 * helper call that matches its arguments, and callback-based loads wrap the caller's callback in
 * an adapter class or an anonymous listener that forwards events. Methods taking an AdConfig first
 * check isInvalid and answer onResponse(false, null) without requesting anything. Integer style
 * codes select which AdLoader call caches or checks an ad, and codes outside the listed cases do
 * nothing. The class keeps no state of its own besides its log tag, and its anonymous listeners
 * check the caller's callback for null before each forward.
 */
package app.report;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.core.ad.model.AdCacheInfo;

import app.ads2.AdLoader;

import ads.mediation.AdInstance;
import ads.mediation.RewardVideoAd;

import app.strings.StringDecoder;

import adapters.CountDialogVideoCallback;
import adapters.TextDialogVideoCallback;
import adapters.VideoCallbackAdapter;

import ad.listener.AdListenerAdapter;
import ad.listener.AdRequestConfig;
import ad.listener.AdUtils;
import ad.listener.AdVideoCallback;
import ad.listener.VideoAdCallback;

import app.ads.loader.manager.AdManager2;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载接口的实现
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Tag for the error log written when mix video creation fails; it comes from the runtime
     * simple class name, so a subclass logs under its own name.
     */
    private final String TAG = getClass().getSimpleName();


    /**
     * Null-safe relay of a finish result to a QfqVideoCallback; a null callback makes the call a
     * no-op.
     */
    public static void notifyFinish(QfqVideoCallback callback, boolean isOk, String tag) {
        if (null != callback) {
            callback.onFinish(isOk);
        }
    }

    /**
     * Calls onFinish synchronously on the calling thread, exactly as notifyFinish does.
     */
    public static void notifyFinishDelayed(QfqVideoCallback callback, boolean isOk, String tag) {
        if (null != callback) {
            callback.onFinish(isOk);
        }
    }

    /**
     * Same synchronous, null-checked call to onFinish as the two helpers above.
     */
    public static void notifyFinishDirect(QfqVideoCallback callback, boolean isOk, String tag) {
        if (null != callback) {
            callback.onFinish(isOk);
        }
    }

    /**
     * Starts caching the ad for unitId with the AdLoader call chosen by style. Styles 0, 1, 3, 4,
     * 5 and 6 each map to a different call, and any other value, such as 2, falls through the
     * switch and does nothing. For example, style 5 calls prefetchAdDefault(activity, unitId).
     */
    @Override
    public void cacheAd(Activity activity, int style, String unitId) {
        try {
            switch (style) {
                case 0:
                    AdLoader.requestAd(activity, unitId);
                    break;
                case 1:
                    AdLoader.requestAdDefault(activity, unitId);
                    break;
                case 3:
                    AdLoader.preloadAd(activity, unitId);
                    break;
                case 4:
                    AdLoader.showAdDefault(activity, unitId);
                    break;
                case 5:
                    AdLoader.prefetchAdDefault(activity, unitId);
                    break;
                case 6:
                    AdLoader.loadAdDefault(activity, unitId);
                    break;
            }
        } catch (Throwable throwable) {
            // Any Throwable from the loader, including Errors, is caught and logged as a warning,
            // so caching never passes a failure back to the caller.
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable);
        }
    }

    /**
     * Reports whether the ad for unitId is available, using an AdLoader check selected by the same
     * style codes that cacheAd accepts; for example, style 6 asks hasAd.
     */
    @Override
    public boolean isAdCached(Activity activity, int style, String unitId) {
        try {
            switch (style) {
                case 0:
                    return AdLoader.isReady(activity, unitId);
                case 1:
                    return AdLoader.isAdReady(activity, unitId);
                case 3:
                    return AdLoader.isReadyDefault(activity, unitId);
                case 4:
                    return AdLoader.isAdRequested(activity, unitId);
                case 5:
                    return AdLoader.isAdTopUsed(activity, unitId);
                case 6:
                    return AdLoader.hasAd(activity, unitId);
            }
        } catch (Throwable throwable) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable);
        }
        // Reached for an unmatched style or after a caught Throwable, so false here also covers
        // the case where the check itself could not run.
        return false;
    }

    /**
     * Prefetches the second slot before showing the first. Unlike cacheAd, these calls sit in no
     * try block, so any exception reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String slotId, String slotId2) {
        AdLoader.prefetchAdDefault(activity, slotId2);
        AdLoader.showAdDefault(activity, slotId);
    }


    /**
     * Builds a combined ad from the primary and secondary ad codes through the mediation facade,
     * then loads it with fallback, passing isAutoCache through. The caller hears the outcome only
     * through onResponse: true with the shown code when the ad closes, false on an error.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config is reported as a failure at once, and the facade is never touched.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        // A null result means the facade could not build the ad; that case is logged and reported
        // as a failure below.
        RewardVideoAd adMixVideo = ads.mediation.AdManager2.getAdFacade().createDrawFeedAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (adMixVideo == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        adMixVideo.loadWithFallback(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String realAdCodeId) {
                if (null != callback) {
                    callback.onVideoShow(realAdCodeId);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                if (null != callback) {
                    // Success is reported only when the ad closes, with getRealShowAdCodeId of the
                    // closing info as the second argument.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (null != callback) {
                    callback.onAdVideoBarClick();
                }
            }

            // The error code and message are dropped; the caller gets only onResponse(false,
            // null).
            @Override
            public void onError(int code, String message) {
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }
        }, adConfig.isAutoCache());
    }

    /**
     * Dispatches on config flags in a fixed precedence: mix video is checked first, then
     * full-screen, and anything else falls to rewarded video. A config with both the mix and
     * full-screen flags set therefore loads mix video.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * Shows the video behind a dialog chosen by getDialogType. Type 1 uses the dialog built from
     * preDesc, number and unit, and any other value uses the two-text dialog built from text1 and
     * text2.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One wrapper serves both branches, forwarding response, show and skip events to the
        // caller when it is non-null.
        VideoAdCallback videoAdCallback = new VideoAdCallback() {

            @Override
            public void onResponse(boolean isOk, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(isOk, errorMsg);
                }
            }

            @Override
            public void onVideoShow(String slotId) {
                if (null != callback) {
                    callback.onVideoShow(slotId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }
        };
        if (adConfig.getDialogType() == 1) {
            AdManager2.loadAdWithExtras(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(),
                    adConfig.getUnit(),
                    videoAdCallback);
        } else {
            AdManager2.requestAdWithParams(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(),
                    adConfig.getText2(),
                    videoAdCallback);
        }
    }

    /**
     * Plain-argument form of the two-text dialog load; the raw QfqVideoCallback is adapted by
     * TextDialogVideoCallback rather than by an anonymous listener.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int style, String slotId,
                                    String text1, String text2, QfqVideoCallback callback) {
        AdManager2.requestAdWithParams(activity, style, slotId, text1, text2, new TextDialogVideoCallback(callback));
    }

    /**
     * Plain-argument form of the preDesc, number and unit dialog load, adapted by
     * CountDialogVideoCallback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int style, String slotId,
                                    String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdManager2.loadAdWithExtras(activity, style, slotId, preDesc, number, unit, new CountDialogVideoCallback(callback));
    }

    /**
     * Loads by style with no dialog, adapting the callback with VideoCallbackAdapter.
     */
    @Override
    public void loadVideo(Activity activity,
                          int style, String slotId,
                          QfqVideoCallback callback) {
        AdManager2.loadAdByMode(activity, style, slotId, new VideoCallbackAdapter(callback));
    }

    /**
     * Same load as the previous overload, but for QfqVideoCallback2. A response maps to
     * onFinish(isOk) and loses the error message, and a show maps to onAdShow.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String codeId, QfqAdLoader.QfqVideoCallback2 callback2) {
        AdManager2.loadAdByMode(activity, adType, codeId, new AdVideoCallback() {
            @Override
            public void onResponse(boolean isOk, String errorMsg) {
                if (null != callback2) {
                    callback2.onFinish(isOk);
                }
            }

            @Override
            public void onVideoShow() {
                if (null != callback2) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip is not passed to callback2; this listener itself is handed to
                // AdUtils.notifyResponse.
                AdUtils.notifyResponse(this);
            }
        });
    }

    /**
     * After validation, copies the ad code, the orientation flag and the auto-cache and
     * auto-backup flags into a request config, then loads a full-screen video and forwards
     * response, skip and show events to the caller.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // A fresh config is built per call and filled by the chained setters below, so no request
        // settings carry over between loads.
        AdRequestConfig config = new AdRequestConfig();
        AdManager2.loadVideoAdWithRequest(adConfig.getActivity(), config
                        .setAdSlotKey(adConfig.getAdCode())
                        .setLandscape(adConfig.isVertical())
                        .setEnabled(adConfig.isAutoCache())
                        .setAutoDownload(adConfig.isAutoBackup()),
                new VideoAdCallback() {
                    @Override
                    public void onResponse(boolean isOk, String cacheCodeId) {
                        if (null != callback) {
                            callback.onResponse(isOk, cacheCodeId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (null != callback) {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onVideoShow(String slotId) {
                        if (null != callback) {
                            callback.onVideoShow(slotId);
                        }
                    }
                });
    }

    /**
     * Follows the same validation, config copying and event forwarding as loadFullscreenVideo;
     * only the AdManager2 call, loadRewardVideo, differs.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdRequestConfig config = new AdRequestConfig();
        AdManager2.loadRewardVideo(adConfig.getActivity(), config
                        .setAdSlotKey(adConfig.getAdCode())
                        .setLandscape(adConfig.isVertical())
                        .setEnabled(adConfig.isAutoCache())
                        .setAutoDownload(adConfig.isAutoBackup()),
                new VideoAdCallback() {
                    @Override
                    public void onResponse(boolean isOk, String cacheCodeId) {
                        if (null != callback) {
                            callback.onResponse(isOk, cacheCodeId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (null != callback) {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onVideoShow(String slotId) {
                        if (null != callback) {
                            callback.onVideoShow(slotId);
                        }
                    }
                });
    }

    /**
     * Hands splash display straight to AdManager2 with the caller's callback; no null check is
     * made here.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String slotId, QfqSplashGoCallback callback) {
        AdManager2.showSplashAd(activity, container, slotId, callback);
    }

    /**
     * Convenience overload that passes 0 for both the expected width and the expected height.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adKind,
                               ViewGroup container, String slotId,
                               QfqFeedCallback callback) {
        loadNativeFeed(activity, adKind, container, 0, 0, slotId, callback);
    }

    /**
     * Delegates to showFeedAdWithHeight with the caller's size and callback unwrapped.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adKind, ViewGroup container, int expectWidth, int expectHeight, String slotId, QfqFeedCallback callback) {
        AdManager2.showFeedAdWithHeight(activity, adKind, container, expectWidth, expectHeight, slotId, callback);
    }

    /**
     * Loads a feed with no callback, so show and error events reach no caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String slotId) {
        loadFeed(activity, container, slotId, null);
    }

    /**
     * Loads a banner ad for the slot. Each override calls super first, so the adapter's base
     * handling runs before the event goes to the caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String slotId, final QfqFeedCallback callback) {
        AdManager2.loadBannerAd(activity, container, slotId, new AdListenerAdapter() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (null != callback) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * Wires the same show and error forwarding as the overload above, loading a banner for slot.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int kind, String slot, QfqFeedCallback callback) {
        AdManager2.loadBannerAd(activity, container, slot, new AdListenerAdapter() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (null != callback) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * Loads an interaction ad, passing true as the fourth argument. Both dismissal and error end
     * in listener.onFinish, so the caller cannot tell a closed ad from a failed one.
     */
    @Override
    public void loadInteraction(Activity activity, int style, String slotId,
                                final QfqInteractionCallback listener) {
        AdManager2.loadInteractionAd(activity, style, slotId, true, new AdInstance.AdCallback() {
            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (null != listener) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (null != listener) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * After validation, passes a request config holding the slot key, the container and the
     * auto-cache and auto-backup flags to showRewardAd, with the caller's callback unwrapped.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdManager2.showRewardAd(adConfig.getActivity(),
                new AdRequestConfig()
                        .setAdSlotKey(adConfig.getAdCode())
                        .setContainer(adConfig.getContainer())
                        .setEnabled(adConfig.isAutoCache())
                        .setAutoDownload(adConfig.isAutoBackup()), callback);
    }

    /**
     * Hands the CPU ad straight to AdManager2.showCpuAd with the caller's callback.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container,
                               String slotId, QfqCpuAdCallback callback) {
        AdManager2.showCpuAd(activity, container, slotId, callback);
    }
}
