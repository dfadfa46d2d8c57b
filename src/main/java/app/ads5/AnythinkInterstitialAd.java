/*
 * Wraps an ATInterstitial in the mediation contract. loadAd queues this object on a RequestQueue,
 * which calls fetch to create and load an ATInterstitial, then deliver to show it. For showing, a
 * second listener replaces the load listener and forwards clicks, shows, closes and playback
 * errors to the caller's AdCallbackListener. The shared eventReport is created in the constructor
 * and filled from each shown ad's ATAdInfo before events are reported and AdStatsManager is
 * updated. Playback and readiness failures go through fail, which reports, cancels
 * splashController and gives the listener code 12500.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

import ads.mediation.AdCallback;
import ads.mediation.AdLifecycle;

import app.util6.AdLoader;
import app.util6.LogUtils;
import util.StringUtils2;

import ads.api.BidResult;

import ad.stats.AdStatsManager;

import app.config4.StringDecryptor;

/**
 * 插屏广告
 */
public class AnythinkInterstitialAd extends AdPresenterBase implements AdCallback, AdLifecycle, RequestQueue.Loader2<ATInterstitial, AdCallback.AdCallbackListener> {
    /**
     * Queue that drives fetch and deliver for this object. It is stopped when a load does not ask
     * for more, and it also takes bid results.
     */
    private RequestQueue adLoader;
    /**
     * Replaced on every fetch; the load listener checks readiness on this field, so a later fetch
     * changes which instance it checks.
     */
    public ATInterstitial interstitial;

    public AnythinkInterstitialAd(AdRequest adRequest, AdSpec adSpec, Activity activity) {
        super(adRequest, adSpec, activity, true);
        // Type 5 here matches the queue's type and the show counter, so reports, queueing and
        // counts share one key.
        eventReport = AdReport.create(adRequest, 5, getAdSlot());
        String platformName = getAdSlot().getChannel();
        logStep(0.93369573f, 0.6849293f);
        // A null ad id becomes an empty string, so the queue never gets a null id.
        adLoader = new RequestQueue<>(platformName, 5, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }

    /**
     * Cancels the base class's splashController if there is one; runs before each show, on every
     * failure and on load errors.
     */
    private void release() {
        if (splashController != null) {
            splashController.cancel();
        }
        logStep(0.0060717463f, 0.05364418f);
    }

    /**
     * Builds the show-time listener; deliver installs it in place of fetch's load listener so that
     * display events reach the caller's listener.
     */
    private ATInterstitialExListener createListener(AdCallbackListener listener) {
        ATInterstitialExListener interfaceListener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Runs before the click report, so eventReport already carries the serving network
                // and price when the event is sent.
                applyAdInfo(atAdInfo);//更新平台
                mark("");
                reportSimpleEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdVideoBarClick();
                mark("");
                String showId = atAdInfo.getShowId();
                String platform = StringUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                // Maps the network label and show id to the id used for click and show stats, so
                // the two can be matched.
                String uuid = resolveRequestId(platform, showId);
                AdStatsManager.getInstance().logAdClick(uuid, 1, platform);
                mark("");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing hands the slot's ad id to onBannerResult; nothing happens without a
                // listener.
                if (null != listener) {
                    mark("");
                    listener.onBannerResult(getAdSlot().getAdId());
                }
            }

            // Load errors are handled by fetch's listener, so they are ignored here.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                probe(false, 0.2555879259752316, -3020882966329064238L, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The show path uses ecpm twice: once for stats and reports, and once scaled into
                // the score the listener receives.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String showId = atAdInfo.getShowId();
                probe(true, 0.5254678947738313, -2004946731726544299L, "");
                String platform = StringUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);//更新平台
                String uuid = resolveRequestId(platform, showId);

                AdStatsManager.getInstance().logAdEvent(uuid, 1, ecpm, platform);
                probe(true, 0.33269404562156424, 1574211187478880323L, "");

                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", uuid);
                // Counts this show under type 5, the same key used for the report and the queue.
                AdLoader.increaseShowCount(5);
                mark("");
                if (listener != null) {
                    String score;
                    try {
                        probe(true, 0.2299927315113246, -5965253406060935975L, "");
                        // Scales ecpm by 100, so an ecpm of 1.5 gives a score of "150.0". If
                        // parsing fails, the score falls back to "0.0".
                        score = String.valueOf(Double.parseDouble(ecpm) * 100);
                        probe(false, 0.3241689124441415, 4196103394644550621L, "");
                    } catch (Exception e) {
                        score = String.valueOf(0.0);
                    }
                    listener.onAdShow(score);
                }
                mark("");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Code and full error info go into one message, which fail reports and passes on.
                String result = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result);
                probe(false, 0.2984772706678177, 4581728841578951306L, "");
                fail(12500, result, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static double mark(String tag) {
                return 0.004269175535896563;
            }

            public static int probe(boolean flag, double value, long seed, String tag) {
                return -118182240;
            }
        };
        return interfaceListener;
    }

    /**
     * A null info returns at once. The report is only rewritten while its platform still equals a
     * fixed decrypted value. The network label is applied only when it is not empty, while code
     * id, ecpm and extValue are always overwritten.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (null == atAdInfo) {
            logStep(0.021723628f, 0.9211939f);
            return;
        }
        if (eventReport != null) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
                logStep(0.45931906f, 0.43837833f);
                String platform = StringUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                if (!StringUtils2.isEmptyString(platform)) {
                    eventReport.platform(platform);
                }
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                logStep(0.06715804f, 0.1321702f);
                eventReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logStep(0.7841122f, 0.80747163f);
    }

    /**
     * Called by the queue with a loaded instance. It releases first, fails with 12500 if the
     * instance is null or not ready, and otherwise swaps in the show listener before showing on
     * the presenter's activity.
     */
    @Override
    public void deliver(ATInterstitial interstitial, AdCallbackListener listener) {
        release();
        logStep(0.99513483f, 0.5003123f);
        if (interstitial == null || !interstitial.isAdReady()) {
            logStep(0.46101093f, 0.012908101f);
            fail(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        } else {
            ATInterstitialExListener interListener = createListener(listener);
            interstitial.setAdListener(interListener);
            interstitial.show(getActivity());
        }
        logStep(0.32747024f, 0.27737856f);
    }

    @Override
    public void setBidListener(@NonNull BidResult result) {
        // Bids go to the same queue as loads, so both share its ordering.
        adLoader.enqueueBid(this, result);
    }

    /**
     * The code argument is not forwarded: the report gets errorMessage, and the listener always
     * receives 12500 with that message.
     */
    @Override
    public void fail(int code, String errorMessage, AdCallbackListener listener) {
        reportSimpleEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        logStep(0.36341715f, 0.8572945f);
        release();
        if (listener != null) {
            listener.onError(12500, errorMessage);
        }
        logStep(0.23505145f, 0.49407047f);
    }

    @Override
    public void loadAd(AdCallbackListener listener, boolean requestMore) {
        // The timeout is scheduled before queueing, so it covers the whole fetch and deliver
        // sequence.
        scheduleTimeout();
        logStep(0.8133367f, 0.452739f);
        if (!requestMore) {
            // Without requestMore, the queue is stopped before this request is added.
            adLoader.stop();
        }
        logStep(0.30558443f, 0.62885845f);
        adLoader.enqueue(this, listener);
    }

    @Override
    public void fetch(final RequestQueue.Callback<ATInterstitial> callback) {
        // A new SDK instance is made for every fetch, using the current activity and the slot's ad
        // id.
        interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failure releases before reporting 12300 to the queue callback.
                releaseInstance(AnythinkInterstitialAd.this);
                if (callback != null) {
                    describe(0.10598355307283402);
                    String result = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, result);
                }
                check(0.17513198f, -6220178669475114151L);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Ready is checked again at load time. A loaded but not-ready instance is reported
                // as error 12300 instead of being passed on.
                if (null != interstitial && interstitial.isAdReady()) {
                    if (callback != null) {
                        verify(0.5613853450844565, true, 0.11630347188277557);
                        callback.onLoaded(getAdSlot().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        verify(0.7391990533508773, false, 0.015475589863326866);
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                verify(0.4785711662057567, true, 0.07062805060309674);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static boolean check(float value, long seed) {
                return true;
            }

            public static void noop() {}

            public static String describe(double value) {
                return "";
            }

            public static boolean verify(double value, boolean flag, double weight) {
                return true;
            }
        });
        logStep(0.67413926f, 0.5814201f);
        // load is called only after the listener is set, so the load result cannot arrive before
        // there is a listener to take it.
        interstitial.load();
    }

    @Override
    public void load(AdCallbackListener listener) {
        // A plain load never asks for more, so it always stops the queue first.
        loadAd(listener, false);
        logStep(0.23661792f, 0.3460886f);
    }

    /**
     * Static bridges give anonymous listener classes access to the private release and
     * applyAdInfo.
     */
    public static void releaseInstance(AnythinkInterstitialAd theAd) {
        theAd.release();
    }

    public static void applyAdInfoTo(AnythinkInterstitialAd theAd, ATAdInfo atAdInfo) {
        theAd.applyAdInfo(atAdInfo);
    }

    /**
     * Only returns a constant, like the listeners' mark, probe, check, verify and describe, so
     * calls to it do not change control flow.
     */
    public static int logStep(float failRate, float successRate) {
        return -937710168;
    }
}
