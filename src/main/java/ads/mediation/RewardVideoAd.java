package ads.mediation;

import app.sdk.core.ad.model.AdCacheInfo;

/**
 * 激励视频广告接口，定义激励视频广告的加载、展示能力
 */
public interface RewardVideoAd {

    /**
     * 展示激励视频广告
     */
    void loadWithFallback(RewardVideoListener listener, boolean adType);

    /**
     * 加载激励视频广告
     */
    void load(RewardVideoListener listener);

    /**
     * 激励视频广告生命周期监听器
     */
    interface RewardVideoListener {
        /**
         * 广告展示回调
         *
         * @param interactionType 广告交互类型
         */
        void onAdShow(String interactionType);

        /**
         * 广告点击回调
         */
        void onClick();

        /**
         * 跳过视频回调
         */
        void onSkippedVideo();

        /**
         * 广告关闭回调
         */
        void onAdClose(AdCacheInfo code);

        /**
         * 广告加载错误回调
         *
         * @param code    错误码
         * @param message 错误信息描述
         */
        void onError(int code, String message);
    }
}
