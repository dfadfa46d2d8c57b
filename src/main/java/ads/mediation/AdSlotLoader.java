package ads.mediation;

import app.sdk.core.ad.model.EcpmResult;

/**
 * 广告服务接口，定义广告加载能力
 */
public interface AdSlotLoader {

    /**
     * 创建错误对象
     */
    EcpmResult fetchCachedAd(int type, String slotId);

    /**
     * 加载闪屏广告
     */
    AdSlotLoader loadSplashAd(String placementId, AdCallback listener);

    /**
     * 加载全屏视频广告
     */
    AdSlotLoader loadAdForSlot(String placementId, AdCallback listener);

    /**
     * 加载插屏广告
     */
    AdSlotLoader loadNativeAd(String placementId, AdCallback listener);

    /**
     * 加载Banner广告
     */
    AdSlotLoader loadFeedAd(String placementId, AdCallback listener);

    /**
     * 加载广告
     */
    AdSlotLoader loadSplashWithFlag(String placementId, boolean autoShow, AdCallback listener);

    /**
     * 加载应用打开广告（App Open）
     */
    AdSlotLoader loadDefaultAd(String placementId, AdCallback listener);

    /**
     * 加载激励视频广告
     */
    AdSlotLoader loadRewardAd(String placementId, AdCallback listener);

    /**
     * 加载信息流/绘制广告
     */
    AdSlotLoader loadDrawAd(String placementId, AdCallback listener);

    /**
     * 检查指定广告位是否已加载广告
     */
    boolean isAvailable(String placementId);

    /**
     * 检查指定广告位是否已预缓存该广告
     */
    boolean isReadyNow(String placementId);

    /**
     * 检查指定广告位是否有可用的广告
     */
    boolean isSplashReady(String placementId);

    /**
     * 检查指定广告位当前是否已准备好
     */
    boolean canPlayAd(String placementId);

    /**
     * 检查指定广告位当前是否正在展示
     */
    boolean hasCachedAd(String placementId);

    /**
     * 检查指定广告位是否已过期
     */
    boolean isCachedNow(String placementId);

    /**
     * 广告事件回调
     */
    interface AdCallback {

        /**
         * 广告错误回调
         * @param code    错误码
         * @param message 错误信息描述
         */
        void onError(int code, String message);

        /**
         * 广告加载成功回调
         */
        void onSuccess();
    }

    /**
     * 检查指定广告位是否启用
     */
    boolean isPreloaded(String placementId);

}
