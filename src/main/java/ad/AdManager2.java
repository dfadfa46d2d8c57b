package ad;

import android.app.Activity;
import android.content.Context;

import ads.callback.AdListener2;
import app.ad.config.RewardDialogConfig;
import app.clean.ApiConfig;
import service.AdLoader;
import service.ConfigService;
import service.VideoService;
import utils.AdSwitch;

/**
 * Ad entry of the clean screens: the ad switch, the reward/full-screen request and the
 * interstitial helper, handed to the ad services registered in service.AdManager2.
 */
public class AdManager2 {

    /**
     * The three holders are built once at class load, so every getter below returns the same
     * object for the life of the process.
     */
    private static final AdManager2 INSTANCE = new AdManager2();
    private static final InterstitialHelper INTERSTITIAL_HELPER = new InterstitialHelper();
    private static final RawConfig RAW_CONFIG = new RawConfig();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * getConfig, getAdLoader, getConfigClient and getSettings all return this one instance; they
     * differ only in the name the caller uses.
     */
    public static AdManager2 getConfig() {
        return INSTANCE;
    }

    public static InterstitialHelper getInterstitialHelper() {
        return INTERSTITIAL_HELPER;
    }

    /** The reward-ad side, as the red-packet dialogs call it. */
    public static AdManager2 getAdLoader() {
        return INSTANCE;
    }

    public static AdManager2 getConfigClient() {
        return INSTANCE;
    }

    public static RawConfig rawConfig() {
        return RAW_CONFIG;
    }

    /** The ad settings, as the junk screen asks them. */
    public static AdManager2 getSettings() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return AdSwitch.isEnabled();
    }

    /**
     * Configured means nothing beyond the ad switch being on.
     */
    public boolean isConfigured() {
        return isEnabled();
    }

    /** Preloads the full-screen ad the screen will show. */
    public void reportAction(Context context, String adId) {
        // Each call looks the service up again, so a service registered after start-up is still
        // picked up.
        VideoService video = service.AdManager2.getVideoService();
        // Only an Activity context can be preloaded; any other context is dropped with no
        // callback.
        if (video != null && context instanceof Activity) video.loadFullScreen((Activity) context, adId);
    }

    /** Shows the interstitial ad. */
    public void showAd(Activity activity, String adId) {
        INTERSTITIAL_HELPER.show(activity, adId);
    }

    /**
     * Shows the reward (or full-screen) ad the config names; without an ad service the
     * callback hears that nothing was shown.
     */
    public void requestAd(RewardDialogConfig config, AdListener2.AdShowCallback callback) {
        AdLoader loader = service.AdManager2.getAdService();
        if (loader == null) {
            // The message is null on this path, so callers get no reason text.
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        loader.showRewardAd(config, callback);
    }

    /**
     * Same as requestAd, under the name the dialogs call.
     */
    public void showAd(RewardDialogConfig config, AdListener2.AdShowCallback callback) {
        requestAd(config, callback);
    }

    public String getBaseUrl() {
        return ApiConfig.BASE_URL;
    }

    public void cacheVideo(Activity activity, String adId) {
        VideoService video = service.AdManager2.getVideoService();
        // A missing service or a null activity skips the cache with nothing reported back.
        if (video != null && activity != null) video.loadRewardVideo(activity, adId);
    }

    public void cacheMixVideo(Activity activity, String adId, String type) {
        VideoService video = service.AdManager2.getVideoService();
        if (video != null && activity != null) video.cacheMixVideo(activity, adId, type);
    }

    /** Preloads the ad; without an ad service the listener hears the failure. */
    public void request(Activity activity, String adId, AdListener2.RewardListener listener) {
        AdLoader loader = service.AdManager2.getAdService();
        if (loader != null) {
            loader.loadNativeAd(activity, adId, listener);
        } else if (listener != null) {
            listener.onRewardResult(null, adId, "no ad service");
        }
    }

    public static class InterstitialHelper {

        /**
         * Unlike show, playVideo and showFallback pass the activity on without a null check.
         */
        public void playVideo(Activity activity, String adId) {
            VideoService video = service.AdManager2.getVideoService();
            if (video != null) video.showRewardVideo(activity, adId);
        }

        public void showFallback(Activity activity, String adId) {
            VideoService video = service.AdManager2.getVideoService();
            if (video != null) video.showFullScreen(activity, adId);
        }

        public void show(Activity activity, String adId) {
            VideoService video = service.AdManager2.getVideoService();
            if (video != null && activity != null) video.showInterstitial(activity, adId);
        }
    }

    public static class RawConfig {
        /** Loads the raw config JSON; without a config service the callback gets null. */
        public void loadConfig(ConfigService.JsonCallback callback) {
            ConfigService config = service.AdManager2.getConfigService();
            if (config != null) {
                config.fetchJson(callback);
            } else if (callback != null) {
                callback.onResponse(null);
            }
        }
    }
}
