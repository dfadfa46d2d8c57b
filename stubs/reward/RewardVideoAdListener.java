// Stand-in for the vivo ad SDK's reward video listener (UnifiedVivoRewardVideoAdListener), under
// the name the code imports.
package reward;

import splashconfig.AdError2;

public interface RewardVideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdShowError(AdError2 error);

    void onRewardVerify();
}
