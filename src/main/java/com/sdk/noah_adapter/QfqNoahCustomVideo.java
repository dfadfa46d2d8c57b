/*
 * Adapts a Noah rewarded video to the mediation framework's rewarded-video loader. load creates an
 * AdSlotHelper and runs loadAd in the background. The SDK listener stores the loaded ad, reports
 * its price clamped at zero, and later forwards show, click, completion, reward and close events
 * to the framework. showAd, receiveBidResult and onDestroy each move to the main thread and act on
 * the stored ad only when it is non-null, so calls made before a successful load do nothing.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.noah.AdSlotHelper;
import app.ads.noah.AsyncRunner;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set in onAdLoaded and null until then; every later use checks it for null.
     */
    private RewardedVideoAd rewardedAd;

    private AdSlotHelper slotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // The helper is set synchronously, before the background load starts, so it exists for any
        // later callback.
        slotHelper = new AdSlotHelper(adSlot);
        // The slot is passed along so that the reward item can later read the reward name and
        // amount from it.
        AsyncRunner.runInBackground(()->{this.loadAd(config,context,adSlot);});
    }

    private void loadAd(MediationCustomServiceConfig config, Context context, AdSlot slot){
        // As in the native loader, a null or empty slot ID fails the load with code -1 and the
        // message "missing ad ID".
        String adId = config.getADNNetworkSlotId();

        if(TextUtils.isEmpty(adId)){
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // Unlike the native loader, the context is passed to the SDK without a cast to Activity.
        RewardedVideoAd.getAd(context, adId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                QfqNoahCustomVideo.this.rewardedAd = rewardedVideoAd;
                // The price is read through the field just assigned, which is the same object. A
                // negative value becomes zero, so -2.0 loads at 0.
                double biddingPrice = rewardedAd.getPrice();

                if(biddingPrice < 0){
                    biddingPrice = 0;
                }

                // For rewarded video the price goes straight to callLoadSuccess; no ad list is
                // built.
                QfqNoahCustomVideo.this.callLoadSuccess(biddingPrice);
            }

            @Override
            public void onAdError(AdError adError) {
                QfqNoahCustomVideo.this.callLoadFail(adError.getErrorCode(),adError.getErrorMessage());
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                // SDK show and click events map one-to-one onto the framework's callbacks.
                QfqNoahCustomVideo.this.callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                QfqNoahCustomVideo.this.callRewardVideoAdClick();
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                QfqNoahCustomVideo.this.callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // Each onRewarded call reports one reward item to the framework, and that item
                // always marks the reward as valid.
                QfqNoahCustomVideo.this.callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        // 奖励是否有效，如果是false则不下发奖励
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        // The reward name and amount come from the mediation slot. With a null
                        // slot, the name is null and the amount is 0.
                        if(slot!=null){
                            return slot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if(slot!=null){
                            return slot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Each call returns a new, empty map.
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                // Closing the SDK ad closes the ad on the framework side.
                QfqNoahCustomVideo.this.callRewardVideoAdClosed();
            }
        });
    }

    @Override
    public void receiveBidResult(final boolean win, final double winPrice, final int loseReason, final Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        // The base class sees the result first, then the win notice runs on the main thread.
        AsyncRunner.runOnMainThread(()->{
            handleBidResult(win);
        });
    }

    /**
     * A loss, or a win with no loaded ad, does nothing.
     */
    private void handleBidResult(boolean win){
        if(win && this.rewardedAd != null){
            // As in the native adapter, the notice is sent only for a loaded ad.
            if(slotHelper!=null){
                slotHelper.sendWinNotice(this.rewardedAd);
            }
        }
    }

    @Override
    public void showAd(final Activity activity) {
        // The show runs on the main thread. If no ad has loaded, nothing is shown and no event is
        // reported.
        AsyncRunner.runOnMainThread(()->{
            showRewardedAd();
        });
    }

    private void showRewardedAd(){
        if(rewardedAd!=null){
            if(slotHelper!=null){
                // The ad is cached in the helper just before it is shown, when a helper exists.
                slotHelper.cacheAd(rewardedAd);
            }
            rewardedAd.show();
        }
    }

    @Override
    public void onDestroy() {
        // The base class is destroyed first; the SDK ad is destroyed later, on the main thread,
        // and rewardedAd keeps its reference.
        super.onDestroy();
        AsyncRunner.runOnMainThread(()->{
            destroyAd();
        });
    }

    private void destroyAd(){
        if(rewardedAd != null){
            rewardedAd.destroy();
        }
    }

}
