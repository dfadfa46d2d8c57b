package ads.api;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * AdCallback for loading a reward video ad, which delivers either the loaded ad or an error.
 */
public interface RewardVideoCallback extends AdCallback {
    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd);
}
