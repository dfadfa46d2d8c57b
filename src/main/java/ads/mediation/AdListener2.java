package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口，定义插屏广告的加载和展示能力
 */
public interface AdListener2 {
    /**
     * 展示插屏广告
     */
    void requestAd(AdCallback cb, boolean flag);

    /**
     * 加载插屏广告
     */
    void loadAd(@NonNull AdCallback cb);

    /**
     * 插屏广告生命周期监听器
     */
    interface AdCallback {
        /**
         * 广告加载成功回调
         */
        @MainThread
        void onDismiss(String code);

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow(String code);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告跳过回调
         */
        @MainThread
        void onSkip();

        /**
         * 广告加载错误回调
         *
         * @param code    错误码
         * @param message 错误信息描述
         */
        @MainThread
        void onError(int code, String message);
    }
}
