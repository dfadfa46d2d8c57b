/*
 * Loads a Noah native ad for a mediation native slot and wraps it as an express ad for the
 * framework. load builds an AdSlotHelper from the slot and moves loadAd to a background thread.
 * The SDK's listener then either fails the load or hands back one QfqNoahExpressAd priced from the
 * ad. The loaded ad and the helper are kept in fields so that receiveBidResult, which does its
 * work on the main thread, can send a win notice for that ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.noah.AdSlotHelper;
import app.ads.noah.AsyncRunner;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Rebuilt from the slot on each load call; it is used for win notices and is also passed into
     * the express ad.
     */
    private AdSlotHelper slotHelper;

    /**
     * Holds the most recently loaded SDK ad; it stays null until onAdLoaded runs.
     */
    private NativeAd nativeAd;

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig config) {
        // The helper is set synchronously, before the background load starts, so it already exists
        // when any ad callback arrives.
        slotHelper = new AdSlotHelper(adSlot);
        AsyncRunner.runInBackground(()->{
            this.loadAd(config, context);
        });
    }

    private void loadAd(MediationCustomServiceConfig config, Context context){
        // The slot ID comes from the mediation server config. If it is null or empty, the load
        // fails with code -1 and the message "missing ad ID", and no SDK request is made.
        String adId = config.getADNNetworkSlotId();

        if(TextUtils.isEmpty(adId)){
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        NativeAd.getAd((Activity) context, adId, new NativeAd.AdListener() {
            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                // The ad is stored before the support check so a later bid win can still be
                // noticed against it.
                QfqNoahCustomNative.this.nativeAd = nativeAd;
                List<MediationCustomNativeAd> list = new ArrayList<>();
                // When isNativeAd() reports true, the load fails with code -1 and the message "not
                // supported yet", and no express ad is built.
                if (isNativeAd()){
                    callLoadFail(-1, "暂不支持");
                    return;
                }
                QfqNoahExpressAd expressAd = new QfqNoahExpressAd(context,slotHelper, nativeAd);
                // A negative price is clamped to zero; for example, -1.5 becomes 0, while 0 and
                // positive prices pass through unchanged.
                double biddingPrice = nativeAd.getPrice();
                if(biddingPrice < 0){
                    biddingPrice = 0;
                }
                expressAd.setBiddingPrice(biddingPrice);
                // A successful load always hands the framework a list with exactly one ad.
                list.add(expressAd);
                callLoadSuccess(list);
            }

            @Override
            public void onAdError(AdError adError) {
                // The SDK's error code and message are passed to the framework unchanged.
                callLoadFail(adError.getErrorCode(),adError.getErrorMessage());
            }

            // The batch callback and the per-ad events below do nothing here. Show and click for a
            // delivered ad reach the framework through the listener that QfqNoahExpressAd
            // installs.
            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdShown(NativeAd nativeAd) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int status) {

            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {

            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int type, Object data) {

            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {

            }
        });
    }

    @Override
    public void receiveBidResult(final boolean win, final double winPrice, final int loseReason, final Map<String, Object> extra) {
        // Only win is passed on for local handling; winPrice, loseReason and extra reach only the
        // base class.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        AsyncRunner.runOnMainThread(()->{
            this.handleBidResult(win);
        });
    }

    private void handleBidResult(boolean win){
        // A loss triggers no action in this adapter.
        if(win){
            // A win is noticed only when both the helper and a loaded ad exist; a win before
            // load completes notices nothing.
            if(slotHelper!=null && nativeAd != null){
                slotHelper.sendWinNotice(nativeAd);
            }
        }
    }

}
