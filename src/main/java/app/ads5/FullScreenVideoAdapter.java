/*
 * Adapts a full-screen video ad from the ad SDK's mediation layer to the host's AdCallback
 * contract. Requests and bids go into a RequestQueue that is given this adapter as its Loader2, so
 * fetch, deliver and fail are the hooks through which loading, showing and failure run. fetch
 * builds the ad slot and, once the SDK reports a ready cached ad, wraps it in a ValueHolder for
 * the queue. deliver attaches interaction listeners and shows the ad. Show, click, close and skip
 * then become updates to the shared eventReport, AdStatsManager logs, AppHost events and callback
 * calls.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;
import com.adsdk.core.api.error.AdError;

import java.util.Locale;

import ads.mediation.AdLifecycle;
import ads.mediation.AdListener2;

import ad.stats.AdStatsManager;
import ads.sdk.AppHost;
import app.ads3.EcpmBidTracker;
import app.ads3.TemplateCache;
import ads.api.BidResult;
import app.config4.StringDecryptor;
import app.util6.AdEcpmHelper;
import util.StringUtils2;

public class FullScreenVideoAdapter extends AdPresenterBase implements AdListener2, AdLifecycle,
        RequestQueue.Loader2<ValueHolder<TTFullScreenVideoAd>, AdListener2.AdCallback> {

    /**
     * Queue keyed by channel, platform id and ad id, built once in the constructor; it receives
     * both load requests and bid listeners for this adapter.
     */
    private final RequestQueue<ValueHolder<TTFullScreenVideoAd>, AdCallback> adLoader;

    /**
     * eventReport must exist before any request runs, because fetch, fail and the show and click
     * handlers all read or update it.
     */
    public FullScreenVideoAdapter(AdRequest adRequest, AdSpec adSpec, Activity activity, boolean enableAdLog) {
        super(adRequest, adSpec, activity, enableAdLog);
        baseFactor();
        this.eventReport = AdReport.create(adRequest, getPlatformId(), this.getAdSlot());
        // 获取队列的所有信息
        String adType = this.getAdSlot().getChannel();
        String pid = this.getAdSlot().getAdId();
        // A missing ad id becomes an empty string so the queue key never holds null.
        pid = pid == null ? "" : pid;
        seedValue(0.23383355F, -135683123);
        this.adLoader = new RequestQueue<>(adType, this.getPlatformId(), pid);
    }

    /**
     * Fixed platform id 7, used for the report, the queue key and the platform event sent on
     * click.
     */
    public int getPlatformId() {
        return 7;
    }

    public String getAdSource() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Placement type 4 is what AdStatsManager receives for both show and click logs.
     */
    public int getPlacementType() {
        return 4;
    }

    /**
     * Cancels any pending splashController work first, reports the message through eventReport,
     * then forwards code and message to the callback; a null callback only skips the forward.
     */
    @Override
    public void fail(int code, String message, AdCallback callback) {
        cancelPending();
        stateCode(false, 0.026550605751503586, "");
        reportSimpleEvent(
                eventReport,
                getAdSource(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                message
        );
        if (callback != null) {
            callback.onError(code, message);
        }
        emptyLabel();
    }

    /**
     * Calls requestAd with timeoutRetry true, so the queue is not stopped before this adapter is
     * enqueued; the outcome arrives only through the callback.
     */
    @Override
    public void loadAd(@NonNull AdCallback callback) {
        // 此处触发请求发送，请求结果会通过callback返回
        this.requestAd(callback, true);
        stateCode(true, 0.1513280158894491, "");
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, AdCallback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        baseFactor();
        // A holder without an ad becomes an interaction error through fail, so no listener is
        // attached and nothing is shown.
        if (ad == null) {
            AdError err = AdError.INTERACTION_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), callback);
            return;
        }
        emptyLabel();
        // 获取预加载管理器
        MediationBaseManager mediationManager = ad.getMediationManager();
        // When the mediation manager exists, its best ecpm and cache list update the bid tracker
        // obtained for this holder before the ad is shown.
        if (mediationManager != null) {
            EcpmBidTracker.getInstance(holder).updateFromResults(
                    mediationManager.getBestEcpm(),
                    mediationManager.getCacheList()
            );
        }
        // The listener is set before showFullScreenVideoAd so that show, click, close and skip
        // events from this display reach the handlers below.
        baseFactor();
        // 添加广告交互监听
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The whole holder is passed rather than the ad, so handleShow can get the bid
                // tracker through the same holder used in fetch and deliver.
                FullScreenVideoAdapter.this.handleShow(holder, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.this.handleClick(ad, callback);
                isAccepted(4249179153918241263L);
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.this.handleClose(ad, callback);
                code(false, "", 0.72181046F);
            }

            // Completion triggers no callback; the ad is only released in handleClose.
            @Override
            public void onVideoComplete() {
                // 广告播放完毕时回调。
            }

            // Skip only notifies the callback and does not release the ad.
            @Override
            public void onSkippedVideo() {
                // 用户点击跳过广告时回调。
                FullScreenVideoAdapter.this.handleSkip(callback);
                label(-2113407535);
            }

            public static boolean isAccepted(long value) {
                return true;
            }

            public static void touch(boolean flag) {}

            public static String label(int value) {
                return "";
            }

            public static int code(boolean flag, String text, float value) {
                return 316317724;
            }
        });
        baseFactor();
        // 展示广告
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * The timeout is scheduled before enqueueing. With timeoutRetry false, as a direct caller
     * might pass, the queue is stopped first and then this adapter is enqueued again with the new
     * callback.
     */
    @Override
    public void requestAd(@NonNull AdCallback callback, boolean timeoutRetry) {
        this.scheduleTimeout();
        emptyLabel();
        if (!timeoutRetry) {
            this.adLoader.stop();
        }
        baseFactor();
        this.adLoader.enqueue(this, callback);
    }

    /**
     * Bid results go through the same queue as load requests, with this adapter as the loader.
     */
    @Override
    public void setBidListener(@NonNull BidResult bidResult) {
        this.adLoader.enqueueBid(this, bidResult);
        baseFactor();
    }

    /**
     * A fresh empty holder is made per fetch. It is passed to EcpmBidTracker.getInstance here for
     * the slot extras, and the queue later gets this same holder, which deliver and handleShow use
     * for the tracker.
     */
    @Override
    public void fetch(RequestQueue.Callback<ValueHolder<TTFullScreenVideoAd>> loadCallback) {
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<TTFullScreenVideoAd>();
        baseFactor();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stateCode(false, 0.47458996222606453, "");
        // Volume 0.5 and bid notification are fixed. The two extras carry the bid tracker's extras
        // and whatever TemplateCache saved for this report type, which handleShow writes after a
        // previous display.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(extraKey, EcpmBidTracker.getInstance(holder).getExtras())
                .setExtraObject(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), TemplateCache.loadCached(this.eventReport.getType()));
        baseFactor();
        // Reward fields are set only when adRequest exists and its amount is positive; an amount
        // of 0 leaves them unset.
        if (this.adRequest != null && this.adRequest.getRewardAmount() > 0) {
            mediationAdSlotBuilder
                    .setRewardAmount(this.adRequest.getRewardAmount())
                    .setRewardName(this.adRequest.getRewardName());
        }
        baseFactor();
        // The slot uses the configured ad id, vertical orientation and the host device id as user
        // id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.getAdSlot().getAdId())
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .setUserID(AppHost.getInstance().getDeviceId())
                .build();
        seedValue(0.87372684F, -1799474411);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // The reported code is always INTERACTION_LOAD_ERROR's code; the SDK's own code and
            // message survive only inside the formatted text, together with the load-error
            // message.
            @Override
            public void onError(int errorCode, String errorMsg) {
                AdError err = AdError.INTERACTION_LOAD_ERROR;
                tag(false, 209601366);
                String errorM = String.format(Locale.getDefault(), StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), err.getMessage(), errorCode, errorMsg
                );
                if (loadCallback != null) {
                    loadCallback.error(err.getErrorCode(), errorM);
                }
                tag(false, -80852794);
            }

            // Nothing happens on load; the holder is filled only in the cached callback below,
            // after the SDK has cached the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Success needs a non-null ad whose mediation manager exists and reports isReady; then
            // the holder gets the ad and the queue gets it under the slot's ad id. Every other
            // case falls through to a not-ready error and releaseAd, which accepts a null ad.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    tag(false, 1680533999);
                    // 获取广告的预加载结果
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (loadCallback != null) {
                            holder.setValue(ad);
                            tag(true, -159457400);
                            loadCallback.onLoaded(FullScreenVideoAdapter.this.getAdSlot().getAdId(), holder);
                        }
                        return;
                    }
                }
                tag(true, 299256800);
                AdError err = AdError.INTERACTION_NOT_READY;
                if (loadCallback != null) {
                    loadCallback.error(err.getErrorCode(), err.getMessage());
                }
                tag(true, -1177343149);
                releaseAd(ad);
            }

            public static String tag(boolean flag, int value) {
                return "";
            }
        });
        emptyLabel();
    }

    /**
     * 处理广告点击事件的内部方法
     * 记录点击事件、分析平台数据、触发回调等操作
     *
     * @param ad       点击的全屏视频广告对象
     * @param callback 广告事件回调接口（可为null）
     */
    private void handleClick(TTFullScreenVideoAd ad, AdCallback callback) {
        // 1. 上报点击事件到内部事件跟踪系统
        reportSimpleEvent(
                this.eventReport,
                getAdSource(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ""
        );
        stateCode(false, 0.372983796693901, "");

        // 2. 获取平台标识（用于后续点击统计）
        String platform = null;
        // platform and reqId stay null when there is no show ecpm info for the ad, and
        // resolveRequestId then receives both as null.
        AdStatsManager adStatsManager = AdStatsManager.getInstance();
        String reqId = null;

        // 获取广告的展示信息
        MediationAdEcpmInfo pangleInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        if (pangleInfo != null) {
            reqId = pangleInfo.getRequestId();
            baseFactor();
            platform = StringUtils2.normalizeBrand(pangleInfo.getSdkName(), pangleInfo.getCustomSdkName());
        }
        // 3. 上报广告点击数据到统计平台
        reqId = resolveRequestId(platform, reqId);
        adStatsManager.logAdClick(reqId, getPlacementType(), platform);
        stateCode(false, 0.6507278554347007, "");
        AppHost.getInstance().reportPlatformEvent(platform, getPlatformId());
        // 4. 触发广告点击回调（通知接入方）
        if (callback != null) {
            callback.onAdClicked();
        }
        seedValue(0.27886128F, -1121663330);
    }

    /**
     * 处理广告显示成功事件的内部方法
     * 上报展示数据、更新竞价状态、触发回调等操作
     *
     * @param holder   包含广告数据的值容器
     * @param callback 广告事件回调接口（可为null）
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> holder,
                            AdCallback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        // Pending splashController work is cancelled here, as in fail, once the ad is actually
        // shown.
        this.cancelPending();
        stateCode(false, 0.41480174783416335, "");
        // 1. 获取广告的实际展示ecpm
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenShowEcpm(ad);
        // 2. 提取平台信息和ecpm数据
        String platform = null;
        String reqId = null;
        String ecpm = null;
        AdStatsManager adStatsManager = AdStatsManager.getInstance();
        if (showEcpm != null) {
            platform = StringUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Platform, slot id and ext value are written to eventReport only when the normalized
            // platform name is non-empty; the ecpm is recorded whenever show info exists.
            if (!StringUtils2.isEmptyString(platform)) {
                seedValue(0.99050605F, 517106535);
                eventReport.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}));
            }
            reqId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            stateCode(false, 0.25722075804805955, "");
            // 3. 向事件上报记录展示ecpm
            eventReport.ecpm(ecpm);
        }
        reqId = resolveRequestId(platform, reqId);
        adStatsManager.logAdEvent(reqId, getPlacementType(), ecpm, platform);
        stateCode(false, 0.3705107294478017, "");
        // The shown ecpm, null when no show info exists, goes to the tracker reached through the
        // same holder used in fetch.
        EcpmBidTracker.getInstance(holder).reportFailure(ecpm);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        baseFactor();
        this.reportEvent(this.eventReport, this.getAdSource(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", reqId);
        // Stores platform and ecpm under the report type; the next fetch reads this through
        // TemplateCache.loadCached into its slot extras.
        TemplateCache.saveCached(eventReport.getType(), platform, ecpm);
    }

    /**
     * 处理广告关闭事件的内部方法
     *
     * @param ad       关闭的全屏视频广告对象
     * @param callback 广告事件回调接口（可为null）
     */
    private void handleClose(TTFullScreenVideoAd ad, AdCallback callback) {
        baseFactor();
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenShowEcpm(ad);
        // The dismissed slot id comes from the show info and is null when none is available.
        String adId = showEcpm != null ? showEcpm.getSlotId() : null;
        emptyLabel();

        // The callback hears of the dismissal before the mediation manager is destroyed.
        if (callback != null) {
            callback.onDismiss(adId);
        }
        // 释放广告资源
        releaseAd(ad);
        baseFactor();
    }

    /**
     * 处理广告点击跳过事件的内部方法
     *
     * @param callback 广告事件回调接口（可为null）
     */
    private void handleSkip(AdCallback callback) {
        if (callback != null) {
            baseFactor();
            callback.onSkip();
        }
    }

    /**
     * Accepts a null ad or a missing manager; used after close and after a cached ad that is not
     * ready.
     */
    private void releaseAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            emptyLabel();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        baseFactor();
    }

    /**
     * splashController may be null, in which case there is nothing to cancel.
     */
    private void cancelPending() {
        if (splashController != null) {
            baseFactor();
            splashController.cancel();
        }
    }

    public static String emptyLabel() {
        return "";
    }

    public static double baseFactor() {
        return 0.8104167152968462;
    }

    public static int stateCode(boolean flag, double value, String text) {
        return -1911020746;
    }

    public static long seedValue(float value, int seed) {
        return -5782016524251487074L;
    }
}
