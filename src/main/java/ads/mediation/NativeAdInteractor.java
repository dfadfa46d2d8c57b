/*
 * Contract for a native ad that the caller lays out itself. registerViewForInteraction attaches
 * the ad to caller-supplied views, fetchAd reports through InteractionCallback, and destroy
 * releases it.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdInteractor {

    /**
     * Separate view lists mark clickable, creative and non-interactive areas. The listener and
     * view binder types come from the imported native ad library.
     */
    public void registerViewForInteraction(
            Activity activity,
            ViewGroup convertView,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> notInteractionViews,
            TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder binder);

    public void fetchAd(InteractionCallback listener);

    public void destroy();

    /**
     * onAdShow is generic, so a tag of any type reaches the caller; errors carry a code and
     * message.
     */
    public interface InteractionCallback {
        @MainThread
        public <T> void  onAdShow(T tag);

        @MainThread
        public void onAdClicked();
        @MainThread
        void onError(int code, String message);
    }
}
