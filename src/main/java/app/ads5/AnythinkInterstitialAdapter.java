/*
 * Wraps an AnyThink interstitial as a mediation AdInstance. showAd and setBidListener hand the
 * adapter to a RequestQueue, which calls fetch to create and load an ATInterstitial and deliver to
 * show it. The listener set in fetch only reports the load outcome to the queue. deliver swaps in
 * a per-callback listener that forwards clicks, shows, closes and video errors, fills the event
 * report and logs clicks and shows to AdStatsManager. The interstitial field is shared and is
 * replaced on each fetch, and every error in this class goes through fail.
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

import ad.stats.AdStatsManager;
import app.strings.StringDecoder;
import util.StringUtils2;
import app.util6.LogUtils;

import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdSpec;

import ads.mediation.AdInstance;
import ads.mediation.AdLifecycle;

import ads.api.BidResult;

/**
 * Interstitial ad adapter built on {@link ATInterstitial}. It loads the
 * placement through a {@link RequestQueue}, shows it and reports clicks,
 * impressions and errors.
 */
public class AnythinkInterstitialAdapter extends AdPresenterBase implements AdInstance, AdLifecycle, RequestQueue.Loader2<ATInterstitial, AdInstance.AdCallback> {

    /**
     * One queue per adapter, keyed by the slot's channel, the type 3 and the ad id.
     */
    private RequestQueue loader;
    /**
     * The load listener reads this field rather than a captured local, so it checks whichever
     * interstitial the latest fetch created.
     */
    public ATInterstitial interstitial;

    /**
     * Construct an interstitial adapter. Creates the event report for
     * this placement and a {@link RequestQueue} keyed by the slot's
     * channel and ad id.
     *
     * @param request the top‑level ad request
     * @param info    parsed ad specification
     * @param activity foreground activity
     */
    public AnythinkInterstitialAdapter(AdRequest request, AdSpec info, Activity activity) {
        super(request, info, activity, false);
        // The same type 3 is passed to the queue below.
        eventReport = AdReport.create(request, 3, getAdSlot());
        // A null ad id becomes an empty string, so the queue always gets a non-null id.
        this.loader = new RequestQueue<ATInterstitial, AdCallback>(getAdSlot().getChannel(), 3, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }

    /**
     * Copies platform, eCPM and code id from the SDK's ad info into the
     * event report when the report's platform equals the expected value.
     *
     * @param info ad info from the SDK
     */
    private void handleAdInfo(ATAdInfo info) {
        if (info == null) return;
        // After the platform is replaced with a non-empty network label, later click or show calls
        // fail this check, so the first one fills code id, eCPM and extValue.
        if (eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            // determine platform name
            String platform = StringUtils2.getCodeLabel(info.getNetworkFirmId());
            if (!StringUtils2.isEmptyString(platform)) {
                eventReport.platform(platform);
            }
            // The SDK's eCPM is stored as text, for example 1.5 becomes "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            eventReport.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setBidListener(@NonNull BidResult bidResult) {
        // Bids go through the same queue as show requests.
        this.loader.enqueueBid(this, bidResult);
    }

    @Override
    public void deliver(ATInterstitial interstitial, final AdInstance.AdCallback callback) {
        // Readiness is checked again because having loaded does not guarantee the ad is still
        // ready when the queue delivers it.
        if (interstitial != null && interstitial.isAdReady()) {
            // attach listener and show
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void fetch(final RequestQueue.Callback<ATInterstitial> callback) {

        // A new instance is created on every fetch and overwrites the field.
        interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());

        // report the load result to the callback
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load event still counts as an error if the ad then reports not ready.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdSlot().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null)
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The SDK code and full error info go only into the message; the queue always
                    // receives 12300 as the code.
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMessage);
                }
            }

            // Click, show and close events are not handled at load time; deliver installs the
            // listener that reports them.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }


            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }


            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

        });
        // Loading is asynchronous, and its result arrives through the listener above.
        interstitial.load();
    }

    @Override
    public void showAd(@NonNull AdInstance.AdCallback adCallback) {
        // The queue decides when fetch and deliver run for this callback.
        this.loader.enqueue(this, adCallback);
    }

    private ATInterstitialExListener createListener(final AdInstance.AdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // handleAdInfo runs first so the click report carries the network details.
                handleAdInfo(entity);
                reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // forward to callback
                if (callback != null) {
                    callback.onAdClicked();
                }

                // The show id and network label together resolve the request id used for click
                // stats.
                String sessionId = entity.getShowId();
                String sourceLabel = StringUtils2.getCodeLabel(entity.getNetworkFirmId());
                String requestId = resolveRequestId(sourceLabel, sessionId);
                AdStatsManager.getInstance().logAdClick(requestId, 2, sourceLabel);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // These values come straight from the SDK info, so they are independent of whether
                // handleAdInfo changed the report.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platformName = StringUtils2.getCodeLabel(entity.getNetworkFirmId());

                // report ad info
                handleAdInfo(entity);
                String requestId = resolveRequestId(platformName, showId);

                /* Log "show" event with both eCPM and platform name */
                AdStatsManager.getInstance().logAdEvent(requestId, 2, ecpm, platformName);

                // The same request id goes to the report and the stats log, linking both show
                // records.
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // forward to callback
                if (callback != null) {
                    // A close only forwards a dismiss, with no report or stats entry.
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors are reported and forwarded as onError through fail.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12300, errorMessage, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

        };
    }

    // convenience to propagate errors to callback and report
    @Override
    public void fail(int code, String message, AdInstance.AdCallback callback) {
        // report error
        reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // The failure is reported before the null check, so it is recorded even without a
        // callback; the callback gets 12300, the code every caller in this class passes.
        if (callback != null) {
            callback.onError(12300, message);
        }
    }

}
