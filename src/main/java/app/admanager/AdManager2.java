package app.admanager;

import android.app.Activity;

import ads.callback.AdListener2;
import ads.mediation.AdManager3;
import ads.mediation.UserService;
import app.ad.config.RewardDialogConfig;
import app.adapi.AdStateManager;
import app.checkin2.ApiUrls;
import app.sdk.core.ad.model.AdRequest;
import service.AdLoader;
import service.ConfigService;
import service.VideoService;

/**
 * Ad facade of the permission-gated flows and the JS bridge: preloads and shows the ads of the
 * registered ad services, reads the remote config, turns a JS ad request into a reward video of
 * the ad factory and opens WeChat mini programs through the user service.
 */
public final class AdManager2 {

    /**
     * The three singletons are built when the class loads, so every getter below returns the same
     * object on each call.
     */
    private static final AdManager2 INSTANCE = new AdManager2();
    private static final Manager MANAGER = new Manager();
    private static final ConfigClient CONFIG_CLIENT = new ConfigClient();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static Manager getManager() {
        return MANAGER;
    }

    public static AdStateManager.State getState() {
        return AdStateManager.getState();
    }

    public static ConfigClient configClient() {
        return CONFIG_CLIENT;
    }

    /**
     * Returns the same ConfigClient as configClient().
     */
    public static ConfigClient getConfig() {
        return CONFIG_CLIENT;
    }

    /** The user service that opens mini programs; null before the ad SDK is set up. */
    public static UserService getCurrent() {
        return ads.mediation.AdManager2.getRewardController();
    }

    public void showRewardAd(RewardDialogConfig config, AdListener2.AdShowCallback callback) {
        // Goes to the reward instance of admanager.AdManager2, which is a separate class from this
        // one even though the simple name is the same.
        admanager.AdManager2.getRewardInstance().showRewardAd(config, callback);
    }

    /** Interstitial whose close is reported to the callback. */
    public void showWithClose(RewardDialogConfig config, AdListener2.AdCloseCallback callback) {
        // Without a registered ad service the callback hears (false, null) at once. A null
        // callback is then just skipped.
        AdLoader loader = service.AdManager2.getAdService();
        if (loader != null) {
            loader.addListener(config, callback);
        } else if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    public void showFullScreen(RewardDialogConfig config, AdListener2.AdShowCallback callback) {
        AdLoader loader = service.AdManager2.getAdService();
        if (loader != null) {
            loader.showSplashAd(config, callback);
        } else if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /** A reward video for the request; it loads and plays once a listener is set. Null when no ad factory is up. */
    public AdShowable requestAd(AdRequest request, Activity activity) {
        // A missing factory and a factory that makes no ad both end in null, so callers must check
        // the result before setting a listener.
        AdManager3 facade = ads.mediation.AdManager2.getAdFacade();
        final ads.mediation.AdShowable ad = facade == null ? null : facade.createVideoAd(request, activity);
        if (ad == null) {
            return null;
        }
        // The returned AdShowable is a lambda for setEventListener. Each call starts its own
        // loadRewardAd with a fresh adapter, so setting a listener twice loads twice.
        return listener -> ad.loadRewardAd(new ads.mediation.AdShowable.AdEventListener() {
            @Override
            public void onRewardFail(String message) {
                // Reward failures carry no code, so -1 stands in for one here. onError passes on
                // the SDK's own code.
                listener.onFailed(-1, message);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow(String type) {
                listener.onAdShow(type);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardProgress(int progress, String packageName) {
                // Only the package name is passed on; the progress value is dropped.
                listener.onMessage(packageName);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onInstalled() {
                listener.onInstalled();
            }

            @Override
            public void onDownloadFinished() {
                listener.onDownloadFinished();
            }
        });
    }

    /** Preloads and shows the video ads of the registered video service by ad id. */
    public static class Manager {

        /**
         * Each Manager method does nothing when no video service is registered or the activity is
         * null.
         */
        public void show(Activity activity, String adId) {
            VideoService video = service.AdManager2.getVideoService();
            if (video != null && activity != null) video.showInterstitial(activity, adId);
        }

        public void showDirect(Activity activity, String adId) {
            VideoService video = service.AdManager2.getVideoService();
            if (video != null && activity != null) video.showFullScreen(activity, adId);
        }

        public void preloadReward(Activity activity, String adId) {
            VideoService video = service.AdManager2.getVideoService();
            if (video != null && activity != null) video.loadRewardVideo(activity, adId);
        }

        public void preloadWithClose(Activity activity, String adId) {
            VideoService video = service.AdManager2.getVideoService();
            if (video != null && activity != null) video.loadSplash(activity, adId);
        }

        public void preloadSplash(Activity activity, String adId) {
            VideoService video = service.AdManager2.getVideoService();
            if (video != null && activity != null) video.loadFullScreen(activity, adId);
        }
    }

    /** Remote config through the registered config service; without one the callback hears null. */
    public static class ConfigClient {

        public void fetchString(int id, ConfigService.ConfigResponse callback) {
            admanager.AdManager2.getInstance().getConfig(id, callback);
        }

        public void fetchConfig(ConfigService.JsonCallback callback) {
            admanager.AdManager2.getInstance().fetchConfig(callback);
        }

        /**
         * The host comes from ApiUrls, not from the config service.
         */
        public String getHost() {
            return ApiUrls.getHost();
        }
    }
}
