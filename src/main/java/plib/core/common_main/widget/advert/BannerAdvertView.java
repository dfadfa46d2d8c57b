package plib.core.common_main.widget.advert;

import android.app.Activity;
import android.widget.FrameLayout;

import adapter.BannerAdapter;
import ads.mediation.NativeAd;
import app.ads.loader.manager.AdManager2;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * A banner advert placed over a web page: once attached it loads the model's ad code into itself through
 * the app's ad loader and hands the banner's events to its listener.
 */
public class BannerAdvertView extends FrameLayout {

    private final AdvertViewModel model;
    private BannerAdapter.BannerListener listener;

    public BannerAdvertView(Activity activity, AdvertViewModel model) {
        super(activity);
        this.model = model;
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The ad code doubles as the view's tag, so the view can be found by its code.
        setTag(model.adCode);
    }

    public void setListen(BannerAdapter.BannerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener must be set before attach; without it, or with a closed model, nothing
        // loads. Each attach loads again.
        if (listener != null && !model.closeAdvert) {
            // The constructor only takes an Activity, so this cast holds.
            AdManager2.showBannerAd((Activity) getContext(), model.adCode, this, new NativeAd.NativeAdListener() {
                @Override
                public void onAdRendered() {
                    // Rendered is what the listener hears as loaded.
                    listener.onAdLoaded();
                }

                @Override
                public void onAdClicked() {
                    listener.onAdClicked();
                }

                @Override
                public void onAdShow() {
                    listener.onAdShow();
                }

                @Override
                public void onAdClose() {
                    listener.onAdClose();
                }

                @Override
                public void onError(int code, String message) {
                    listener.onError(code, message);
                }
            });
        }
    }
}
