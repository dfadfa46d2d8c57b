package app.core.main.video;

import android.app.Activity;

import adsdk.AdRequest;
import adsdk.RewardAdListener;
import ads.callback.AdListener2;
import app.ad.config.RewardDialogConfig;
import service.AdLoader;
import service.AdManager2;

/**
 * Shows a reward video through the registered ad service and reports to a RewardAdListener.
 */
public final class RewardVideoLoader {

    private RewardVideoLoader() {
    }

    public static void load(Activity activity, AdRequest request, RewardAdListener listener) {
        AdLoader adService = AdManager2.getAdService();
        if (adService == null || activity == null) {
            // Fails at once with no message. listener is called without a null check, so it must
            // not be null.
            listener.onResponse(false, null);
            return;
        }
        // Only the ad position and the full-screen flag of the request reach the ad service.
        RewardDialogConfig config = new RewardDialogConfig(activity, request.getAdPosition())
            .setFullScreen(request.isFullScreen());
        adService.showRewardAd(config, new AdListener2.AdShowCallback() {
            @Override
            public void onVideoShow(String videoId) {
                listener.onVideoShow(videoId);
            }

            @Override
            public void onVideoSkip() {
                listener.onVideoSkip();
            }

            @Override
            public void onResponse(boolean success, String message) {
                listener.onResponse(success, message);
            }

            // Reward verification and bar clicks are not passed to the listener.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }
}
