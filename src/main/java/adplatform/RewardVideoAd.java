/*
 * Loads and shows a rewarded video through the AnyThink reward-video API and relays its events to
 * an AdShowable.AdEventListener. Loading is routed through a RequestQueue: the load entry points
 * enqueue this object as a Loader2, fetch() builds and loads an ATRewardVideoAd, and deliver()
 * shows a loaded one. Two listeners are used in turn, one for load results and one for playback,
 * and deliver() swaps the first for the second just before showing. Both share the inherited
 * eventReport, which reportEcpm() updates from each ATAdInfo, and the optional rewardTipsView,
 * which follows the playback lifecycle.
 */
package adplatform;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.stats.AdStatsManager;
import ads.sdk.AppHost;
import app.strings.StringDecoder;
import app.util6.AdLoader;
import util.StringUtils2;
import app.util6.FloatingViewManager;
import app.util6.LogUtils;

import app.sdk.core.ad.model.AdSpec;
import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import ads.mediation.AdLifecycle;
import ads.mediation.AdShowable;

import ads.api.BidResult;
import app.ads5.AdPresenterBase;
import app.ads5.RequestQueue;

/**
 * As a RequestQueue.Loader2 this class supplies fetch() to load an ATRewardVideoAd and deliver()
 * to show one to an AdEventListener.
 */
public class RewardVideoAd extends AdPresenterBase implements AdShowable, AdLifecycle, RequestQueue.Loader2<ATRewardVideoAd, AdShowable.AdEventListener> {
    private static final String EMPTY = "";

    /**
     * Built once in the constructor; every load and bid request goes through this queue.
     */
    private RequestQueue adLoader = null;

    /**
     * Stays null unless deliver() found the config flag set, so each use in the playback listener
     * checks for null first.
     */
    private FloatingViewManager rewardTipsView;

    /**
     * The same value 4 goes to AdReport.create here, to the queue below and to
     * AdLoader.increaseShowCount on each show.
     */
    public RewardVideoAd(AdRequest adReq, AdSpec adInfo, Activity activity) {
        super(adReq, adInfo, activity, true);
        eventReport = AdReport.create(adReq, 4, getAdSlot());
        // A null ad id becomes EMPTY, so the queue is always keyed by channel, 4 and a non-null
        // id.
        adLoader = new RequestQueue<>(getAdSlot().getChannel(), 4, getAdSlot().getAdId() == null ? EMPTY : getAdSlot().getAdId());
    }

    /**
     * Safe to call repeatedly: it only acts when the inherited splashController is set, and load
     * failure, delivery, play start, close and fail all call it.
     */
    private void clearPendingCallback() {
        if (splashController != null) {
            splashController.cancel();
        }
    }

    /**
     * Copies network details from aTAdInfo into eventReport: platform only when its label is
     * non-empty, then code id, ecpm and a fixed ext value; nothing changes when aTAdInfo is null.
     */
    private void reportEcpm(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        // Only runs when eventReport exists and its platform equals the decoded constant; any
        // other platform is left untouched.
        if (eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {

            String platform = StringUtils2.getCodeLabel(aTAdInfo.getNetworkFirmId());

            if (!StringUtils2.isEmptyString(platform)) {
                eventReport.platform(platform);
            }

            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            //代码位id
            String codeId = aTAdInfo.getNetworkPlacementId();
            AdReport report = eventReport.codeId(codeId);

            //价格
            report.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as setRewardMute(callback, false), the non-bidding path that stops the queue before
     * enqueuing.
     */
    @Override
    public void loadRewardAd(@NonNull AdEventListener callback) {
        setRewardMute(callback, false);
    }

    @Override
    public void setBidListener(@NonNull BidResult result) {
        // Hands the bid result to the queue, with this object as the loader that will serve it.
        adLoader.enqueueBid(this, result);
    }

    @Override
    public void setRewardMute(@NonNull AdEventListener listener, boolean canBidding) {
        // scheduleTimeout() runs before anything is queued, on both the bidding and non-bidding
        // paths.
        scheduleTimeout();
        if (!canBidding) {
            // Without bidding, the queue is stopped first and only then is this request enqueued.
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void showRewardAd(AdEventListener listener) {

    }

    /**
     * Creates a fresh ATRewardVideoAd for each fetch, so load listeners from earlier fetches never
     * receive its events.
     */
    @Override
    public void fetch(final RequestQueue.Callback callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSlot().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                //加载成功
                if (callback != null) {
                    // The callback receives the ad id and the loaded instance; nothing is shown
                    // here.
                    callback.onLoaded(getAdSlot().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                //加载失败
                clearPendingCallback();
                // The pending callback was cancelled before this check, so it is cancelled even
                // when no callback is present to hear the error.
                if (callback != null) {
                    // The message comes from a decoded format pattern filled with the AdError code
                    // and its full error text.
                    String errInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Load failures always reach the queue as code 12400, whatever the AdError
                    // code was.
                    callback.error(12400, errInfo);

                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errInfo);
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {

            }
        });
        Map<String, Object> localMap = new HashMap<>();
        // The device id from AppHost is sent under a decoded key as local extra data.
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHost.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localMap);
        // setLocalExtra runs before load() so the extra is in place when the request goes out.
        rewardVideoAd.load();
    }

    /**
     * The tips view is set up before the readiness check, so it can be created even when the ad
     * turns out not to be ready.
     */
    @Override
    public void deliver(ATRewardVideoAd rewardVideoAd, final AdShowable.AdEventListener listener) {
        AppConfig.AdConfigModel adConfigModel = AppHost.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig config = adConfigModel.getTemplate();
            // The tips view is created and started only when both the config model and its
            // template exist and the template's flag equals the decoded constant.
            if (config != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                rewardTipsView = new FloatingViewManager(getActivity());
                rewardTipsView.start();
            }
        }
        // A null ad or one whose status is not ready goes to fail() with code 12400 and is not
        // shown.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            clearPendingCallback();
            // Replaces the load listener set in fetch(), so playback events from show() reach
            // createRewardListener's handlers.
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Each listener is tied to one AdEventListener, which may be null, so every forwarding call
     * checks it first.
     */
    private ATRewardVideoExListener createRewardListener(final AdShowable.AdEventListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                // The show id later takes part in resolving the request id used for stats.
                String dspId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                String channelId = StringUtils2.getCodeLabel(aTAdInfo.getNetworkFirmId());

                // eventReport is refreshed from this ATAdInfo before reportEvent below sends it.
                reportEcpm(aTAdInfo);
                //统计数据
                String reqId = resolveRequestId(channelId, dspId);
                AdStatsManager.getInstance().logAdEvent(reqId, 0, ecpm, channelId);
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // Counts one show for 4 on every play start.
                AdLoader.increaseShowCount(4);
                if (listener != null) {
                    // ecpm is passed on scaled by 100, or as 0 when it can't be parsed
                    double ecpmValue = 0;
                    try {
                        // For example an ecpm string of "1.5" becomes 150.0, so the listener
                        // receives "150.0".
                        ecpmValue = Double.parseDouble(ecpm) * 100;
                    } catch (Exception e) {
                    }

                    ecpm = String.valueOf(ecpmValue);

                    listener.onAdShow(ecpm);
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Cancelled after the listener has been told, then the tips view, if created, is
                // shown over the playing ad.
                clearPendingCallback();
                if (rewardTipsView != null) {
                    rewardTipsView.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                //播放结束
                LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError atError, ATAdInfo aTAdInfo) {
                //展示失败 error:错误信息
                String errInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), atError.getCode(), atError.getFullErrorInfo());

                // Reported as 12400 through fail(), which also cancels the pending callback; the
                // tips view is stopped, not closed.
                fail(12400, errInfo, listener);
                if (rewardTipsView != null) {
                    rewardTipsView.stop();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                //广告关闭
                clearPendingCallback();
                // Every close is reported and reaches the listener as onRewardFail with the
                // placement id; the reward itself is signalled separately through onReward.
                reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (listener != null) {
                    listener.onRewardFail(aTAdInfo.getNetworkPlacementId());
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (rewardTipsView != null) {
                    // close() is used here, while a playback failure uses stop().
                    rewardTipsView.close();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                //点击广告
                reportEcpm(aTAdInfo);
                // eventReport has already been refreshed by reportEcpm for this click.
                reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                //处理点击事件
                String requestId = aTAdInfo.getShowId();
                // The click is logged with the same channel label and request-id resolution as the
                // show event.
                String channelId = StringUtils2.getCodeLabel(aTAdInfo.getNetworkFirmId());
                String rg = resolveRequestId(channelId, requestId);
                AdStatsManager.getInstance().logAdClick(rg, 0, channelId);
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
                // The only place the listener hears onRewardVerify.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }
        };
    }

    /**
     * Reports errMsg in a simple event and cancels the pending callback; the listener always gets
     * 12400, whatever errId was passed.
     */
    @Override
    public void fail(int errId, String errMsg, AdEventListener callback) {
        reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        clearPendingCallback();
        if (callback != null) {
            callback.onError(12400, errMsg);
        }
    }
}
