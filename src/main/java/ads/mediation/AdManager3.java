package ads.mediation;

import android.app.Activity;

import app.sdk.core.ad.model.AdRequest;

public interface AdManager3 {

    ChannelAdapter getInteractionAd(AdRequest request, Activity activity);

    NativeAdInteractor getNativeAd(AdRequest request, Activity activity);

    AdCallback getBannerLoader(AdRequest request, Activity activity);

    AdCallback getRewardBanner(AdRequest request, Activity activity);

    AdInstance getFullscreenController(AdRequest request, Activity activity);

    AdShowable getRewardController(AdRequest request, Activity activity);

    AdShowable getRewardAd(AdRequest request, Activity activity);

    ChannelAdapter getInterstitialAd(AdRequest request, Activity activity);

    AdInstance getFullscreenAd(AdRequest request, Activity activity);

    void loadVideo(Activity activity, String name, VideoStateListener listener);

    NativeAd getNativeAdView(AdRequest request, Activity activity);

    SplashAd getDrawAd(AdRequest request, Activity activity);

    SplashAd getDownloadAd(AdRequest request, String tag, Activity activity);

    AdSlotLoader getSplashAd(Activity activity);

    RewardVideoAd getResultAd(Activity activity, String key, String value);

    AdListener2 getExpressAd(AdRequest request, Activity activity);
}
