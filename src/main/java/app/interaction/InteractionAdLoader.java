package app.interaction;

import android.app.Activity;

import ad.listener.AdVideoCallback;
import ads.callback.AdListener2;
import app.ad.config.RewardDialogConfig;
import service.AdLoader;
import service.AdManager2;

/**
 * Shows a full-screen interaction ad for a position through the registered ad service.
 */
public final class InteractionAdLoader {

    private InteractionAdLoader() {
    }

    public static void loadVideoAd(Activity activity, String position, AdVideoCallback callback) {
        AdLoader adService = AdManager2.getAdService();
        if (adService == null || activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        adService.loadFullAd(new RewardDialogConfig(activity, position), new AdListener2.ErrorListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, message);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVideoShow();
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }
}
