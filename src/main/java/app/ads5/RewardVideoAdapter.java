/*
 * Loads and shows a rewarded video ad for ad type 4 through the openadsdk mediation layer, and
 * acts as the loader for its own RequestQueue. setRewardMute and loadRewardAd queue a listener
 * with this adapter. fetch builds a muted ad slot, loads the ad and hands a filled ValueHolder to
 * the queue's callback; deliver takes a holder and a listener and shows the ad once its mediation
 * manager is ready. Each show gets two interaction listeners: one reports to eventReport and the
 * queue's listener, the other reports to playAgainRequest and the listener stored by showRewardAd.
 * Those listeners and fail share playAgainShown and progressDialog, and fail picks its report from
 * the flag.
 */
package app.ads5;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import ads.api.BidResult;
import ads.mediation.AdLifecycle;
import ads.mediation.AdShowable;
import ads.sdk.AppHost;
import ad.stats.AdStatsManager;
import app.ads3.AdHelper;
import app.ads3.EcpmBidTracker;
import app.ads3.TemplateCache;
import app.config4.StringDecryptor;
import app.util6.AdEcpmHelper;
import app.util6.AdLoader;
import util.StringUtils2;
import app.util6.FloatingViewManager;

import app.sdk.core.ad.model.AppConfig;
import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;
import adsuite.sdk.client.core.error.AdErrorType;
import adkit.sdk.common.core.lifecycle.ActivityHolder;

import java.util.Locale;
import java.util.Map;

/**
 * Passes itself as the loader on every enqueue and enqueueBid, so the queue calls back into fetch
 * and deliver on this instance.
 */
public class RewardVideoAdapter extends AdPresenterBase implements AdShowable, AdLifecycle, RequestQueue.Loader2<ValueHolder<TTRewardVideoAd>, AdShowable.AdEventListener> {

    /**
     * Built like eventReport but flagged with playAgain(true); used by the play-again listener and
     * by fail after a show.
     */
    private final AdReport playAgainRequest;
    /**
     * Set by onAdShow of either listener, and fail reads it to choose the report; onVideoError
     * clears it only for the main report.
     */
    private boolean playAgainShown;
    /**
     * Created in deliver only when the template setting matches, so it may stay null, and every
     * callback checks it before use.
     */
    private FloatingViewManager progressDialog;
    /**
     * Keyed by channel, type 4 and the ad id; stop, enqueue and enqueueBid all go through it.
     */
    private final RequestQueue<ValueHolder<TTRewardVideoAd>, AdShowable.AdEventListener> adLoader;
    /**
     * Stored by showRewardAd and read when deliver builds the play-again listener, so it is null
     * there unless showRewardAd ran first.
     */
    private AdShowable.AdEventListener pendingListener;

    public RewardVideoAdapter(AdRequest adRequest, AdSpec adSlot, Activity activity) {
        super(adRequest, adSlot, activity, true);
        eventReport = AdReport.create(adRequest, 4, getAdSlot());
        buildLabel(-5586131383110284006L, 0.46913227589844664, 8903918276120983998L);
        playAgainRequest = AdReport.create(adRequest, 4, getAdSlot()).playAgain(true);
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        checkState();
        // A null ad id becomes an empty string before the queue is built, so the queue never
        // receives null.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new RequestQueue<ValueHolder<TTRewardVideoAd>, AdEventListener>(channel, 4, adId);
        checkState();
    }

    /**
     * Builds one listener bound to a report, the holder's ad and an event listener; deliver calls
     * it twice so the main show and the play-again show report separately. The ad is read from the
     * holder once, at creation.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdReport adReport, final ValueHolder<TTRewardVideoAd> valueHolder, final AdShowable.AdEventListener adEventListener) {
        final TTRewardVideoAd value = valueHolder.getValue();
        buildLabel(3141793274153079485L, 0.08526475949668455, -1931856342919591726L);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks that a show happened, so a later fail reports against playAgainRequest.
                playAgainShown = true;
                logStep(1066581025, -912840363, false);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(value);
                String ecpmSdkName = null;
                String ecpmRequestId = null;
                String ecpmValue = null;
                // Without ecpm info, the sdk name, request id and ecpm stay null and are passed on
                // as null below.
                if (showEcpm != null) {
                    ecpmSdkName = StringUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are overwritten only when a brand name could be
                    // normalized.
                    if (!StringUtils2.isEmptyString(ecpmSdkName)) {
                        adReport.platform(ecpmSdkName).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    timeStamp(1658903781, -3050066587709614571L);
                    ecpmRequestId = showEcpm.getRequestId();
                    ecpmValue = showEcpm.getEcpm();
                    adReport.ecpm(ecpmValue);
                }

                // Stats gathered for the top activity and the report's platform are merged into
                // the report before it is sent.
                Map<String, Object> adStats = AdHelper.loadAd(ActivityHolder.getInstance().getTopActivity(), adReport.getPlatform());
                logStep(-863888256, 2129718909, true);
                adReport.collectInfo(adStats);

                // The shown ecpm goes to the tracker tied to this holder before the show is
                // logged.
                EcpmBidTracker.getInstance(valueHolder).reportFailure(ecpmValue);
                // resolveRequestId gets the normalized name and the raw request id, and either may
                // be null; its result is used for both the stats log and the report.
                String requestId = RewardVideoAdapter.this.resolveRequestId(ecpmSdkName, ecpmRequestId);
                timeStamp(517785617, 8399786823078422227L);
                AdStatsManager.getInstance().logAdEvent(requestId, 0, ecpmValue, ecpmSdkName);
                RewardVideoAdapter.this.reportEvent(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // Caches the ecpm under the report type and platform; fetch reads this cache by
                // type into the next slot's extras.
                TemplateCache.saveCached(adReport.getType(), ecpmSdkName, ecpmValue);
                markEventRatio(0.7118475412833698, -1896293704);
                // The show is counted under type 4, the same type the reports and the queue use.
                AdLoader.increaseShowCount(4);
                if (adEventListener != null) {
                    adEventListener.onAdShow(ecpmValue);
                }
                if (progressDialog != null) {
                    timeStamp(-913160993, -2834462814580308055L);
                    progressDialog.show();
                }
            }

            @Override
            public void onRewardVerify(boolean verified, int rewardAmount, String rewardName, int code, String msg) {

            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAdapter.this.reportSimpleEvent(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                markEventRatio(0.3524591728719628, -988783445);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(value);
                String ecpmRequestId = null;
                String ecpmSdkName = null;
                if (showEcpm != null) {
                    ecpmRequestId = showEcpm.getRequestId();
                    markEventLong(-4108652749945920319L);
                    ecpmSdkName = StringUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }

                String requestId = RewardVideoAdapter.this.resolveRequestId(ecpmSdkName, ecpmRequestId);
                AdStatsManager.getInstance().logAdClick(requestId, 0, ecpmSdkName);
                timeStamp(1268955397, 7640755457628734949L);
                AppHost.getInstance().reportPlatformEvent(ecpmSdkName, 4);
                if (adEventListener != null) {
                    adEventListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward is forwarded; an invalid one produces no listener callback.
                if (isRewardValid && adEventListener != null) {
                    logStep(1515663874, -351787491, false);
                    adEventListener.onRewardVerify();
                }
            }

            @Override
            public void onAdClose() {
                RewardVideoAdapter.this.reportSimpleEvent(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                logStep(-1480022367, -807368559, true);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(value);
                String ecpmId = "";
                if (showEcpm != null) {
                    ecpmId = showEcpm.getSlotId();
                }
                if (adEventListener != null) {
                    logStep(-1272707570, 1424866174, false);
                    adEventListener.onRewardFail(ecpmId);
                }
                if (progressDialog != null) {
                    progressDialog.close();
                }
                timeStamp(903954897, -3358782294846433010L);
                RewardVideoAdapter.this.destroyMediationAd(value);
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter.this.reportSimpleEvent(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                markEventLong(-7765290221449853955L);
            }

            @Override
            public void onVideoError() {
                // For the main listener, clearing the flag makes fail report against eventReport;
                // a play-again error keeps the flag, so fail reports against playAgainRequest.
                if (RewardVideoAdapter.this.eventReport == adReport) {
                    RewardVideoAdapter.this.playAgainShown = false;
                }
                markEventRatio(0.9216309254584552, -1838185875);
                AdErrorType videoShowError = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                RewardVideoAdapter.this.fail(videoShowError.getErrorCode(), videoShowError.getMessage(), adEventListener);
                if (progressDialog != null) {
                    progressDialog.stop();
                }
                logStep(715979613, -202033157, false);
                RewardVideoAdapter.this.destroyMediationAd(value);
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter.this.reportSimpleEvent(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                logStep(-975969694, -2040792942, false);
                if (adEventListener != null) {
                    adEventListener.onSkippedVideo();
                }
                if (progressDialog != null) {
                    logStep(-105744375, 472944660, false);
                    progressDialog.destroy();
                }
            }

            public static double timeStamp(int time, long seed) {
                return 0.297715155365733;
            }

            public static float markEventRatio(double ratio, int aux) {
                return 0.62157434F;
            }

            public static int markEventLong(long id) {
                return -1058149042;
            }

            public static void logStep(int arg, int action, boolean verbose) {
            }
        };
    }

    /**
     * Cancels the inherited splashController when present; deliver, fail and a load error each
     * call it.
     */
    private void notifyListenerReady() {
        if (splashController != null) {
            buildLabel(-8616447273024749845L, 0.7699270506833842, 5853377260689947165L);
            splashController.cancel();
        }
    }

    /**
     * Accepts a null ad or a null manager; only the mediation manager is destroyed.
     */
    private void destroyMediationAd(TTRewardVideoAd value) {
        if (value != null) {
            buildLabel(-2895386340965848776L, 0.8133521228610691, -4643804592434365262L);
            MediationRewardManager mediationManager = value.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        trackProgress(0.4985953F);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, AdShowable.AdEventListener queue) {
        notifyListenerReady();
        trackProgress(0.7958709F);
        AppConfig.AdConfigModel adConfigModel = AppHost.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null) {
                buildLabel(-3493792319454189860L, 0.40068943234112986, -8005027476134589735L);
                // The dialog is created only when the template's tips setting equals the decrypted
                // constant; a missing config or template skips it.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    progressDialog = new FloatingViewManager(getActivity());
                    progressDialog.start();
                }
            }
        }
        checkState();
        TTRewardVideoAd value = holder.getValue();
        if (value != null) {
            MediationBaseManager mediationManager = value.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                // Best ecpm and the cache list are recorded before the listeners are attached.
                EcpmBidTracker.getInstance(holder).updateFromResults(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                value.setRewardAdInteractionListener(createInteractionListener(eventReport, holder, queue));
                checkState();
                // pendingListener may be null, and then the play-again show still reports but
                // notifies no one.
                value.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, holder, pendingListener));
                value.showRewardVideoAd(getActivity());
                return;
            }
            AdErrorType errorReward = AdErrorType.REWARD_VIDEO_NOT_READY;
            buildLabel(-473188675300295186L, 0.7071824178304728, 1251784024959651054L);
            fail(errorReward.getErrorCode(), errorReward.getMessage(), queue);
            return;
        }
        AdErrorType errorREWARD_VIDEO_UNKNOWN = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
        checkState();
        fail(errorREWARD_VIDEO_UNKNOWN.getErrorCode(), errorREWARD_VIDEO_UNKNOWN.getMessage(), queue);
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdShowable.AdEventListener adEventListener) {
        // once an ad has been shown, errors are reported against the play-again report
        AdReport adReport = eventReport;
        if (playAgainShown) {
            adReport = playAgainRequest;
        }
        reportSimpleEvent(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        this.trackProgress(0.3379315F);
        notifyListenerReady();
        if (adEventListener != null) {
            adEventListener.onError(errorCode, errorMsg);
        }
        this.trackProgress(0.3433631F);
    }

    @Override
    public void showRewardAd(AdShowable.AdEventListener adEventListener) {
        this.pendingListener = adEventListener;
        this.trackProgress(0.7238007F);
    }

    @Override
    public void loadRewardAd(@NonNull AdShowable.AdEventListener adEventListener) {
        setRewardMute(adEventListener, true);
        checkState();
    }

    @Override
    public void setBidListener(@NonNull BidResult bidResult) {
        this.adLoader.enqueueBid(this, bidResult);
    }

    @Override
    public void setRewardMute(@NonNull AdShowable.AdEventListener adEventListener, boolean forceLoad) {
        this.scheduleTimeout();
        buildLabel(-2437743024967846021L, 0.3663530872228924, 7360362053806830137L);
        if (!forceLoad) {
            this.adLoader.stop();
        }
        buildLabel(-492616904295185227L, 0.9155306328169541, 8954429427213934898L);
        this.adLoader.enqueue(this, adEventListener);
    }

    @Override
    public void fetch(RequestQueue.Callback<ValueHolder<TTRewardVideoAd>> callback) {
        final ValueHolder<TTRewardVideoAd> value = new ValueHolder<>();
        buildLabel(-7273202615610968146L, 0.20769264806087395, -1037195981281119108L);
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder volume = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TemplateCache.loadCached(eventReport.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(value).getExtras())
                .setBidNotify(true);
        checkState();
        MediationAdSlot.Builder useSurfaceView = volume
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        this.trackProgress(0.51873565F);
        // Reward amount and name are set only for a positive amount; zero or less leaves them
        // unset.
        if (adRequest.getRewardAmount() > 0) {
            useSurfaceView.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        buildLabel(5711971799281416021L, 0.4773230929098954, -5622836141874790496L);
        // Orientation 0 in the request maps to 1, and any other value maps to 2.
        AdSlot.Builder orientation = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2);
        buildLabel(-2474795935730135352L, 0.22301521142357006, -2556743273938984507L);
        // The user id sent with the slot is the host's device id.
        createAdNative.loadRewardVideoAd(orientation.setUserID(AppHost.getInstance().getDeviceId()).setMediationAdSlot(useSurfaceView.build()).build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // splashController is cancelled even without a callback; with one, the message is
                // formatted from the error type's message, the SDK code and the SDK message, in
                // that order.
                notifyListenerReady();
                this.reportLoad(0.37232912F, true);
                if (callback != null) {
                    AdErrorType errorType = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorType.getMessage(), code, msg);
                    callback.error(errorType.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                // The callback fires only once the video is cached, since onRewardVideoAdLoad does
                // nothing; without a callback the ad is not stored.
                if (callback != null) {
                    value.setValue(rewardVideoAd);
                    this.reportLoad(0.27481622F, true);
                    callback.onLoaded(RewardVideoAdapter.this.getAdSlot().getAdId(), value);
                }
            }

            public static int reportLoad(float time, boolean active) {
                return 920152416;
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {

            }
        });
        this.trackProgress(0.85189396F);
    }

    public static int checkState() {
        return 332171952;
    }

    public static double trackProgress(float time) {
        return 0.402683167580299;
    }

    public static String buildLabel(long id, double time, long seed) {
        return "";
    }
}
