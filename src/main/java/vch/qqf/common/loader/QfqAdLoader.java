package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** Ad loading supplied by the host app (its implementation is app.report.AdLoaderImpl). */
public interface QfqAdLoader {
    /**
     * isAdCached asks about the same activity, style and unitId triple that was cached.
     */
    void cacheAd(Activity activity, int style, String unitId);

    boolean isAdCached(Activity activity, int style, String unitId);

    void cacheMixVideo(Activity activity, String slotId, String slotId2);

    /**
     * The AdConfig overloads report through IAdCallback.IVideoCallback. The Activity-based
     * overloads report through the callbacks declared in this interface.
     */
    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * Two dialog variants. One takes text1 and text2, the other takes preDesc, number and unit,
     * the same fields AdConfig carries for the AdConfig overload.
     */
    void loadVideoWithDialog(Activity activity, int style, String slotId, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int style, String slotId, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideo(Activity activity, int style, String slotId, QfqVideoCallback callback);

    /**
     * Differs from the loadVideo above only in its callback: QfqVideoCallback2 has onAdShow
     * instead of onVideoShow, and no skip event.
     */
    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback2 callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String slotId, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int adKind, ViewGroup container, String slotId, QfqFeedCallback callback);

    /**
     * Like the overload above, plus an expected width and height.
     */
    void loadNativeFeed(Activity activity, int adKind, ViewGroup container, int expectWidth, int expectHeight, String slotId, QfqFeedCallback callback);

    /**
     * Has no callback, so the caller hears of neither a show nor an error.
     */
    void loadFeed(Activity activity, ViewGroup container, String slotId);

    void loadFeed(Activity activity, ViewGroup container, String slotId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int kind, String slotId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int style, String slotId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String slotId, QfqCpuAdCallback callback);

    /**
     * onAdShow and onAdError must be implemented. onFeedDismissed is optional.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);

        default void onFeedDismissed() {
        }
    }

    /**
     * Adds onDislike and an onAdShow that receives the ad object. Both onAdShow methods must be
     * implemented.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();

        <T> void onAdShow(T ad);
    }

    interface QfqVideoCallback {
        /** The video ended; isOk when it was watched. */
        void onFinish(boolean isOk);

        default void onVideoShow() {
        }

        default void onVideoSkip() {
        }
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean isOk);

        default void onAdShow() {
        }
    }

    /**
     * Every splash event must be handled, since none has a default.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String codeId, String extra);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
