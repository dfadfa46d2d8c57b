package admanager;

import android.app.Activity;
import android.app.Application;

import ads.callback.AdListener2;
import app.ad.config.RewardDialogConfig;
import app.adapi.AdStateManager;
import app.callback.RemoteConfig;
import app.strings.StringDecoder;
import plib.core.common.bean.sdk.PubSdkConfigInfo;
import service.AdLoader;
import service.ConfigService;
import service.VideoService;
import utils.AdSwitch;

/**
 * Ad entry used by the cleaner config and start-up: registers the application with the ad
 * service registry, answers whether ads are on (the remote ad switch) and hands reward and
 * interstitial ads to the registered ad services.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();
    private static final RewardInstance REWARD_INSTANCE = new RewardInstance();
    private static final Config CONFIG = new Config();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static void init(Application application) {
        // Only hands the application to the service registry that the ad services go through.
        service.AdManager2.getInstance().setApplication(application);
    }

    public boolean isEnabled() {
        return AdSwitch.isEnabled();
    }

    public boolean isBlocked() {
        // Passing true counts the risk block as well as the plain block.
        return AdStateManager.getState().isBlocked(true);
    }

    /** The remote config value under the id; null without a config service. */
    public void getConfig(int id, ConfigService.ConfigResponse callback) {
        ConfigService config = service.AdManager2.getConfigService();
        if (config != null) {
            config.fetchConfigById(id, callback);
        } else if (callback != null) {
            callback.onResponse(null);
        }
    }

    /**
     * The callback gets null when no config service is registered.
     */
    public void fetchConfig(ConfigService.JsonCallback callback) {
        ConfigService config = service.AdManager2.getConfigService();
        if (config != null) {
            config.fetchJson(callback);
        } else if (callback != null) {
            callback.onResponse(null);
        }
    }

    /** Preloads the screen's full-screen ad under its key. */
    public void register(Activity activity, String adId) {
        VideoService video = service.AdManager2.getVideoService();
        // With no video service or a null activity the preload is skipped and nothing reports
        // back.
        if (video != null && activity != null) video.loadFullScreen(activity, adId);
    }

    public static Config getConfig() {
        return CONFIG;
    }

    public static RewardInstance getRewardInstance() {
        return REWARD_INSTANCE;
    }

    public void showInterstitial(Activity activity, String adId) {
        VideoService video = service.AdManager2.getVideoService();
        if (video != null && activity != null) video.showInterstitial(activity, adId);
    }

    /** Figures the reward screens show: the remote count and the rate from the SDK config. */
    public static class Config {

        public int getCount() {
            // Read from RemoteConfig on every call; nothing is cached here.
            return RemoteConfig.getInstance().getCount();
        }

        public String getRate() {
            PubSdkConfigInfo info = service.AdManager2.getInstance().getConfigInfo();
            // Returns "" rather than null when the SDK config or its custom part is missing;
            // optString also gives "" for an absent key.
            return info == null || info.getCustomConfig() == null ? ""
                    : info.getCustomConfig().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static class RewardInstance {

        /** Preloads the ad; without an ad service the listener hears the failure. */
        public void loadRewardVideo(Activity activity, String adId, AdListener2.RewardListener listener) {
            AdLoader loader = service.AdManager2.getAdService();
            if (loader != null) {
                loader.loadNativeAd(activity, adId, listener);
            } else if (listener != null) {
                listener.onRewardResult(null, adId, "no ad service");
            }
        }

        /**
         * Matches ad.AdManager2.requestAd: with no ad service the callback gets false and a null
         * message.
         */
        public void showRewardAd(RewardDialogConfig config, AdListener2.AdShowCallback callback) {
            AdLoader loader = service.AdManager2.getAdService();
            if (loader != null) {
                loader.showRewardAd(config, callback);
            } else if (callback != null) {
                callback.onResponse(false, null);
            }
        }
    }
}
