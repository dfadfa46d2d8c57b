// Stand-in for the vivo ad SDK's reward video ad (UnifiedVivoRewardVideoAd), under the name the
// code imports. Nothing is fetched: load reports ready; show reports shown, reward and closed.
package reward;

import android.app.Activity;

import splashconfig.SplashRequestBuilder;

public class RewardVideoAd {
    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, SplashRequestBuilder request, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Ready fires at once here; the SDK loads over the network.
     */
    public void load() {
        ready = true;
        listener.onAdReady();
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public int getPrice() {
        return 0;
    }
}
