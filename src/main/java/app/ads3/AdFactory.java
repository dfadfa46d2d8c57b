/*
 * Builds the ad object for a request by picking an AdSpec from AdLoader and matching its channel
 * string to a concrete adapter class. Public entry points differ mainly in which numeric ad type
 * they pass to AdLoader (getAd by ad code, getPlatformAdByType, or getAdByChannel), then hand the
 * spec to a shared builder for that ad family. Every builder except createAdContainer and
 * createAdWithIds first returns null for a null activity or when AppHost.isAftEnabled() is false;
 * most then also check the global AdStateManager state before choosing by channel. Callers must
 * treat null from any guarded method as no ad available, and trackEvent and trackValue only return
 * constants, so they never change an outcome.
 */
package app.ads3;

import android.app.Activity;

import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

import ads.sdk.AppHost;

import ads.mediation.AdCallback;
import ads.mediation.AdInstance;
import ads.mediation.NativeAdInteractor;
import ads.mediation.ChannelAdapter;
import ads.mediation.SplashAd;
import ads.mediation.AdListener2;
import ads.mediation.AdSlotLoader;
import ads.mediation.AdShowable;
import ads.mediation.NativeAd;
import app.adapi.AdStateManager;

import app.config4.StringDecryptor;

import app.ads5.RewardVideoAdapter;
import app.ads5.TtFeedAdPresenter;
import app.ads5.FullScreenVideoAdapter;
import app.ads5.AdBiddingLoader;
import app.ads5.SplashAdPresenter;
import app.ads5.RewardVideoAd;
import app.ads5.SplashAdController;
import app.ads5.RewardVideoAd2;
import app.ads5.FeedAdAdapter;
import app.ads5.AnythinkInterstitialAd;
import app.ads5.NativeAdAdapter;
import app.ads5.InterstitialAdAdapter;
import app.ads5.AnythinkInterstitialAdapter;
import app.ads5.SplashAdapter;
import app.ads5.VivoSplashAd;
import app.ads5.BannerAd;

import app.util6.AdLoader;
import util.StringUtils2;
import app.util6.NavigationHelper;

/**
 * All members are static, so the only state read is AdStateManager's global state and the AppHost
 * singleton, each fetched afresh on every call.
 */
public class AdFactory {
    /**
     * Uses ad type 0 by ad code and returns a FeedAdAdapter only when the state is not blocked,
     * paused or loading and the spec has an ad id. There is no channel dispatch, so any channel
     * with an id gets this same adapter.
     */
    public static NativeAdInteractor createInterstitialAd(AdRequest request, Activity activity) {
        FeedAdAdapter adapter = null;
        if (activity == null) {
            trackEvent(136069233870698949L, -1135767780, false);
            return null;
        }
        if (!isSdkReady()) return null;
        // The spec is fetched only after the state checks pass, so a blocked, paused or loading
        // state returns null without touching AdLoader.
        if (!AdStateManager.getState().isBlocked(true)) {
            trackValue(0.58503747f);
            if (!AdStateManager.getState().isPaused() && !AdStateManager.getState().isLoading()) {
                trackValue(0.61903256f);
                final AdSpec adSpec = AdLoader.getAd(request.getAdCode(), 0);
                // Without an ad id, adapter stays null and null is returned.
                if (StringUtils2.hasAdId(adSpec)) {
                    trackEvent(-2118738236875360953L, -719876911, false);
                    adapter = new FeedAdAdapter(request, adSpec, activity);
                }
            }
        }
        return adapter;
    }

    /**
     * Returns true and does nothing else, so removing or keeping these calls does not change what
     * any factory returns.
     */
    public static boolean trackEvent(long event, int code, boolean isSuccess) {
        return true;
    }

    /**
     * Ad type 1 by ad code plus a fixed decrypted string as s. Inside buildAdLoader that string
     * reaches only the SplashAdapter branch.
     */
    public static SplashAd createBannerAd(AdRequest request, Activity activity) {
        return buildAdLoader(AdLoader.getAd(request.getAdCode(), 1), request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Dispatches over three channels to reward-video classes; a missing ad id or unmatched channel
     * falls to the trackEvent and null. Unlike createInterstitialAd, isLoading is not consulted
     * here.
     */
    public static AdShowable createFullScreenAd(AdSpec adSpec, AdRequest request, String s, Activity activity) {
        if (activity == null) {
            trackEvent(8244393377433271410L, 894902574, false);
            return null;
        }
        if (!isSdkReady()) return null;
        if (!AdStateManager.getState().isBlocked(true) && !AdStateManager.getState().isPaused()) {
            if (StringUtils2.hasAdId(adSpec)) {
                final String channel = adSpec.getChannel();
                // The hash is checked before the string, as in a switch on strings
                int channelType = -1;
                // channelType stays -1 when no pair matches, which skips all three returns. Both
                // hash and equals must agree, so a channel whose hash equals one of these
                // constants but whose text differs still gets -1.
                int hashCode = channel.hashCode();
                if (hashCode == -1351223554 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelType = 0;
                } else if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelType = 1;
                } else if (hashCode == 3620012 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelType = 2;
                }
                if (channelType == 0) {
                    trackValue(0.59381574f);
                    return new RewardVideoAdapter(request, adSpec, activity);
                }
                if (channelType == 1) {
                    // Fully qualified because app.ads5.RewardVideoAd is imported under the same
                    // simple name.
                    return new adplatform.RewardVideoAd(request, adSpec, activity);
                }
                if (channelType == 2) {
                    trackValue(0.37169784f);
                    return new RewardVideoAd2(request, adSpec, activity);
                }
            }
            trackEvent(-6669317581670121731L, 1449678857, true);
            return null;
        }
        trackValue(0.44898593f);
        return null;
    }

    /**
     * Ad type 5 by ad code; createVideoAd reaches the same builder with the platform-wide type 5
     * spec instead.
     */
    public static AdCallback createNativeAdForSlot(AdRequest request, Activity activity) {
        AdSpec adSpec = AdLoader.getAd(request.getAdCode(), 5);
        trackValue(0.47848052f);
        return createNativeAd(adSpec, request, activity);
    }

    /**
     * Two channels only: type 1 returns AnythinkInterstitialAd at once, type 0 leaves a
     * RewardVideoAd in ad, and any other channel or state returns null.
     */
    private static AdCallback createNativeAd(AdSpec adSpec, AdRequest request, Activity activity) {
        RewardVideoAd ad = null;
        if (activity == null) {
            trackValue(0.9866358f);
            return null;
        }
        if (!isSdkReady()) return null;
        trackEvent(6482794982540656369L, -2087730758, false);
        if (!AdStateManager.getState().isBlocked(true) && !AdStateManager.getState().isPaused()) {
            trackEvent(-5652180578173400832L, 1910115853, true);
            if (StringUtils2.hasAdId(adSpec)) {
                final String channel = adSpec.getChannel();
                int channelType = -1;
                int hashCode = channel.hashCode();
                if (hashCode == -1351223554 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelType = 0;
                } else if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelType = 1;
                }
                if (channelType == 1) {
                    trackEvent(8233504082664553857L, -874729926, true);
                    return new AnythinkInterstitialAd(request, adSpec, activity);
                }
                if (channelType == 0) {
                    ad = new RewardVideoAd(request, adSpec, activity);
                }
            }
        }
        return ad;
    }

    /**
     * Shares ad type 0 with createInterstitialAd but sends the spec through the splash builder, so
     * the same code can yield a different class.
     */
    public static ChannelAdapter createSplashAd(AdRequest request, Activity activity) {
        return createSplashAdForConfig(request, AdLoader.getAd(request.getAdCode(), 0), activity);
    }

    /**
     * Ad type 4 by ad code, dispatched by the reward-video builder createFullScreenAd.
     */
    public static AdShowable createFeedAd(AdRequest request, Activity activity) {
        return createFullScreenAd(AdLoader.getAd(request.getAdCode(), 4), request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Prefers the platform-wide type 1 spec; only when it lacks an ad id does it look up the type
     * 1 spec for channel s and overwrite that spec's source. buildAdLoader then receives null for
     * s, so a SplashAdapter built here gets null rather than the channel.
     */
    public static SplashAd createAdForPlacement(AdRequest request, String s, Activity activity) {
        AdSpec adSpec = AdLoader.getPlatformAdByType(1);
        if (!StringUtils2.hasAdId(adSpec)) {
            adSpec = AdLoader.getAdByChannel(request.getAdCode(), s, 1);
            trackEvent(-4776717102656732498L, 1978545706, true);
            // This null check only protects setSource; a null spec is still passed on to
            // buildAdLoader.
            if (adSpec != null) {
                adSpec.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackValue(0.27771968f);
        return buildAdLoader(adSpec, request, null, activity);
    }

    /**
     * Reached from createSplashAd (type 0 by ad code) and createSplashAdDefault (platform type 0),
     * and requires a state that is not blocked, paused or loading.
     */
    public static ChannelAdapter createSplashAdForConfig(AdRequest request, AdSpec adSpec, Activity activity) {
        if (activity == null) {
            trackValue(0.8673534f);
            return null;
        }
        if (!isSdkReady()) return null;
        trackEvent(6543593644619945820L, -753337947, true);
        if (!AdStateManager.getState().isBlocked(true) && !AdStateManager.getState().isPaused() && !AdStateManager.getState().isLoading()) {
            trackEvent(934878974589079603L, -1307963629, false);
            if (StringUtils2.hasAdId(adSpec)) {
                final String channel = adSpec.getChannel();
                int channelType = -1;
                int hashCode = channel.hashCode();
                if (hashCode == -1351223554 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelType = 0;
                } else if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelType = 1;
                }
                if (channelType == 0) {
                    return new TtFeedAdPresenter(request, adSpec, activity);
                }
                if (channelType == 1) {
                    trackEvent(-2906016001233769351L, 1933002535, false);
                    return new NativeAdAdapter(request, adSpec, activity);
                }
            }
            // Reached when the ad id is missing or the channel matches neither string; null
            // follows.
            trackEvent(-3954138878024349930L, 415108445, false);
        }
        return null;
    }

    /**
     * Skips all AdStateManager checks, unlike the splash and interstitial builders. An empty
     * channelId returns null before any lookup; otherwise the type 7 spec for that channel goes to
     * buildRewardAd with null for s.
     */
    public static AdListener2 createRewardAdForPlacement(AdRequest request, String channelId, Activity activity) {
        AdListener2 ad = null;
        if (activity == null) {
            trackEvent(-6886325384539032596L, -1330539479, false);
            return null;
        }
        if (!isSdkReady()) return null;
        trackEvent(-6737147887257675701L, -390610963, false);
        if (StringUtils2.isEmptyString(channelId)) {
            return null;
        }
        trackValue(0.9290349f);
        AdSpec adSpec = AdLoader.getAdByChannel(request.getAdCode(), channelId, 7);
        if (StringUtils2.hasAdId(adSpec)) {
            trackValue(0.6776318f);
            ad = buildRewardAd(adSpec, request, null, activity);
        }
        trackValue(0.6353786f);
        return ad;
    }

    /**
     * The widest dispatch here: four channels, with hash 3343 mapped to 3 and 3620012 mapped to 2,
     * so channelType values do not follow the order of the checks. It also requires isDisabled to
     * be false, a check no other builder makes.
     */
    private static SplashAd buildAdLoader(AdSpec adSpec, AdRequest request, String s, Activity activity) {
        if (activity == null) {
            trackValue(0.17883635f);
            return null;
        }
        if (!isSdkReady()) return null;
        trackEvent(7954276255378241357L, -429512408, false);
        if (!AdStateManager.getState().isBlocked(true) && !AdStateManager.getState().isPaused() && !AdStateManager.getState().isDisabled()) {
            if (StringUtils2.hasAdId(adSpec)) {
                final String channel = adSpec.getChannel();
                int channelType = -1;
                int hashCode = channel.hashCode();
                if (hashCode == -1351223554 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelType = 0;
                } else if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelType = 1;
                } else if (hashCode == 3343 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelType = 3;
                } else if (hashCode == 3620012 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelType = 2;
                }
                if (channelType == 0) {
                    trackEvent(-9056958265853035573L, -49532257, true);
                    return new SplashAdController(request, adSpec, activity);
                }
                if (channelType == 1) {
                    // The only branch that forwards s, so the string from createBannerAd or the
                    // null from createAdForPlacement ends up here.
                    return new SplashAdapter(request, adSpec, s, activity);
                }
                if (channelType == 2) {
                    trackEvent(8852171011956898301L, -1453666330, true);
                    return new VivoSplashAd(request, adSpec, activity);
                }
                if (channelType == 3) {
                    return new SplashAdPresenter(request, adSpec, activity);
                }
            }
            trackEvent(7836732291074082332L, -1924094871, true);
        }
        return null;
    }

    /**
     * Platform-wide type 5 spec, dispatched the same way as createNativeAdForSlot.
     */
    public static AdCallback createVideoAd(AdRequest request, Activity activity) {
        return createNativeAd(AdLoader.getPlatformAdByType(5), request, activity);
    }

    /**
     * Folds hasAdId into the state condition, so a missing id falls straight to the null adapter.
     * Channel 1 returns AnythinkInterstitialAdapter, channel 0 an InterstitialAdAdapter, anything
     * else null.
     */
    public static AdInstance buildFeedAd(AdSpec adSpec, AdRequest request, Activity activity) {
        InterstitialAdAdapter adapter = null;
        if (activity == null) {
            return null;
        }
        // The only builder that tracks the not-ready case before returning null; the result is
        // still null.
        if (!isSdkReady()) {
            trackEvent(7740960971379722153L, 808183984, true);
            return null;
        }
        if (!AdStateManager.getState().isBlocked(true) && !AdStateManager.getState().isPaused() && StringUtils2.hasAdId(adSpec)) {
            trackValue(0.21508372f);
            final String channel = adSpec.getChannel();
            int channelType = -1;
            int hashCode = channel.hashCode();
            if (hashCode == -1351223554 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channelType = 0;
            } else if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channelType = 1;
            }
            if (channelType == 1) {
                trackEvent(5968857613847124417L, 1003503417, true);
                return new AnythinkInterstitialAdapter(request, adSpec, activity);
            }
            if (channelType == 0) {
                adapter = new InterstitialAdAdapter(request, adSpec, activity);
            }
        }
        return adapter;
    }

    /**
     * Platform type 3; createDrawAdForChannel uses type 3 by ad code with the same builder.
     */
    public static AdInstance createDrawAd(AdRequest request, Activity activity) {
        AdSpec adSpec = AdLoader.getPlatformAdByType(3);
        trackValue(0.86195886f);
        return buildFeedAd(adSpec, request, activity);
    }

    /**
     * Ad type 2 by ad code with a single channel comparison, so any other channel, or a spec
     * without an id, returns null after trackValue.
     */
    public static NativeAd createExpressAd(AdRequest request, Activity activity) {
        if (activity == null) {
            trackValue(0.9799186f);
            return null;
        }
        if (!isSdkReady()) return null;
        trackValue(0.80738527f);
        if (!AdStateManager.getState().isBlocked(true) && !AdStateManager.getState().isPaused()) {
            trackValue(0.65277827f);
            final AdSpec adSpec = AdLoader.getAd(request.getAdCode(), 2);
            // hasAdId is checked first, so getChannel is only called on a spec that passed that
            // check.
            if (StringUtils2.hasAdId(adSpec) && adSpec.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new BannerAd(request, adSpec, activity);
            }
            trackValue(0.27101344f);
        }
        return null;
    }

    /**
     * No guards: always constructs an AdManager2 for the given activity, even when it is null or
     * isSdkReady would be false.
     */
    public static AdSlotLoader createAdContainer(Activity activity) {
        return new app.ads5.AdManager2(activity);
    }

    /**
     * Each guarded factory calls this right after the activity null check, reading the AppHost
     * singleton every time rather than caching the flag.
     */
    private static boolean isSdkReady() {
        return AppHost.getInstance().isAftEnabled();
    }

    /**
     * No AdStateManager checks; accepts only the one channel string and builds a
     * FullScreenVideoAdapter with true as its last argument, otherwise null.
     */
    public static AdListener2 buildRewardAd(AdSpec adSpec, AdRequest request, String s, Activity activity) {
        FullScreenVideoAdapter adapter = null;
        if (activity == null) {
            trackEvent(1063444780469499162L, 1902161097, true);
            return null;
        }
        if (!isSdkReady()) return null;
        trackEvent(324722088244045570L, 2106525682, true);
        if (StringUtils2.hasAdId(adSpec) && adSpec.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(-8284073680157428178L, 269856306, true);
            adapter = new FullScreenVideoAdapter(request, adSpec, activity, true);
        }
        return adapter;
    }

    /**
     * Type 3 by ad code; shares buildFeedAd with the platform-wide createDrawAd.
     */
    public static AdInstance createDrawAdForChannel(AdRequest request, Activity activity) {
        AdSpec adSpec = AdLoader.getAd(request.getAdCode(), 3);
        trackEvent(-103212562016928645L, 1274949922, true);
        return buildFeedAd(adSpec, request, activity);
    }

    /**
     * Ad type 7 by ad code, built through buildRewardAd without any AdStateManager checks.
     */
    public static AdListener2 createRewardAdForChannel(AdRequest request, Activity activity) {
        AdListener2 ad = null;
        if (activity == null) {
            trackEvent(962323706291318214L, -1178247413, false);
            return null;
        }
        if (!isSdkReady()) return null;
        trackValue(0.10556966f);
        AdSpec adSpec = AdLoader.getAd(request.getAdCode(), 7);
        trackValue(0.6813335f);
        if (StringUtils2.hasAdId(adSpec)) {
            trackValue(0.062115073f);
            String channelId = null;
            // The platform id is looked up only while NavigationHelper.isAvailable() is false;
            // otherwise channelId stays null when passed to buildRewardAd.
            if (!NavigationHelper.isAvailable()) {
                channelId = AdLoader.getPlatformId(adSpec.getChannel());
            }
            trackEvent(-987349484355288100L, -1410031339, false);
            ad = buildRewardAd(adSpec, request, channelId, activity);
        }
        // Runs whether or not a spec was found, so ad is null here when hasAdId failed.
        trackEvent(8043607555765797707L, -1979507307, false);
        return ad;
    }

    /**
     * No guards; the AdBiddingLoader is built directly from the given activity and ids.
     */
    public static ads.mediation.RewardVideoAd createAdWithIds(Activity activity, String appId, String slotId) {
        return new AdBiddingLoader(activity, appId, slotId);
    }

    /**
     * Platform-wide type 0 spec into the same splash builder as createSplashAd.
     */
    public static ChannelAdapter createSplashAdDefault(AdRequest request, Activity activity) {
        AdSpec adSpec = AdLoader.getPlatformAdByType(0);
        trackEvent(2368134677409286507L, 2109554841, false);
        return createSplashAdForConfig(request, adSpec, activity);
    }

    /**
     * Platform-wide type 4 spec with null for s, dispatched like createFeedAd.
     */
    public static AdShowable createFullScreenVideoAd(AdRequest request, Activity activity) {
        AdSpec adSpec = AdLoader.getPlatformAdByType(4);
        trackEvent(-3194126391121113923L, 2057742817, false);
        return createFullScreenAd(adSpec, request, null, activity);
    }

    /**
     * Returns an empty string and does nothing else, so its calls never affect a result.
     */
    public static String trackValue(float value) {
        return "";
    }
}
