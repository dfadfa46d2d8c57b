package ads.mediation;

import app.sdk.core.ad.model.EcpmResult;

/**
 * 广告服务接口，定义广告加载能力
 */
public interface AdSlotLoader {

    /**
     * 创建错误对象
     */
    EcpmResult createError(int code, String message);

    /**
     * 加载闪屏广告
     */
    AdSlotLoader loadSplashAd(String placementId, AdCallback listener);

    /**
     * 加载全屏视频广告
     */
    AdSlotLoader loadFullScreenAd(String placementId, AdCallback listener);

    /**
     * 加载插屏广告
     */
    AdSlotLoader loadInterstitialAd(String placementId, AdCallback listener);

    /**
     * 加载Banner广告
     */
    AdSlotLoader loadBannerAd(String placementId, AdCallback listener);

    /**
     * 加载广告
     */
    AdSlotLoader loadAdWithAutoShow(String placementId, boolean autoShow, AdCallback listener);

    /**
     * 加载应用打开广告（App Open）
     */
    AdSlotLoader loadAppOpenAd(String placementId, AdCallback listener);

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
    boolean isAdLoaded(String placementId);

    /**
     * 检查指定广告位是否已预缓存该广告
     */
    boolean isAdCached(String placementId);

    /**
     * 检查指定广告位是否有可用的广告
     */
    boolean isAdAvailable(String placementId);

    /**
     * 检查指定广告位当前是否已准备好
     */
    boolean isAdReady(String placementId);

    /**
     * 检查指定广告位当前是否正在展示
     */
    boolean isAdShowing(String placementId);

    /**
     * 检查指定广告位是否已过期
     */
    boolean isAdExpired(String placementId);

    /**
     * 广告事件回调
     */
    interface AdCallback {

        /**
         * 广告错误回调
         * @param tsn     错误码
         * @param message 错误信息描述
         */
        void onError(int tsn, String message);

        /**
         * 广告加载成功回调
         */
        void onSuccess();
    }

    /**
     * 检查指定广告位是否启用
     */
    boolean isAdEnabled(String placementId);

}
