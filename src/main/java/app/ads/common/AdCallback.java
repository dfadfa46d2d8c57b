/*
 * Callback contract for ad events: a loaded view model, an error message, a click and a close.
 */
package app.ads.common;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

public interface AdCallback {
    void onAdLoaded(AdvertViewModel adviewmodel);

    void onAdError(String message);

    void onAdClicked();

    void onAdClosed();
}
