/*
 * Loads one non-express feed ad through the TTAdSdk mediation API and ties its clicks and shows to
 * the app's reporting. fetchAd and setBidListener hand this adapter to a RequestQueue, which calls
 * fetch to load the ad and later calls deliver with the filled holder and the caller's callback.
 * deliver stores that holder and callback in fields that registerViewForInteraction, the
 * interaction listener and destroy all read, so views can only be bound after a delivery. On show,
 * the platform, ecpm and request id flow into eventReport, AdStatsManager, TemplateCache and
 * EcpmBidTracker.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import app.sdk.core.ad.model.AdSpec;
import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdRequest;
import adkit.sdk.mediation.adapter.error.AdError;

import ad.stats.AdStatsManager;
import ads.sdk.AppHost;
import app.ads3.EcpmBidTracker;
import app.ads3.TemplateCache;
import app.strings.StringDecoder;
import app.util6.AdEcpmHelper;
import util.StringUtils2;

import java.util.List;
import java.util.Locale;

import ads.mediation.AdLifecycle;
import ads.mediation.NativeAdInteractor;
import ads.api.BidResult;

public class FeedAdAdapter extends AdPresenterBase implements NativeAdInteractor, AdLifecycle, RequestQueue.Loader2<ValueHolder<TTFeedAd>, NativeAdInteractor.InteractionCallback> {

    /**
     * Keyed by channel, slot 0 and ad id; as its Loader2, this adapter supplies fetch and deliver
     * to it.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, NativeAdInteractor.InteractionCallback> loader;
    /**
     * Null until deliver runs, so registerViewForInteraction fails and destroy does nothing before
     * a delivery.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Set with each delivery and used for clicks and errors raised later.
     */
    private NativeAdInteractor.InteractionCallback listener;

    public FeedAdAdapter(AdRequest adRequest, AdSpec adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // One report object is shared by every click, show and failure event, and its type also
        // keys the TemplateCache entries read in fetch and saved on show.
        this.eventReport = AdReport.create(adRequest, 0, this.getAdSlot());
        String channel = this.getAdSlot().getChannel();
        String adId = this.getAdSlot().getAdId();
        // A null ad id becomes an empty string, so the queue never gets a null key.
        this.loader = new RequestQueue<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * A new listener is built for each registration, in place of the listener the caller passed
     * in.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimpleEvent(eventReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // When ecpm info exists, the brand normalized from the SDK and custom names is
                // reported to AppHost with 0.
                MediationAdEcpmInfo manager = AdEcpmHelper.getNativeShowEcpm(ad);
                if (manager != null) {
                    String platform = manager.getSdkName();
                    String customPlatform = manager.getCustomSdkName();
                    platform = StringUtils2.normalizeBrand(platform, customPlatform);
                    AppHost.getInstance().reportPlatformEvent(platform, 0);
                }
                // The caller hears of the click only after the reports above.
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null when nothing was delivered or no ecpm info exists, and are still
                // passed to the stats and cache calls below.
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo manager = AdEcpmHelper.getFeedShowEcpm(feedAd.getValue());
                    if (manager != null) {
                        platformName = manager.getSdkName();
                        String customPlatformName = manager.getCustomSdkName();
                        platformName = StringUtils2.normalizeBrand(platformName, customPlatformName);
                        // Platform and slot id are attached only for a non-empty brand, while ecpm
                        // is set whenever info exists.
                        if (!StringUtils2.isEmptyString(platformName))
                            eventReport.platform(platformName).codeId(manager.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        requestId = manager.getRequestId();
                        ecpm = manager.getEcpm();
                        eventReport.ecpm(ecpm);
                    }
                }
                // The resolved id is the one used for both the stats log and the show report.
                requestId = resolveRequestId(platformName, requestId);
                AdStatsManager.getInstance().logAdEvent(requestId, 5, ecpm, platformName);
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                TemplateCache.saveCached(eventReport.getType(), platformName, ecpm);
                ValueHolder<TTFeedAd> bid = feedAd;
                // The tracker is looked up by the delivered holder, the same object fetch read
                // extras through.
                EcpmBidTracker.getInstance(bid).reportFailure(ecpm);
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer,
                                           List<View> clickableViews, List<View> interactionViews, List<View> creativeViews,
                                           TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // Only a delivered holder with a non-null ad is bound; otherwise the failure is reported
        // to the callback saved by deliver.
        if (feedAd != null) {
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, adContainer, clickableViews,
                        interactionViews, creativeViews, createInteractionListener(), viewBinder);
                return;
            }
        }
        AdError error = AdError.FEED_UNKNOWN_ERROR;
        fail(error.getErrorCode(), error.getMessage(), this.listener);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, InteractionCallback cb) {
        feedAd = holder;
        TTNativeAd ad = holder.getValue();
        listener = cb;
        // Only non-express ads are accepted: no mediation manager gives FEED_UNKNOWN_ERROR and an
        // express one FEED_TYPE_ERROR, while in both cases the holder and callback stay stored.
        MediationNativeManager nativeManager = ad.getMediationManager();
        if (nativeManager == null) {
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            if (cb != null) cb.onError(error.getErrorCode(), error.getMessage());
        } else if (nativeManager.isExpress()) {
            AdError error = AdError.FEED_TYPE_ERROR;
            if (cb != null) cb.onError(error.getErrorCode(), error.getMessage());
        } else {
            // The best ecpm and cache list update the tracker before the ad is handed to the
            // caller.
            EcpmBidTracker.getInstance(holder).updateFromResults(nativeManager.getBestEcpm(), nativeManager.getCacheList());
            if (cb != null) cb.onAdShow(ad);
        }
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            TTNativeAd aNativeAd = feedAd.getValue();
            if (aNativeAd != null) {
                aNativeAd.destroy();
            }
        }
    }

    @Override
    public void setBidListener(@NonNull BidResult owner) {
        // Bid requests go through the same queue as plain loads.
        loader.enqueueBid(this, owner);
    }

    @Override
    public void fail(int code, String msg, NativeAdInteractor.InteractionCallback cb) {
        // The failure is reported with its message before the callback is told.
        reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (cb != null) cb.onError(code, msg);
    }

    @Override
    public void fetch(RequestQueue.Callback<ValueHolder<TTFeedAd>> cb) {
        // Each fetch gets a new holder; tracker extras are read through it before loading, and it
        // is filled only when ads arrive.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adLoadMgr = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        // Requests a single ad sized to the request's width and height, tagged with the device id,
        // muted and with bid notification on.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(this.getAdSlot().getAdId())
                .setImageAcceptedSize(this.adRequest.getAdWidth(), this.adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AppHost.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), TemplateCache.loadCached(this.eventReport.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(holder).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        adLoadMgr.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdError error = AdError.FEED_LOAD_ERROR;
                // The message combines the adapter's error text with the SDK's code and message.
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (cb != null) cb.error(error.getErrorCode(), errorMsg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> infoList) {
                // A null or empty list is treated as no fill.
                if (infoList == null || infoList.isEmpty()) {
                    AdError error = AdError.FEED_EMPTY_AD;
                    if (cb != null) cb.error(error.getErrorCode(), error.getMessage());
                } else {
                    if (cb != null) {
                        // Only the first ad is kept, and only when a callback exists; with a null
                        // callback the result is dropped.
                        TTFeedAd ks = infoList.get(0);
                        holder.setValue(ks);
                        cb.onLoaded(getAdSlot().getAdId(), holder);
                    }
                }
            }
        });
    }

    @Override
    public void fetchAd(NativeAdInteractor.InteractionCallback cb) {
        loader.enqueue(this, cb);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double blendValue(float f, float f1, long l, long l1) {
        return 0.8262752150694739;
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String tagValue(long l, long l1, boolean z, int i) {
        return "";
    }

}
