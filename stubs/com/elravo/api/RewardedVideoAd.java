// Stand-in for the Noah ad SDK (com.elravo.api): a load reports one plain reward video; showing it
// reports shown, video start and end, rewarded and closed.
package com.elravo.api;

import android.content.Context;

public class RewardedVideoAd extends NoahAd {
    private final AdListener listener;
    private boolean destroyed;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    public static void getAd(Context context, String adId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        post(() -> listener.onAdLoaded(ad));
    }

    public void show() {
        if (destroyed) {
            return;
        }
        post(() -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
