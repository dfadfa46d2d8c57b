package plib.core.common_main.widget.advert;

import android.app.Activity;
import android.widget.FrameLayout;

import adapter.BannerAdapter;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * A banner advert placed over a web page. No ad network is reached here: once attached it reports the
 * banner loaded and shown, as a plain ad would.
 */
public class BannerAdvertView extends FrameLayout {

    private final AdvertViewModel model;
    private BannerAdapter.BannerListener listener;

    public BannerAdvertView(Activity activity, AdvertViewModel model) {
        super(activity);
        this.model = model;
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setTag(model.adCode);
    }

    public void setListen(BannerAdapter.BannerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null && !model.closeAdvert) {
            listener.onAdLoaded();
            listener.onAdShow();
        }
    }
}
