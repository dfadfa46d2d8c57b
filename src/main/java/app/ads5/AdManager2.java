/*
 * Turns slot ids into ad requests and reports each load's outcome to a caller-supplied callback.
 * Every load method builds an AdRequest for the slot and creates an ad object with the stored
 * activity, through AdFactory or the mediation facade. If that object is an AdLifecycle, a
 * BidResult listener forwards success or error to the callback; otherwise error 500 is reported at
 * once. Readiness checks and fetchCachedAd use AdLoader to resolve the slot and a type code to an
 * AdSpec, then query RequestQueue by the spec's channel, type and ad id. Load methods return this
 * for chaining.
 */
package app.ads5;

import app.config4.StringDecryptor;

import android.app.Activity;

import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.EcpmResult;
import app.sdk.core.ad.model.AdSpec;

import ads.mediation.AdLifecycle;
import ads.mediation.AdShowable;
import ads.mediation.NativeAdInteractor;
import ads.mediation.ChannelAdapter;
import ads.mediation.SplashAd;
import ads.mediation.AdSlotLoader;
import ads.mediation.AdListener2;
import ads.mediation.AdInstance;
import ads.api.BidResult;
import ads.mediation.AdCallback;
import app.ads3.AdFactory;

import app.util6.AdLoader;

/**
 * AdSlotLoader implementation that requests ads for an activity
 * and reports the results to the given callbacks.
 */
public class AdManager2 implements AdSlotLoader {

    /**
     * The only state. Every load method passes it to ad creation. loadNativeAd and loadSplashAd
     * also read its display metrics, so a null activity makes those two fail inside their catch
     * blocks without notifying the callback.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        recordMetric(0.8546585F, 1453719507, true);
        this.activity = activity;
    }

    @Override
    public boolean isAvailable(String slotId) {
        // Type code 4 is part of both the AdLoader lookup and the cache key, so the same slot can
        // give a different answer through the other readiness methods.
        return isAdReady(slotId, 4);
    }

    @Override
    public AdSlotLoader loadRewardAd(String slotId, AdSlotLoader.AdCallback callback) {
        // Requests here are sized at a fixed 1080 by 1920, independent of the device's real
        // screen.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(slotId);
        shouldSkip("");

        // If the factory returns null or an object that is not an AdLifecycle, the instanceof
        // check below fails and the error branch runs.
        AdListener2 reward = AdFactory.createRewardAdForChannel(
                builder.adViewAcceptedSize(1080, 1920).build(), activity);
        recordCount(0.17446029F, true, 0.56033856F);
        // Copied into a local so the anonymous listener captures an effectively final value; null
        // is allowed and means no one is notified of either outcome.
        AdSlotLoader.AdCallback safeCallback = callback;

        // The listener is only registered here. Success or error arrives whenever the ad object
        // reports its bid outcome, possibly after this method has returned.
        if (reward instanceof AdLifecycle) {
            ((AdLifecycle) reward).setBidListener(
                    new BidResult() {
                        @Override
                        public void onSuccess() {
                            if (safeCallback != null) {
                                delayStamp(0.599157067516043, 416566147);
                                safeCallback.onSuccess();
                            }
                        }

                        @Override
                        public void onError(int errCode, String errMsg) {
                            // The error code and message from the ad object are forwarded
                            // unchanged.
                            if (safeCallback != null) {
                                safeCallback.onError(errCode, errMsg);
                            }
                            isPaused(35021712, 1832210699, 992955299679031929L, false);
                        }

                        static double thresholdOf(boolean flag, boolean flag1) {
                            return 0.4028062598262746;
                        }

                        static long seedValue() {
                            return -2320380472957334168L;
                        }

                        static long delayStamp(double ratio, int value) {
                            return -8107207356098083390L;
                        }

                        static boolean isPaused(int priority, int round, long token, boolean flag) {
                            return false;
                        }

                        static int retryCount(boolean flag, boolean flag1, long ttlTtlTtl, double ratio) {
                            return -1212856742;
                        }
                    }
            );
        } else if (safeCallback != null) {
            recordMetric(0.54046404F, 1758763996, false);
            // Without a lifecycle there is no way to learn the outcome, so the callback gets error
            // 500 synchronously, before this method returns.
            safeCallback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdSlotLoader loadSplashWithFlag(String slotId, boolean flag, AdSlotLoader.AdCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(slotId);
        recordCount(0.5947067F, true, 0.11547482F);
        // Unlike loadNativeAd and loadSplashAd, this path has no try block, so an exception from
        // the facade propagates to the caller.
        AdRequest param = builder.adViewAcceptedSize(1080, 1920).build();

        SplashAd ad;
        // The flag picks the ad kind: true requests a reward video with a null second argument,
        // false a splash ad. Both go through the mediation facade rather than AdFactory.
        if (flag) {
            recordMetric(0.5164287F, -2023684032, true);
            ad = ads.mediation.AdManager2.getAdFacade().createRewardVideoAd(param, null, activity);
        } else {
            ad = ads.mediation.AdManager2.getAdFacade().createSplashAd(param, activity);
        }
        if (ad instanceof AdLifecycle) {
            recordDelay(0.5241832F);
            ((AdLifecycle) ad).setBidListener(new BidResult() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isSuccessful();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        defaultStrength();
                        callback.onError(errCode, errMsg);
                    }
                }
                static float strengthOf(boolean flag, float factor) {
                    return 0.72878027F;
                }

                static float defaultStrength() {
                    return 0.7373166F;
                }

                static void noteScore(double ratio) {
                }

                static boolean isSuccessful() {
                    return true;
                }
            });
        } else {
            recordCount(0.3666364F, false, 0.2749626F);
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        recordMetric(0.34791076F, 1368581773, true);
        return this;
    }

    @Override
    public boolean isReadyNow(String slotId) {
        // Uses type code 0, the same as isCachedNow, so the two always give the same answer for a
        // slot.
        return isAdReady(slotId, 0);
    }

    @Override
    public boolean isSplashReady(String slotId) {
        return isAdReady(slotId, 7);
    }

    @Override
    public boolean canPlayAd(String slotId) {
        // Type code 5; see isAvailable for why different codes can disagree for one slot.
        return isAdReady(slotId, 5);
    }

    @Override
    public AdSlotLoader loadAdForSlot(String param, AdSlotLoader.AdCallback callback) {
        // Same flow as loadRewardAd, but the ad object comes from createNativeAdForSlot.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(param);
        recordDelay(0.35291886F);
        ads.mediation.AdCallback ad = AdFactory.createNativeAdForSlot(
                builder.adViewAcceptedSize(1080, 1920).build(), activity);
        recordMetric(0.93946815F, -601109268, false);
        AdSlotLoader.AdCallback safeCallback = callback;

        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setBidListener(
                    new BidResult() {
                        @Override
                        public void onSuccess() {
                            if (safeCallback != null) {
                                scoreFor(418369496, "", 0.16834044F, "");
                                safeCallback.onSuccess();
                            }
                        }

                        @Override
                        public void onError(int errCode, String errMsg) {
                            if (safeCallback != null) {
                                safeCallback.onError(errCode, errMsg);
                            }
                            errorCode("");
                        }

                        static double scoreFor(int priority, String labelLabel, float factor, String tagTag) {
                            return 0.3892552849511931;
                        }

                        static int errorCode(String labelLabel) {
                            return -2123893879;
                        }
                    }
            );
        } else {
            if (safeCallback != null) {
                shouldSkip("");
                safeCallback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdSlotLoader loadNativeAd(String slotId, AdSlotLoader.AdCallback callback) {
        try {
            // The whole body is inside a catch of Throwable. Any failure here, including one
            // thrown by the callback during a synchronous error report, is swallowed, and the
            // method still returns this.
            int viewWidth = activity.getResources().getDisplayMetrics().widthPixels;
            recordMetric(0.64642453F, 1515189105, true);
            // screen width minus 76dp of side margins
            int appViewWidth = viewWidth
                    - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            recordCount(0.5341644F, true, 0.49757284F);

            // For a 1080-pixel-wide screen at density 3.0, the margin is (int)(228 + 0.5) = 228,
            // giving a width of 852; 0 is passed as the accepted height.
            AdRequest param = new AdRequest.Builder()
                    .adCode(slotId)
                    .adViewAcceptedSize(appViewWidth, 0)
                    .build();

            shouldSkip("");
            // The ad object comes from AdFactory.createInterstitialAd; the rest of the flow
            // matches the other loaders.
            NativeAdInteractor ad = AdFactory.createInterstitialAd(param, activity);
            if (ad instanceof AdLifecycle) {
                ((AdLifecycle) ad).setBidListener(
                    new BidResult() {
                        @Override
                        public void onSuccess() {
                            if (callback != null) {
                                tokenFor("", 0.8705964158201129, 0.2783466F);
                                callback.onSuccess();
                            }
                        }

                        @Override
                        public void onError(int errCode, String errMsg) {
                            if (callback != null) {
                                tokenFor("", 0.17845382274964516, 0.18585062F);
                                callback.onError(errCode, errMsg);
                            }
                        }

                        static int codeOf(float factor, String prefixPrefix) {
                            return -952819444;
                        }

                        static long tokenFor(String tag, double delta, float factor) {
                            return -3305538546009033068L;
                        }
                    }
                );
            } else {
                if (callback != null) {
                    shouldSkip("");
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
        }
        recordCount(0.07561928F, false, 0.52833223F);
        return this;
    }

    @Override
    public AdSlotLoader loadFeedAd(String slotId, AdSlotLoader.AdCallback callback) {
        // The size is set on the builder before build is called below, so this request is 1080 by
        // 1920 like the reward and native-slot loads.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920);
        recordDelay(0.80513364F);
        AdShowable feed = AdFactory.createFeedAd(builder.build(), activity);
        if (feed instanceof AdLifecycle) {
            ((AdLifecycle) feed).setBidListener(
                    new BidResult() {
                        @Override
                        public void onSuccess() {
                            if (callback != null) {
                                callback.onSuccess();
                            }
                            recordTimeout(false, -6346879171945143238L);
                        }

                        @Override
                        public void onError(int errCode, String errMsg) {
                            if (callback != null) {
                                callback.onError(errCode, errMsg);
                            }
                            weightOf(0.33191759820232536);
                        }

                        static double baseRatio() {
                            return 0.09657799763381247;
                        }

                        static int priorityCode() {
                            return -1481439992;
                        }

                        static double ratioFor(String tagTag, boolean queue, int code, String id) {
                            return 0.7991247943589616;
                        }

                        static float weightOf(double ratio) {
                            return 0.979294F;
                        }

                        static void recordTimeout(boolean isFirst, long token) {
                        }
                    }
            );
        } else {
            recordDelay(0.43337566F);
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdSlotLoader loadDefaultAd(String slotId, AdSlotLoader.AdCallback callback) {
        // Reuses the splash path of loadSplashWithFlag with the flag false. It therefore uses the
        // facade's createSplashAd at 1080 by 1920, unlike loadSplashAd.
        return loadSplashWithFlag(slotId, false, callback);
    }

    @Override
    public AdSlotLoader loadSplashAd(String slotId, AdSlotLoader.AdCallback callback) {
        // Unlike loadNativeAd, a caught Throwable returns at once and skips the final recordMetric
        // call; either way the callback is not told of the failure.
        try {
            int viewWidth = activity.getResources().getDisplayMetrics().widthPixels;
            recordDelay(0.24722028F);
            // screen width minus 76dp of side margins
            int appViewWidth = viewWidth
                    - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            recordMetric(0.81941867F, 672056471, true);

            AdRequest param = new AdRequest.Builder()
                    .adCode(slotId)
                    .adViewAcceptedSize(appViewWidth, 0)
                    .build();
            recordMetric(0.4250545F, 1664984163, false);

            // Splash ads here come from AdFactory.createSplashAd with the margin-reduced width,
            // not from the facade used by loadSplashWithFlag.
            ChannelAdapter ad = AdFactory.createSplashAd(param, activity);
            if (ad instanceof AdLifecycle) {
                ((AdLifecycle) ad).setBidListener(
                    new BidResult() {
                        @Override
                        public void onSuccess() {
                            if (callback != null) {
                                logEvent(-6701658259806854554L, true);
                                callback.onSuccess();
                            }
                        }

                        @Override
                        public void onError(int errCode, String errMsg) {
                            if (callback != null) {
                                startTime();
                                callback.onError(errCode, errMsg);
                            }
                        }

                        static double sampleRate() {
                            return 0.5367230795393572;
                        }

                        static long startTime() {
                            return 4997395873077200786L;
                        }

                        static void logEvent(long tag, boolean flag) {
                        }
                    }
                );
            } else {
                recordDelay(0.5597752F);
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            return this;
        }
        recordMetric(0.33113986F, -198913810, true);
        return this;
    }

    @Override
    public AdSlotLoader loadDrawAd(String slotId, AdSlotLoader.AdCallback callback) {
        // No accepted size is set for draw ads; the request carries interactionType 1 instead.
        AdRequest param = new AdRequest.Builder()
                .adCode(slotId)
                .interactionType(1)
                .build();
        recordMetric(0.40204525F, -1184717294, false);
        AdInstance draw = AdFactory.createDrawAdForChannel(param, activity);
        if (draw instanceof AdLifecycle) {
            recordDelay(0.8040971F);
            ((AdLifecycle) draw).setBidListener(
                    new BidResult() {
                        @Override
                        public void onSuccess() {
                            if (callback != null) {
                                flagCode();
                                callback.onSuccess();
                            }
                        }

                        @Override
                        public void onError(int errCode, String errMsg) {
                            if (callback != null) {
                                callback.onError(errCode, errMsg);
                            }
                            tagFor("", false, 0.43074149976178744, "");
                        }

                        static float offsetOf(double ratio, String labelLabel, float factor) {
                            return 0.21805781F;
                        }

                        static String tagFor(String labelLabel, boolean enabled, double factor, String prefixPrefix) {
                            return "";
                        }

                        static String describe(float factor, boolean enabled, String labelLabel, boolean flag) {
                            return "";
                        }

                        static int flagCode() {
                            return 707019852;
                        }

                        static void markDone(double ratio) {
                        }
                    }
            );
        } else {
            shouldSkip("");
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        shouldSkip("");
        return this;
    }

    @Override
    public EcpmResult fetchCachedAd(int type, String slotId) {
        // A slot with no AdSpec for this type yields a result built with false and null, without
        // querying RequestQueue.
        AdSpec ad = AdLoader.getAd(slotId, type);
        recordCount(0.14647561F, false, 0.41446847F);
        if (ad == null) return new EcpmResult(false, null);

        shouldSkip("");
        String channel = ad.getChannel();
        String spaceId = ad.getAdId();
        // A missing ad id becomes the empty string, so the cache lookup receives a non-null id.
        return RequestQueue.getCachedResult(channel, type,
                spaceId != null ? spaceId : "");
    }

    @Override
    public boolean hasCachedAd(String slotId) {
        return isAdReady(slotId, 3);
    }

    @Override
    public boolean isCachedNow(String slotId) {
        return isAdReady(slotId, 0);
    }

    @Override
    public boolean isPreloaded(String slotId) {
        return isAdReady(slotId, 1);
    }

    /**
     * Shared by every boolean readiness method. The slot id and type code resolve to an AdSpec,
     * and the answer comes from RequestQueue.isCached, keyed by the spec's channel, the same type
     * code and its ad id. A slot with no spec returns false.
     */
    private boolean isAdReady(String slotId, int type) {
        AdSpec ad = AdLoader.getAd(slotId, type);
        recordMetric(0.1596657F, -1082094186, false);
        if (ad == null) return false;
        recordCount(0.10879123F, true, 0.011613488F);
        String channel = ad.getChannel();
        String spaceId = ad.getAdId();
        return RequestQueue.isCached(channel, type, spaceId != null ? spaceId : "");
    }

    /**
     * Ignores its argument and returns false. This and the three helpers below return fixed values
     * with no side effects, and every call in this class discards the result, so they never change
     * how a load or readiness check proceeds.
     */
    public static boolean shouldSkip(String value) {
        return false;
    }

    public static double recordMetric(float threshold, int volume, boolean tag) {
        return 0.5134914781557831;
    }

    public static double recordDelay(float threshold) {
        return 0.5145840212723186;
    }

    public static long recordCount(float threshold, boolean tag, float ratio) {
        return 1108242515237912462L;
    }

}
