package plib.core.common_main.widget.advert;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.listener.AdListenerAdapter;
import ads.mediation.ChannelAdapter;
import app.ads.loader.manager.AdManager2;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * A feed advert placed over a web page: once attached it loads the model's ad code into itself through
 * the app's ad loader and hands the ad's events to its listener.
 */
public class FeedAdvertView extends FrameLayout {

    private final AdvertViewModel model;
    private ChannelAdapter.NativeAdListener listener;

    public FeedAdvertView(Activity activity, AdvertViewModel model) {
        super(activity);
        this.model = model;
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Tagged with the ad code so the view can be found by it.
        setTag(model.adCode);
    }

    public void setListen(ChannelAdapter.NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Loads only with a listener set before attach and an open model; a new attach loads
        // again.
        if (listener != null && !model.closeAdvert) {
            // Only click, show and error are forwarded; the other events keep the adapter's
            // defaults.
            AdManager2.loadBannerAd((Activity) getContext(), this, model.adCode, new AdListenerAdapter() {
                @Override
                public void onAdClicked() {
                    listener.onAdClicked();
                }

                @Override
                public void onAdShow() {
                    listener.onAdShow();
                }

                @Override
                public void onError(int code, String message) {
                    listener.onError(code, message);
                }
            });
        }
    }
}
