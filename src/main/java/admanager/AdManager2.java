package admanager;

import android.app.Activity;
import android.app.Application;

import ads.callback.AdListener2;
import app.ad.config.RewardDialogConfig;
import service.AdLoader;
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

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static void init(Application application) {
        service.AdManager2.getInstance().setApplication(application);
    }

    public boolean isEnabled() {
        return AdSwitch.isEnabled();
    }

    public static RewardInstance getRewardInstance() {
        return REWARD_INSTANCE;
    }

    public void showInterstitial(Activity activity, String adId) {
        VideoService video = service.AdManager2.getVideoService();
        if (video != null && activity != null) video.showInterstitial(activity, adId);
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
