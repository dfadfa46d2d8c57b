/*
 * Factory contract that builds ad objects of each format from an AdRequest and the host Activity.
 * Several formats share return types: express and native both yield AdCallback, full-screen and
 * feed yield AdInstance, banner and app-open yield ChannelAdapter, preloaded and video yield
 * AdShowable, and splash and reward video yield SplashAd.
 */
package ads.mediation;

import android.app.Activity;

import app.sdk.core.ad.model.AdRequest;

public interface AdManager3 {

    ChannelAdapter createBannerAd(AdRequest request, Activity activity);

    NativeAdInteractor createCompanionAd(AdRequest request, Activity activity);

    /**
     * AdCallback here is ads.mediation.AdCallback, whose load methods take an AdCallbackListener.
     */
    AdCallback createExpressAd(AdRequest request, Activity activity);

    AdCallback createNativeAd(AdRequest request, Activity activity);

    AdInstance createFullScreenAd(AdRequest request, Activity activity);

    AdShowable createPreloadedAd(AdRequest request, Activity activity);

    AdShowable createVideoAd(AdRequest request, Activity activity);

    ChannelAdapter createAppOpenAd(AdRequest request, Activity activity);

    AdInstance createFeedAd(AdRequest request, Activity activity);

    /**
     * Unlike the create methods, this shows the ad directly and reports through VideoStateListener
     * instead of returning an object.
     */
    void showRewardVideo(Activity activity, String name, VideoStateListener listener);

    NativeAd createExpressAdForChannel(AdRequest request, Activity activity);

    SplashAd createSplashAd(AdRequest request, Activity activity);

    /**
     * Adds a tag string compared with createSplashAd and shares its SplashAd return type.
     */
    SplashAd createRewardVideoAd(AdRequest request, String tag, Activity activity);

    /**
     * The only factory that needs no AdRequest.
     */
    AdSlotLoader createAdSession(Activity activity);

    /**
     * Takes a key and value string instead of an AdRequest.
     */
    RewardVideoAd createDrawFeedAd(Activity activity, String key, String value);

    AdListener2 createInterstitialAd(AdRequest request, Activity activity);
}
