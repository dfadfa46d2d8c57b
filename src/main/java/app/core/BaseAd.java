package app.core;

import android.app.Activity;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * A page object that shows adverts for a web page; the host shows the advert views and loads the page's
 * javascript: URLs.
 */
public interface BaseAd {

    void onDestroy();

    void show();

    void setVisible(boolean visible);

    Activity getActivity();

    boolean canShow();

    /**
     * Hands over the advert model for the host's advert views.
     */
    void onAdvertReady(AdvertViewModel model);

    /** The advert is in place: the host drops its back intercept. */
    void onAdvertLoaded();

    /** The page wants back presses held again. */
    void onAdvertFailed();

    /** Loads a javascript: URL in the host's web view. */
    void onLoadUrl(String url);
}
