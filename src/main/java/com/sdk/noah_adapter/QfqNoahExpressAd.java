/*
 * Wraps one loaded Noah native ad as a mediation express ad. The constructor attaches an
 * interaction listener that forwards show and click events to the framework. render, running on
 * the main thread, caches the ad in the helper, fetches its view and reports success; after that,
 * getExpressView returns that view. onDestroy clears the view and destroys the SDK ad, also on the
 * main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads.noah.AdSlotHelper;
import app.ads.noah.AsyncRunner;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Context context;

    private final AdSlotHelper slotHelper;

    private final NativeAd nativeAd;

    /**
     * Null until renderAd runs, and null again after destroyAd.
     */
    private View expressView;

    private final Handler mainHandler;


    public QfqNoahExpressAd(Context context, AdSlotHelper helper, NativeAd nativeAd) {
        this.mainHandler = new Handler(Looper.getMainLooper());

        this.context = context;
        this.slotHelper = helper;
        this.nativeAd = nativeAd;

        // The listener is set in the constructor, so events reach this wrapper from the moment it
        // is created. Shown and clicked are forwarded; download status, generic events and close
        // are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                QfqNoahExpressAd.this.callAdShow();
            }

            @Override
            public void onAdClicked() {
                QfqNoahExpressAd.this.callAdClick();
            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }

            @Override
            public void onAdEvent(int i, Object o) {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    @Override
    public void render() {
        super.render();
        AsyncRunner.runOnMainThread(()->{
            this.renderAd();
        });
    }

    private void renderAd(){
        if(nativeAd != null){
            if (slotHelper!=null){
                slotHelper.cacheAd(nativeAd);
            }
            // The context is the one passed to QfqNoahCustomNative.load, cast to Activity because
            // getView takes one.
            expressView = nativeAd.getView((Activity)context);
            // Success is reported with width and height of 0 once the view has been fetched. If
            // nativeAd is null, render reports nothing.
            this.callRenderSuccess(0,0);
        }
    }

    @Override
    public boolean hasDislike() {
        // The ad always reports that it supports dislike.
        return true;
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncRunner.runOnMainThread(()->{
            this.destroyAd();
        });
    }

    private void destroyAd(){
        // The view reference is dropped before the SDK ad is destroyed, so getExpressView returns
        // null from then on.
        expressView = null;
        if(nativeAd != null){
            this.nativeAd.destroy();
        }
    }

}
