package com.app.sdk.ad.popup.base;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.mediation.AdManager2;
import ads.mediation.ChannelAdapter;
import app.ads3.ByteStrings;
import app.sdk.core.ad.data.bean.AdConfig;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

/**
 * Base of the reward popups: holds the popup's config and views, loads the feed ad into the
 * popup's ad container, and hands the user's choice back to the page that opened the popup.
 */
public abstract class AdBase extends AppCompatActivity {

    protected AdConfig config;
    protected AdSpec adInfo;
    protected AdRequest adSource;
    /** Key under which the opening page waits for the result (ByteStrings). */
    protected String sourceUrl;
    /** 0: the channel shows no ad before closing. */
    protected int channelType;
    protected View closeLayout;
    protected View closeIcon;
    protected View topCloseIcon;
    protected ImageView topIcon;
    protected View lightIcon;
    protected TextView countText;
    protected CountDownTimer timer;
    protected String pendingData;
    protected boolean adLoaded;
    protected boolean adShown2;
    /** Closing hands the result back without showing an ad first. */
    protected boolean closing;

    private ChannelAdapter adapter;
    private boolean resultSent;

    /** Lays out the close button once the ad is in. */
    public abstract void prepareAdView();

    /** Lays out the popup without an ad. */
    public abstract void showFallback();

    public abstract void releaseResources();

    public abstract void startLightAnimation();

    /** Reads what the popup's config decides about closing. */
    protected void fetchConfig() {
        // noIntercept 1 closes without showing an ad first. A missing config keeps the ad.
        closing = config != null && config.noIntercept == 1;
    }

    /** Loads the popup's feed ad into the container; without one the popup shows its fallback. */
    protected void loadAd(RelativeLayout container) {
        // With no request, no container or no adapter from the facade, the fallback layout is
        // shown and no listener is set.
        adapter = adSource == null || container == null ? null
                : AdManager2.getAdFacade().createBannerAd(adSource, this);
        if (adapter == null) {
            showFallback();
            return;
        }
        adapter.showBanner(container, new ChannelAdapter.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                // A failed load shows the fallback layout instead of the ad.
                adLoaded = false;
                showFallback();
            }

            @Override
            public void onAdShow() {
                // The close button and light are laid out only once the ad is actually visible.
                adLoaded = true;
                prepareAdView();
                startLightAnimation();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /** Hands data back to the opening page (once) and closes the popup. */
    protected void handleResult(String data) {
        // The result is sent at most once, and only with both a key and data. Closing still
        // happens on every call.
        if (!resultSent && sourceUrl != null && data != null) {
            resultSent = true;
            // The opening page picks up the result under sourceUrl.
            ByteStrings.getInstance().updateValue(sourceUrl, data);
        }
        closeAd();
    }

    protected void closeAd() {
        // The timer is stopped first so it cannot tick on a finishing popup.
        if (timer != null) {
            timer.cancel();
        }
        releaseResources();
        if (adapter != null) {
            // Cleared after destroy so a second close does not destroy the banner twice.
            adapter.destroyBanner();
            adapter = null;
        }
        finish();
    }
}
