package com.sdk.core.module.ui.base;

import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.content.AdLoaderHolder;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Base of the ad popups (red packet, "take"): shows a feed ad in a container through the
 * registered QfqAdLoader and ends with the chosen action as the activity's result.
 */
public abstract class BaseAdActivity extends AppCompatActivity {
    /** Result extra holding the action the user chose. */
    public static final String EXTRA_ACTION = "action";

    public boolean adShown;
    public boolean adClicked;
    public boolean loaded;
    /** 0: the popup closes as a popup; otherwise it closes through its ad. */
    public int adType;
    /** The action waiting while the ad is on screen. */
    public String tag;
    public CountDownTimer countDownTimer;
    public AdRequest adSource;
    public AdSpec adParams;
    public String adSlot;

    /** Frees what the popup holds before it closes. */
    public abstract void releaseResources();

    /** Refreshes the popup once its config or ad state changed. */
    public abstract void updateUi();

    /** Shown when no ad can be shown (no loader, no slot or a load error). */
    public abstract void showFallback();

    /** Called before the ad loads, e.g. to start the close countdown. */
    public abstract void prepareAdView();

    /** The popup has no remote config of its own: the UI is refreshed from the intent data. */
    public void fetchConfig() {
        updateUi();
    }

    public void showAd(RelativeLayout container) {
        prepareAdView();
        QfqAdLoader loader = AdLoaderHolder.getInstance().getAdLoader();
        if (loader == null || container == null || adSource == null || adSource.getAdCode() == null) {
            showFallback();
            return;
        }
        loader.loadFeed(this, container, adSource.getAdCode(), new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                updateUi();
            }

            @Override
            public void onAdError(int code, String message) {
                adShown = false;
                showFallback();
            }
        });
    }

    /** Ends the popup with the action as its result. */
    public void handleResult(String action) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        releaseResources();
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACTION, action));
        finish();
    }
}
