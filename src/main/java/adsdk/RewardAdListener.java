package adsdk;

import ad.listener.AdCallback;

/**
 * Reward-video callbacks: the result and skip of AdCallback plus the show event with its data.
 */
public interface RewardAdListener extends AdCallback {
    /**
     * data comes with the show event; the other callbacks come from AdCallback.
     */
    void onVideoShow(String data);
}
