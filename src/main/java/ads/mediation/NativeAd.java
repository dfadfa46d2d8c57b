package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 原生广告接口，定义原生广告的加载和销毁能力
 */
public interface NativeAd {

    /**
     * 加载原生广告
     */
    void loadNativeAd(ViewGroup viewGroup, NativeAdListener listener);

    /**
     * 销毁广告资源
     */
    void release();

    /**
     * 原生广告生命周期监听器
     */
    interface NativeAdListener {
        /**
         * 广告渲染成功回调
         */
        @MainThread
        void onAdRendered();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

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
    }
}
