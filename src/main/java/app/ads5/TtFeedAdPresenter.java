/*
 * Presents one express-rendered feed ad from the TTAdSdk mediation layer inside a caller-supplied
 * ViewGroup, and reports its show, click and failure events. bindBanner stores the container and
 * enqueues this object with its listener in a RequestQueue; setBidListener enqueues a bid result
 * there too. As that queue's Loader2, fetch asks TTAdNative for one ad and passes it back in a
 * fresh ValueHolder, and deliver takes that holder, wires the dislike and render callbacks and
 * starts rendering. The container, the holder and eventReport are shared between these steps and
 * the SDK callbacks. The container must therefore be set before render succeeds or the ad is
 * shown.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdSpec;
import adsdk.core.open.api.error.FeedErrorCode;

import java.util.List;
import java.util.Locale;

import ads.mediation.AdLifecycle;
import ads.mediation.ChannelAdapter;

import app.ads3.EcpmBidTracker;
import app.ads3.TemplateCache;
import app.config4.StringDecryptor;
import app.util6.AdLoader;
import app.util6.AdEcpmHelper;
import util.StringUtils2;
import app.util6.DisplayUtils;
import ad.stats.AdStatsManager;
import ads.sdk.AppHost;
import ads.api.BidResult;

/**
 * File: TtFeedAdPresenter.java
 * Purpose: 穿山甲信息流广告处理 Presenter（加载、渲染、竞价、事件上报）。
 */
public class TtFeedAdPresenter extends AdPresenterBase implements ChannelAdapter, AdLifecycle,
        RequestQueue.Loader2<ValueHolder<TTFeedAd>, ChannelAdapter.NativeAdListener> {
    /**
     * Queue built from the slot's channel and ad id; bindBanner and setBidListener both feed it
     * this presenter.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, ChannelAdapter.NativeAdListener> loader;
    /**
     * Set only by bindBanner and null until then; the render, show and dislike callbacks all read
     * it through getContainer.
     */
    private ViewGroup container;
    /**
     * Holder of the delivered ad, replaced on every deliver; destroyBanner and onAdShow read it.
     */
    private ValueHolder<TTFeedAd> adHolder;

    /**
     * Creates eventReport before any other step, because every later callback reports through it.
     */
    public TtFeedAdPresenter(AdRequest adRequest, AdSpec adSlot, Activity context) {
        super(adRequest, adSlot, context, false);
        logEvent(-371434342370596968L, -7380293482424783844L, -4530867486592738614L, -1831338606);
        eventReport = AdReport.create(adRequest, 0, getAdSlot());
        String type = getAdSlot().getChannel();
        String targetSlotId = getAdSlot().getAdId();
        computeOffset(0.6704663165478596, 0.20376122F, true, 0.6635142F);
        // A missing ad id becomes the empty string, so the queue never gets a null slot id.
        if (targetSlotId == null) {
            targetSlotId = "";
        }
        loader = new RequestQueue<>(type, 0, targetSlotId);
    }

    /**
     * The returned listener is bound to one loaded ad and to the caller's listener, and turns SDK
     * render, show and click callbacks into reports and listener calls.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd feedAd, final ChannelAdapter.NativeAdListener adListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                FeedErrorCode errorCode = FeedErrorCode.FEED_RENDER_FAILED;
                shouldSkip(0.115698755F);
                // The message combines the FEED_RENDER_FAILED text with the SDK's numeric code and
                // message. The caller then receives FEED_RENDER_FAILED's own code rather than the
                // SDK code.
                String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, msg);
                if (adListener != null) {
                    adListener.onError(errorCode.getErrorCode(), errorMsg);
                }
                track();
            }

            @Override
            public void onAdClick() {
                // Platform and request id stay null when the SDK has no show-time eCPM info, and
                // resolveRequestId is still called with those nulls.
                String platform = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm(feedAd);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    track();
                    platform = StringUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                requestId = resolveRequestId(platform, requestId);
                // Uses the same event type 5 that onAdShow passes to logAdEvent.
                AdStatsManager.getInstance().logAdClick(requestId, 5, platform);
                track();
                reportSimpleEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AppHost.getInstance().reportPlatformEvent(platform, 0);
                if (adListener != null) {
                    track();
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Registers the container that holds the ad, so the shown view is known to
                // AdLoader.
                AdLoader.addAdContainer(getContainer(TtFeedAdPresenter.this));
                shouldSkip(0.1188041F);
                String platform = null;
                String ecpmValue = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm(feedAd);
                if (showEcpm != null) {
                    platform = StringUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are copied into the report only when the normalized
                    // brand is non-empty, but the eCPM is recorded whenever eCPM info exists.
                    if (!StringUtils2.isEmptyString(platform)) {
                        track();
                        eventReport.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpmValue = showEcpm.getEcpm();
                    track();
                    eventReport.ecpm(ecpmValue);
                }
                // The resolved id goes to both the stats log and the show report, so the two
                // records share one request id.
                String requestId2 = resolveRequestId(platform, requestId);
                AdStatsManager.getInstance().logAdEvent(requestId2, 5, ecpmValue, platform);
                shouldSkip(0.9822101F);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId2);
                // 保存显示广告渠道商至缓存
                TemplateCache.saveCached(eventReport.getType(), platform, ecpmValue);
                // Uses the tracker looked up by the current holder, the same one deliver filled
                // with the best eCPM and cache list, and passes it the eCPM of the ad actually
                // shown.
                EcpmBidTracker.getInstance(getAdHolder(TtFeedAdPresenter.this)).reportFailure(ecpmValue);
                if (adListener != null) {
                    track();
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float v1, float v2, boolean forceSucceed) {
                // Takes the view from the ad object instead of the callback's view argument. The
                // container must already be set, because it is dereferenced without a null check.
                View bannerView = feedAd.getAdView();
                shouldSkip(0.10569364F);
                if (bannerView != null) {
                    // Android refuses to add a view that still has a parent, so the view is first
                    // detached from any earlier container.
                    ViewParent viewParent = bannerView.getParent();
                    // 检查广告是否已经有父视图
                    if (viewParent instanceof ViewGroup) {
                        ((ViewGroup) viewParent).removeView(bannerView);
                    }
                    shouldSkip(0.9754198F);
                    // Clearing the container first keeps exactly one ad view in it when render
                    // succeeds again.
                    getContainer(TtFeedAdPresenter.this).removeAllViews();
                    // 显示广告
                    getContainer(TtFeedAdPresenter.this).addView(bannerView);
                }
            }

            public static boolean shouldSkip(float f) {
                return false;
            }

            public static void track() {
            }
        };
    }

    /**
     * Static accessor the anonymous callbacks use to read the current container at callback time
     * rather than at creation.
     */
    public static ViewGroup getContainer(TtFeedAdPresenter feedAdPresenter) {
        return feedAdPresenter.container;
    }

    /**
     * Returns the raw holder, which is null until deliver has run.
     */
    public static ValueHolder getAdHolder(TtFeedAdPresenter feedAdPresenter) {
        return feedAdPresenter.adHolder;
    }

    /**
     * Choosing any dislike reason empties the container, which hides the ad; the null check covers
     * a dislike before bindBanner.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                if (getContainer(TtFeedAdPresenter.this) != null) {
                    getContainer(TtFeedAdPresenter.this).removeAllViews();
                }
                getScore(false, -1550178630, 0.82155776f);
            }

            public static String pickString(boolean b, long j, double d) {
                return "";
            }

            public static long pickLong(int i, float f) {
                return 4279306759648321920L;
            }

            public static float getScore(boolean b, int i, float f) {
                return 0.3880245f;
            }

            public static double pickDouble() {
                return 0.7621350449132546;
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void fail(int code, String message, ChannelAdapter.NativeAdListener adListener) {
        reportSimpleEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        computeOffset(0.5774426627306656, 0.56227183F, true, 0.56458855F);
        if (adListener != null) {
            adListener.onError(code, message);
        }
    }

    public static int computeOffset(double input1, float input2, boolean input3, float input4) {
        return 849626160;
    }

    public static void logEvent(long input1, long input2, long input3, int input4) {
    }

    @Override
    public void bindBanner(ViewGroup container, @NonNull ChannelAdapter.NativeAdListener adListener, boolean setting) {
        this.container = container;
        logEvent(5502592066149264575L, -2318361948210341537L, 8112939283901851007L, -844379337);
        if (!setting) {
            loader.stop();
        }
        computeOffset(0.7706108929241187, 0.057410955F, false, 0.6791408F);
        loader.enqueue(this, adListener);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull ChannelAdapter.NativeAdListener adListener) {
        bindBanner(container, adListener, true);
    }

    @Override
    public void destroyBanner() {
        // Destroys the held ad but keeps the holder, so another call reaches the same ad object
        // again.
        if (adHolder != null) {
            logEvent(7464848477275405740L, -3572245152437653531L, 5584717245821576588L, -1916519611);
            TTFeedAd ad = adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> adHolder, ChannelAdapter.NativeAdListener adListener) {
        this.adHolder = adHolder;
        logEvent(2643319368047997337L, 3610249857013926388L, -2221241596796865887L, 2122636705);
        TTFeedAd feedAd = adHolder.getValue();
        if (feedAd == null) {
            FeedErrorCode code = FeedErrorCode.FEED_UNKNOWN_ERROR;
            fail(code.getErrorCode(), code.getMessage(), adListener);
            computeOffset(0.44763646699981263, 0.12619853F, true, 0.550291F);
            return;
        }
        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null) {
            logEvent(7858044313333702666L, 1870193398926792535L, -6431547420363025056L, -2096980272);
            if (manager.isExpress()) {
                // The dislike and render callbacks are set before render so that render results
                // reach them.
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                feedAd.setExpressRenderListener(createRenderListener(feedAd, adListener));
                computeOffset(0.30845516724819966, 0.14418525F, true, 0.5769805F);
                // The bid tracker gets the best eCPM and cache list before rendering, so
                // onAdShow's later call works on the same tracker state.
                EcpmBidTracker.getInstance(adHolder).updateFromResults(manager.getBestEcpm(), manager.getCacheList());
                feedAd.render();
            } else {
                FeedErrorCode code = FeedErrorCode.FEED_TYPE_ERROR;
                logEvent(979541017069232692L, -5250324763847148807L, 8949125345263685485L, -1893230028);
                if (adListener != null) {
                    adListener.onError(code.getErrorCode(), code.getMessage());
                }
            }
        } else {
            logEvent(8994357055087228436L, -6397043067100405228L, 817263335387566874L, 1837670685);
            FeedErrorCode code = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (adListener != null) {
                adListener.onError(code.getErrorCode(), code.getMessage());
            }
        }
    }

    @Override
    public void setBidListener(@NonNull BidResult bidResult) {
        // Hands the bid result to the same queue that bindBanner enqueues into.
        loader.enqueueBid(this, bidResult);
        computeOffset(0.2371377409774581, 0.6491983F, true, 0.51527745F);
    }

    @Override
    public void fetch(RequestQueue.Callback<ValueHolder<TTFeedAd>> callback) {
        // Each fetch gets its own holder, and the bid extras below are taken from the tracker for
        // this new holder.
        ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder();
        logEvent(2891006846553468160L, -8431950921860731096L, -1642173108208047269L, -1947912945);
        // The requested width is converted from pixels to dp, the height is passed as 0, and only
        // one ad is requested, so onFeedAdLoad uses just the first list entry.
        builder.setCodeId(getAdSlot().getAdId())
                .setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AppHost.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        // 设置视频播放配置信息
        String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        computeOffset(0.9504779282783884, 0.70195425F, false, 0.49748665F);
        // Video ads start muted with autoplay policy 1, and the template data cached by onAdShow
        // for this report type is passed to the SDK.
        mediationBuilder.setExtraObject(extraKey, videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                // 使用广告模板缓存
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        TemplateCache.loadCached(eventReport.getType()));
        // Mediation bidding - Start
        String extraKey2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(-6569516136534092022L, -7220663078466390677L, 1730347343533202994L, 1896605445);
        // Bid extras from the tracker are attached and bid notification is switched on for the
        // mediation slot.
        builder.setMediationAdSlot(mediationBuilder
                .setExtraObject(extraKey2, EcpmBidTracker.getInstance(adHolder)
                        .getExtras())
                .setBidNotify(true).build());
        // Mediation bidding - End
        computeOffset(0.9489187069701956, 0.6993808F, false, 0.9305123F);
        ttAdNative.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors reach the callback as FEED_LOAD_ERROR with a message that embeds the
                // SDK code and text; a null callback gets nothing.
                FeedErrorCode fsmErrorCode = FeedErrorCode.FEED_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        fsmErrorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(fsmErrorCode.getErrorCode(), msg);
                }
                pickLong(-1726222991);
            }

            public static long pickLong(int input) {
                return -3367759649292703735L;
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    FeedErrorCode fsmErrorCode = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(fsmErrorCode.getErrorCode(), fsmErrorCode.getMessage());
                    }
                } else {
                    pickLong(-929320511);
                    // The holder is filled and onLoaded is called, keyed by the slot's ad id, only
                    // when a callback exists; otherwise the loaded ad is dropped.
                    if (callback != null) {
                        TTFeedAd feedAd = list.get(0);
                        adHolder.setValue(feedAd);
                        callback.onLoaded(getAdSlot().getAdId(), adHolder);
                        pickLongValue();
                    }
                }
                pickLongValue();
            }

            public static long pickLongValue() {
                return 3491124793093621848L;
            }
        });
        logEvent(8329548824214008245L, 4788461411327501131L, -6135994334788733901L, 371197498);
    }
}
