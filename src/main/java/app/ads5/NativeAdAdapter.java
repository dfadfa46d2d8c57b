/*
 * Wraps an ATNative native ad as a banner-style channel adapter that runs through a RequestQueue.
 * The constructor builds the event report, one reusable ATNativeAdView, and a queue keyed by
 * channel, 0 and ad id. bindBanner saves the container and enqueues this adapter with the
 * listener, and setBidListener enqueues it for bidding. As the queue's Loader2, fetch requests a
 * sized ad, deliver attaches the view and renders and prepares the ad, and fail reports and
 * forwards errors. deliver and the close listener read the adContainer that bindBanner stored, so
 * bindBanner must run before deliver.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdSpec;

import ads.api.BidResult;
import app.config4.StringDecryptor;
import util.StringUtils2;
import app.util6.DisplayUtils;
import ad.stats.AdStatsManager;
import ads.mediation.AdLifecycle;
import ads.mediation.ChannelAdapter;

import java.util.HashMap;
import java.util.Map;

public class NativeAdAdapter extends AdPresenterBase implements ChannelAdapter, AdLifecycle, RequestQueue.Loader2<NativeAd, ChannelAdapter.NativeAdListener> {
    /**
     * Replaced on every fetch and read again inside the SDK callback, so a later fetch changes
     * which instance that callback sees.
     */
    public ATNative atNative = null;
    public NativeAd nativeAd = null;

    /**
     * Built once per adapter. bindBanner and setBidListener both put this adapter into it as the
     * loader.
     */
    private RequestQueue presenter;
    /**
     * Holds the container from the latest bindBanner call. deliver adds adView to it, and the
     * close button empties it.
     */
    private ViewGroup adContainer;
    /**
     * One view is used for every delivery: deliver clears its children instead of creating a new
     * view.
     */
    private ATNativeAdView adView;

    public NativeAdAdapter(AdRequest adRequest, AdSpec adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        this.eventReport = AdReport.create(adRequest, 0, getAdSlot());
        this.adView = new ATNativeAdView(getActivity());
        String platform = this.getAdSlot().getChannel();
        String adId = this.getAdSlot().getAdId();
        // A null ad id becomes empty only for the queue; fetch still passes the raw getAdId() to
        // ATNative.
        if (adId == null) {
            adId = "";
        }
        this.presenter = new RequestQueue(platform, 0, adId);
    }

    /**
     * Copies the network label, placement id, eCPM and an extra value into the report. This
     * happens only when the report's current platform equals a fixed decrypted label; otherwise
     * the report is left as it is. A null info or null report changes nothing.
     */
    private void updatePlatformInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if ((eventReport != null) && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String platform = StringUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
            // An empty label keeps the old platform, while codeId, ecpm and extValue are still
            // overwritten.
            if (!StringUtils2.isEmptyString(platform)) {
                eventReport.platform(platform);
            }

            eventReport.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(atAdInfo.getEcpm()))
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs fresh impression, click and close listeners on the ad each time it is delivered.
     * The video and deeplink callbacks do nothing.
     */
    private void bindAdListeners(NativeAd ad, final NativeAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String sourceLabel = StringUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                // The report is updated before the show event is sent, so the event carries the
                // values of the network that served the ad.
                updatePlatformInfo(atAdInfo);
                // Stats are logged under the id that resolveRequestId returns for this network
                // label and show id, with event type 5.
                String adUniqueId = resolveRequestId(sourceLabel, showId);
                AdStatsManager.getInstance().logAdEvent(adUniqueId, 5, ecpm, sourceLabel);
                reportSimpleEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                updatePlatformInfo(atAdInfo);
                reportSimpleEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // On click, stats are logged after the listener runs; on impression, they are
                // logged before it.
                String platform = StringUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                String showId = atAdInfo.getShowId();
                String adUniqueId = resolveRequestId(platform, showId);
                AdStatsManager.getInstance().logAdClick(adUniqueId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int current) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean success) {
            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing only empties the container and neither destroys the ad nor clears
                // adView. A container that is still null is skipped.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }
        });
    }


    @Override
    public void bindBanner(ViewGroup adContainer, @NonNull NativeAdListener listener, boolean clearAll) {
        this.adContainer = adContainer;
        if (!clearAll) {
            this.presenter.stop();
        }
        this.presenter.enqueue(this, listener);
    }


    @Override
    public void showBanner(ViewGroup adContainer, @NonNull NativeAdListener listener) {
        // Passes clearAll as false, so the queue is always stopped before this adapter is
        // enqueued.
        bindBanner(adContainer, listener, false);
    }


    @Override
    public void destroyBanner() {

    }

    @Override
    public void fetch(final RequestQueue.Callback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The field is read when the SDK calls back; if it is null at that moment, the
                // load is reported as error 12000 instead of delivering an ad.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdSlot().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is a decrypted format string filled with the SDK's error code and
                // full error info.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, msg);
                }
            }
        });

        // Ad size: screen width less a 76dp margin, height 80% of the width
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76);
        // Example: on a 1080 px screen at density 3, 76dp is 228 px, so the width is 852 and the
        // height is 681.6 truncated to 681.
        int height = (int) (width * 0.8);

        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), width);
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), height);

        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so the request carries the computed size.
        atNative.setLocalExtra(localExtras);
        atNative.makeAdRequest();
    }

    @Override
    public void deliver(NativeAd ad, final NativeAdListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int containerWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76);
                int containerHeight = (int) (containerWidth * 0.8);
                // Repeats the size calculation from fetch, so the view gets the same width and
                // height that were requested.
                adContainer.addView(adView, new ViewGroup.LayoutParams(containerWidth, containerHeight));
            }
        }
        bindAdListeners(ad, listener);
        // If renderAdContainer throws, the exception is dropped and the view is still made visible
        // and prepared, exactly as on the normal path.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    @Override
    public void setBidListener(@NonNull BidResult bidResult) {
        // Bids go through the same queue as display requests, with this adapter as the loader.
        presenter.enqueueBid(this, bidResult);
    }

    @Override
    public void fail(int code, String msg, NativeAdListener listener) {
        reportSimpleEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
