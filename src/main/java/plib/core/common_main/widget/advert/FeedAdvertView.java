package plib.core.common_main.widget.advert;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.mediation.ChannelAdapter;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * A feed advert placed over a web page. No ad network is reached here: once attached it reports the
 * advert shown, as a plain ad would.
 */
public class FeedAdvertView extends FrameLayout {

    private final AdvertViewModel model;
    private ChannelAdapter.NativeAdListener listener;

    public FeedAdvertView(Activity activity, AdvertViewModel model) {
        super(activity);
        this.model = model;
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setTag(model.adCode);
    }

    public void setListen(ChannelAdapter.NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null && !model.closeAdvert) {
            listener.onAdShow();
        }
    }
}
