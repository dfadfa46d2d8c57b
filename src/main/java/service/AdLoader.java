/*
 * Contract for the ad module that AdManager2.getAdService looks up by this interface type. Each ad
 * format is loaded, and several are shown, from a RewardDialogConfig. Each call reports through
 * its own AdListener2 callback type, so loading and showing the same format can use different
 * listener kinds.
 */
package service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.callback.AdCallbackHolder;
import ads.callback.AdListener2;
import app.ad.config.RewardDialogConfig;
import app.ad.config.RewardDialogJson;

/**
 * 广告相关业务对象
 */
public interface AdLoader extends Module {

    @Override
    String getName();

    /**
     * Splash loading reports through a DislikeListener, while showSplashAd takes an
     * AdShowCallback.
     */
    public void loadSplashAd(RewardDialogConfig splashConfig, AdListener2.DislikeListener listener);

    public void showSplashAd(RewardDialogConfig splashConfig, AdListener2.AdShowCallback listener);

    public void loadInterstitialAd(RewardDialogConfig interstitialConfig, AdListener2.ErrorListener listener);

    public void loadFullAd(RewardDialogConfig interstitialConfig, AdListener2.ErrorListener listener);

    public void loadRewardAd(RewardDialogConfig rewardConfig, final AdListener2.CloseListener listener);

    public void showRewardAd(RewardDialogConfig rewardConfig, AdListener2.AdShowCallback listener);

    public void loadBannerAd(RewardDialogConfig bannerConfig, AdListener2.AdShowCallback listener);

    /**
     * Unlike most methods here, takes a Context and a tag instead of a RewardDialogConfig and
     * reports through RewardListener.
     */
    public void loadNativeAd(Context context, String tag, AdListener2.RewardListener listener);

    public void loadDrawAd(RewardDialogConfig drawConfig, AdListener2.AdShowCallback listener);

    public void showBannerAd(RewardDialogConfig bannerConfig, AdListener2.AdShowCallback listener);

    public void bindView(final View view);

    /**
     * Takes the raw RewardDialogJson rather than a config, plus a single AdCallbackHolder as its
     * listener.
     */
    public void loadAdWithHolder(final Activity activity, String tag, RewardDialogJson dialogJson, AdCallbackHolder listener);

    public void addListener(RewardDialogConfig config, AdListener2.AdCloseCallback listener);

    public void removeListener(RewardDialogConfig config, AdListener2.AdCloseCallback listener);

    public void destroyAd(RewardDialogConfig config);
}
