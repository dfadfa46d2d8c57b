/*
 * Banner contract. showBanner places an ad into a container, bindBanner does the same with an
 * extra status flag, and destroyBanner tears it down. Results go to NativeAdListener on the main
 * thread.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ChannelAdapter {

    public void showBanner(ViewGroup container, @NonNull NativeAdListener nativeAdListener);

    /**
     * @param viewGroup 容器view
     */
    public void bindBanner(ViewGroup viewGroup, @NonNull NativeAdListener nativeAdListener,
                           boolean attacthStatus);

    /**
     * Takes no listener, so teardown is not reported through NativeAdListener.
     */
    public void destroyBanner();

    public interface NativeAdListener {
        @MainThread
        public void onError(int code, String message);

        @MainThread
        public void onAdShow();

        @MainThread
        public void onAdClicked();
    }
}
