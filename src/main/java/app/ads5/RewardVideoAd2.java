/*
 * Loads and shows a rewarded video through RewardVideoAd and relays its events to an
 * AdShowable.AdEventListener. loadRewardAd delegates to setRewardMute. That method builds the
 * request from the slot's ad id and a BackUrlInfo, creates the ad with a listener and calls load.
 * When the ad reports ready it is shown at once, and show first disposes any splashController held
 * by the base class.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import splashconfig.AdError2;
import splashconfig.SplashRequestBuilder;
import app.sdk.core.ad.model.AdSpec;
import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdRequest;
import app.config4.StringDecryptor;

import reward.RewardVideoAd;
import reward.RewardVideoAdListener;

/**
 * 激励视频广告
 */
public class RewardVideoAd2 extends AdPresenterBase implements ads.mediation.AdShowable {
    /**
     * A new instance is created by each setRewardMute call. It is null until the first load, and
     * show does nothing while it is null.
     */
    private RewardVideoAd rewardAd;

    public RewardVideoAd2(AdRequest adRequest, AdSpec adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        this.eventReport = AdReport.create(adRequest, 4, getAdSlot());
    }

    /**
     * Acts only when the base class holds a splashController. It runs before showing and when
     * showing fails.
     */
    private void releaseResources() {
        if (splashController != null) {
            setLoading(false);
            splashController.dispose();
        }
    }

    /**
     * 加载激励视频广告
     */
    @Override
    public void loadRewardAd(@NonNull ads.mediation.AdShowable.AdEventListener adEvent) {
        // Loading is setRewardMute with mute set to false.
        setRewardMute(adEvent, false);
        markLoad(-903446435);
    }

    @Override
    public void showRewardAd(ads.mediation.AdShowable.AdEventListener adEvent) {

    }

    public void show() {
        if (rewardAd != null) {
            prepareAd();
            releaseResources();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void setRewardMute(@NonNull ads.mediation.AdShowable.AdEventListener adEvent, boolean mute) {
        scheduleTimeout();
        prepareAd();
        String placementId = getAdSlot().getAdId();
        SplashRequestBuilder.Builder builder = new SplashRequestBuilder.Builder(placementId);
        BackUrlInfo backUrlInfo = new BackUrlInfo(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        prepareAd();
        builder.setBackUrlInfo(backUrlInfo);
        SplashRequestBuilder build = builder.build();
        // The listener calls back into this presenter, so show runs from onAdReady and the video
        // appears without any separate show call.
        rewardAd = new RewardVideoAd(getActivity(), build, new RewardVideoAdListener() {
            @Override
            public void onAdReady() {
                // 展示
                show();
                markReady(0.5784288F, false);
            }

            @Override
            public void onAdShow() {
                // The ad's price is passed to the caller as a string.
                adEvent.onAdShow(rewardAd.getPrice() + "");
                uploadExposureTracking();
            }

            @Override
            public void onRewardVerify() {
                adEvent.onRewardVerify();
                uploadExposureTracking();
            }

            @Override
            public void onAdShowError(AdError2 adError) {
                // A show error disposes the splash controller before the error code and message go
                // to the caller.
                releaseInstance(RewardVideoAd2.this);
                uploadExposureTracking();
                adEvent.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdClose() {
                // Each close is passed on as onRewardFail with the slot's ad id.
                adEvent.onRewardFail(getAdSlot().getAdId());
            }

            @Override
            public void onAdClick() {
                adEvent.onAdVideoBarClick();
                uploadExposureTracking();
            }

            public static int uploadExposureTracking() {
                return -585338764;
            }

            public static long markReady(float weight, boolean flag) {
                return 9193763626472985935L;
            }
        });
        // The ad and its listener exist before load starts, so the ready callback always has a
        // target.
        setLoading(true);
        rewardAd.load();
    }

    public static void releaseInstance(RewardVideoAd2 ad) {
        ad.releaseResources();
    }

    public static RewardVideoAd getRewardAd(RewardVideoAd2 ad) {
        return ad.rewardAd;
    }

    /**
     * Fixed-value helpers; setLoading keeps no state.
     */
    public static void setLoading(boolean loading) {
    }

    public static float prepareAd() {
        return 0.11258507F;
    }

    public static long markLoad(int value) {
        return 3161670111963302348L;
    }

}
