/*
 * Adapts AdManager3 by forwarding each creation call, with its request and activity, to a static
 * AdFactory method and returning that result unchanged. Two of the forwards call setParam(1) on
 * the request first. showRewardVideo builds its own AdRequest, gets an AdShowable through
 * createVideoAd and relays that ad's events to a VideoStateListener. No state is kept between
 * calls.
 */
package app.ads5;

import android.app.Activity;

import ads.sdk.AppHost;
import app.ads3.AdFactory;
import app.config4.StringDecryptor;
import util.StringUtils2;

import app.sdk.core.ad.model.AdRequest;

import ads.mediation.AdCallback;
import ads.mediation.AdInstance;
import ads.mediation.AdListener2;
import ads.mediation.AdManager2;
import ads.mediation.AdManager3;
import ads.mediation.RewardVideoAd;
import ads.mediation.AdSlotLoader;
import ads.mediation.AdShowable;
import ads.mediation.ChannelAdapter;
import ads.mediation.NativeAd;
import ads.mediation.NativeAdInteractor;
import ads.mediation.VideoStateListener;
import ads.mediation.SplashAd;

/**
 * Implements {@link AdManager3} by delegating each call to {@link AdFactory}.
 */
public class AdFactoryAdapter implements AdManager3 {

    @Override
    public SplashAd createRewardVideoAd(AdRequest adRequest, String adId, Activity activity) {
        // setParam(1) runs before the request reaches the factory. Only this method and
        // createPreloadedAd make this call; every other forward passes the request as received.
        adRequest.setParam(1);
        //创建广告！！！
        return AdFactory.createAdForPlacement(adRequest, adId, activity);
    }

    @Override
    public AdShowable createPreloadedAd(AdRequest adRequest, Activity activity) {
        adRequest.setParam(1);
        // 创建广告！！！
        return AdFactory.createFullScreenVideoAd(adRequest, activity);
    }

    /**
     * The called AdFactory method's name does not match the interface method's name, here or in
     * most forwards below. When changing the behaviour, follow the factory method actually called
     * rather than the interface name.
     */
    @Override
    public AdShowable createVideoAd(AdRequest adRequest, Activity activity) {
        // 创建广告！！！
        return AdFactory.createFeedAd(adRequest, activity);
    }

    @Override
    public ChannelAdapter createBannerAd(AdRequest adRequest, Activity activity) {
        // 创建广告！！！
        return AdFactory.createSplashAd(adRequest, activity);
    }

    @Override
    public NativeAdInteractor createCompanionAd(AdRequest adRequest, Activity activity) {
        // 创建广告！！！
        return AdFactory.createInterstitialAd(adRequest, activity);
    }

    @Override
    public SplashAd createSplashAd(AdRequest adRequest, Activity activity) {
        // 创建广告！！！
        return AdFactory.createBannerAd(adRequest, activity);
    }

    @Override
    public ChannelAdapter createAppOpenAd(AdRequest adRequest, Activity activity) {
        // 创建广告！！！
        return AdFactory.createSplashAdDefault(adRequest, activity);
    }

    @Override
    public AdListener2 createInterstitialAd(AdRequest adRequest, Activity activity) {
        // 创建广告！！！
        return AdFactory.createRewardAdForChannel(adRequest, activity);
    }

    @Override
    public AdInstance createFullScreenAd(AdRequest adRequest, Activity activity) {
        // 创建广告！！！
        return AdFactory.createDrawAd(adRequest, activity);
    }

    @Override
    public AdInstance createFeedAd(AdRequest adRequest, Activity activity) {
        // 创建广告！！！
        return AdFactory.createDrawAdForChannel(adRequest, activity);
    }

    @Override
    public AdCallback createExpressAd(AdRequest adRequest, Activity activity) {
        // 创建广告！！！
        return AdFactory.createVideoAd(adRequest, activity);
    }

    @Override
    public AdCallback createNativeAd(AdRequest adRequest, Activity activity) {
        // 创建广告！！！
        return AdFactory.createNativeAdForSlot(adRequest, activity);
    }

    @Override
    public NativeAd createExpressAdForChannel(AdRequest adRequest, Activity activity) {
        // 创建广告！！！
        return AdFactory.createExpressAd(adRequest, activity);
    }

    /**
     * This is the only forward that takes no request: the container is built from the activity
     * alone.
     */
    @Override
    public AdSlotLoader createAdSession(Activity activity) {
        // 创建广告！！！
        return AdFactory.createAdContainer(activity);
    }

    /**
     * The platform and codeId strings go straight to the factory without any empty check, unlike
     * codeId in showRewardVideo.
     */
    @Override
    public RewardVideoAd createDrawFeedAd(Activity activity, String platform, String codeId) {
        // 创建广告！！！
        return AdFactory.createAdWithIds(activity, platform, codeId);
    }

    /**
     * callback is dereferenced inside the event handlers without a null check, so it must be
     * non-null. The ad comes from createVideoAd, so it follows whatever AdFactory.createFeedAd
     * returns.
     */
    @Override
    public void showRewardVideo(Activity activity, String codeId, VideoStateListener callback) {
        // Set the ad code and user ID
        String adCode = StringUtils2.isEmptyString(codeId) ? null : codeId;
        // This decrypted value is only a default user id. It is replaced whenever the host reports
        // a non-empty device id.
        String userId = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String deviceId = AppHost.getInstance().getDeviceId();
        // With an empty or null device id, the request carries the decrypted default as its user
        // id.
        if (!StringUtils2.isEmptyString(deviceId)) {
            userId = deviceId;
        }
        
        // Build the ad request
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // Create the ad
        AdShowable mAdAdapter = createVideoAd(adRequest, activity);

        // Set the event listener
        mAdAdapter.loadRewardAd(new AdShowable.AdEventListener() {
            // Load errors become onVideoError, the only failure signal the listener gets.
            // onRewardProgress below forwards nothing.
            @Override
            public void onError(int code, String message) {
                callback.onVideoError();
            }

            @Override
            public void onRewardProgress(int code, String message) {
                // Ad load failed
            }

            @Override
            public void onAdShow(String id) {
                // Ad shown
                callback.onVideoShow();
            }

            // Both onRewardFail and onSkippedVideo end in onVideoClose, so the listener cannot
            // tell a skip from this event.
            @Override
            public void onRewardFail(String id) {
                // Ad closed
                callback.onVideoClose();
            }

            @Override
            public void onSkippedVideo() {
                // Video skipped
                callback.onVideoClose();
            }

            // Download, install, reward-verify and bar-click events have no counterpart in
            // VideoStateListener and are dropped.
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });

    }
}
