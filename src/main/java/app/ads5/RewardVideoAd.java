/*
 * Reward video on top of FullScreenVideoAdapter. loadAd passes requestAd an AdListener2.AdCallback
 * that forwards show, click, skip, dismiss and error to the caller's listener. On a show, it also
 * schedules AdLoader.showOverlay after three seconds, adds the map from AdHelper.loadAd for the
 * top activity to eventReport, and counts the show under type 5. Unlike the interstitial, a plain
 * load keeps the queue going.
 */
package app.ads5;

import android.app.Activity;

import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;
import adkit.sdk.common.core.lifecycle.ActivityHolder;

import java.util.Map;

import ads.mediation.AdCallback;
import ads.mediation.AdListener2;

import app.util6.AdLoader;
import app.util6.ThreadHelper;

import app.ads3.AdHelper;

import app.config4.StringDecryptor;

/**
 * 激励视频广告
 */
public class RewardVideoAd extends FullScreenVideoAdapter implements AdCallback {
    public RewardVideoAd(AdRequest adRequest, AdSpec adSpec, Activity activity) {
        super(adRequest, adSpec, activity, true);
        // Only returns a constant; construction depends solely on the super call.
        recordLoad(-179310553, 0.7558514780982039d, 0.1930291f, 0.5409334f);
    }

    @Override
    public String getAdSource() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(final AdCallbackListener listener, boolean requestMore) {
        requestAd(new AdListener2.AdCallback() {

            @Override
            public void onAdShow(String score) {
                // The 3000 ms delay runs through ThreadHelper, so the overlay comes after the show
                // callback has returned.
                ThreadHelper.runDelayed(3000L, AdLoader::showOverlay);
                // The map is taken for whatever activity is on top when the show fires, keyed by
                // the platform the report currently holds.
                Map<String, Object> m = AdHelper.loadAd(ActivityHolder.getInstance().getTopActivity(), eventReport.getPlatform());
                logStatus("", -4235857164584964920L);
                eventReport.collectInfo(m);
                AdLoader.increaseShowCount(5);
                if (listener != null) listener.onAdShow(score);
                trackStub(-2896343090579053885L);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    trackStub(-2642647739964053993L);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    logStatus("", -3470644696583345614L);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onDismiss(String adId) {
                if (listener != null) {
                    // Dismissal reports the ad id it receives, not the slot's id.
                    listener.onBannerResult(adId);
                }
                trackStub(-6759945900439442210L);
            }

            @Override
            public void onError(int code, String errorMessage) {
                if (listener != null) {
                    // Errors pass through with their own code, unchanged.
                    listener.onError(code, errorMessage);
                }
                trackStub(-7939196744962459731L);
            }

            public static int sample(long seed) {
                return 1603338449;
            }

            public static void trackStub(long seed) {}

            public static void logStatus(String tag, long seed) {}
        }, requestMore);
        getStatus(false, 382408941);
    }

    @Override
    public void load(final AdCallbackListener listener) {
        // load always asks for more, so it does not stop work already queued.
        loadAd(listener, true);
        computeRatio(0.31931456061017816d, -2002223986, 0.94294244f, true);
    }

    /**
     * These helpers only return constants, and no result is used.
     */
    public static long recordLoad(int arg, double value, float ratio, float weight) {
        return -5504661217218383041L;
    }

    public static double getWeight(float value) {
        return 0.9847988304105526;
    }

    public static String getStatus(boolean flag, int code) {
        return "";
    }

    public static double computeRatio(double value, int code, float ratio, boolean flag) {
        return 0.5255889723912456;
    }

    @Override
    public int getPlatformId() {
        // Same type value 5 used for the show counter above.
        return 5;
    }

    @Override
    public int getPlacementType() {
        return 1;
    }
}
