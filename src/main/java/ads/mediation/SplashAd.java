package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 闪屏广告接口，定义闪屏广告的加载和展示能力
 */
public interface SplashAd {
    /**
     * 展示开屏广告
     */
    void showInto(ViewGroup container, @NonNull SplashListener listener, boolean flag);

    /**
     * 加载开屏广告
     */
    void show(ViewGroup container, @NonNull SplashListener listener);
    /**
     * 开屏广告生命周期监听器
     */
    interface SplashListener {
        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告超时回调
         */
        void onTimeout();

        /**
         * 广告展示回调
         *
         * @param interactionType 广告交互类型
         */
        @MainThread
        void onAdShow(String interactionType, String adId);

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告加载错误回调
         *
         * @param code    错误码
         * @param message 错误信息描述
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告跳过按钮点击回调
         */
        void onSkip();
    }

    /**
     * 销毁广告
     */
    void destroy();
}
