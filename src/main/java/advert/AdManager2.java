package advert;

import android.app.Activity;

import service.ConfigService;
import service.VideoService;
import utils.AdSwitch;

/**
 * Ad entry of the boost screen: the ad switch, the result card's config and the reward video,
 * handed to the services registered in service.AdManager2.
 */
public class AdManager2 {

    /**
     * Stateless holders that look up their service on every call, so a service registered later is
     * still used.
     */
    private static final Switch SWITCH = new Switch();
    private static final CardConfig CARD_CONFIG = new CardConfig();
    private static final VideoAd VIDEO_AD = new VideoAd();

    /**
     * Private, so access goes only through the static getters.
     */
    private AdManager2() {
    }

    public static Switch getSwitch() {
        return SWITCH;
    }

    public static CardConfig getCardConfig() {
        return CARD_CONFIG;
    }

    public static VideoAd getVideoAd() {
        return VIDEO_AD;
    }

    public static class Switch {
        public boolean isOpen() {
            return AdSwitch.isEnabled();
        }
    }

    public static class CardConfig {
        /** Loads the settings JSON; without a config service the callback gets null. */
        public void load(ConfigService.JsonCallback callback) {
            ConfigService config = service.AdManager2.getConfigService();
            if (config != null) {
                // Uses requestSettings, not fetchJson as the other ad entries do.
                config.requestSettings(callback);
            } else if (callback != null) {
                callback.onResponse(null);
            }
        }
    }

    public static class VideoAd {
        public void show(Activity activity, String adId) {
            VideoService video = service.AdManager2.getVideoService();
            // With no video service or a null activity nothing is shown and nobody is told.
            if (video != null && activity != null) video.showRewardVideo(activity, adId);
        }
    }
}
