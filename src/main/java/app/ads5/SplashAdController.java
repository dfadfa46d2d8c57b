/*
 * Loads a CSJ splash ad through TTAdSdk and places its view in a container given by the caller.
 * showInto stores the container and enqueues this object on its RequestQueue. fetch builds the ad
 * slot with mediation extras and reports a rendered ad through the queue callback inside a
 * ValueHolder. deliver then wires show, click and close listeners and posts the view into the
 * container. The container, the loaded ad and two one-shot flags are shared across these
 * callbacks, so showInto must set the container before deliver runs. destroy releases the
 * mediation manager.
 */
package app.ads5;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ad.stats.AdStatsManager;
import ads.sdk.AppHost;
import app.ads3.AdHelper;
import app.ads3.EcpmBidTracker;
import app.ads3.TemplateCache;
import app.config4.StringDecryptor;
import app.util6.AdEcpmHelper;
import app.util6.AdLoader;
import util.StringUtils2;
import app.util6.DisplayUtils;

import app.sdk.core.ad.model.AppConfig;
import app.sdk.core.ad.model.AdSpec;
import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdRequest;
import adsdk.core.open.api.error.SplashError;

import ads.api.BidResult;

import ads.mediation.AdLifecycle;
import ads.mediation.SplashAd;

import java.util.Locale;
import java.util.Map;

public class SplashAdController extends AdPresenterBase implements SplashAd, AdLifecycle, RequestQueue.Loader2<ValueHolder<CSJSplashAd>, SplashAd.SplashListener> {

    /**
     * Null until showInto runs. deliver fails with SPLASH_CONTAINER_INVISIBLE if it is still null.
     */
    private ViewGroup container;
    /**
     * Set by deliver. attachSplashView and destroy read it afterwards.
     */
    private CSJSplashAd splashAd;
    /**
     * Latches the first load or render failure. It is never reset, so callback.error fires at most
     * once per controller.
     */
    private boolean errorReported;
    /**
     * Never reset, so the show is reported at most once per controller, even if the SDK repeats
     * onSplashAdShow.
     */
    private boolean splashShown;

    private final RequestQueue<ValueHolder<CSJSplashAd>, SplashListener> adLoader;

    public SplashAdController(AdRequest adRequest, AdSpec adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        this.splashShown = false;
        this.eventReport = AdReport.create(adRequest, 1, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes "" so the queue always gets a non-null key.
        this.adLoader = new RequestQueue<>(channel, 1, adId != null ? adId : "");
    }

    /**
     * The event is reported before the listener is notified. A null listener only suppresses the
     * notification, not the report.
     */
    @Override
    public void fail(int errorCode, String errorMessage, SplashListener listener) {
        reportSimpleEvent(eventReport, StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    private void failWithError(SplashError error, CSJAdError adError, RequestQueue.Callback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) return;
        errorReported = true;
        // The message combines the SplashError text with the SDK's code and message, using a
        // decrypted format pattern and the default locale.
        String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                error.getMessage(), adError.getCode(), adError.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void fetch(RequestQueue.Callback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> adHolder = new ValueHolder<>();
        // A zero size means unset and falls back to the screen size. For example, width 0 on a
        // 1080 px wide screen requests 1080.
        int adWidth = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int adHeight = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        TTAdNative adSlotManager = TTAdSdk.getAdManager().createAdNative(getActivity());


        // Configure ad slots
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false).setVolume(1.0f)
            .setExtraObject(                              StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                               EcpmBidTracker.getInstance(adHolder).getExtras()  )
                .setExtraObject(             StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                        TemplateCache.loadCached(eventReport.getType()) )
            .setBidNotify(true);
            adSlotBuilder = adSlotBuilder
                .setSplashShakeButton(adRequest.isSplashShakeBtn());

        String platformId = AdLoader.getPlatformId(StringDecryptor.decrypt(new byte[]{},new byte[]{} ));
        String splashBottomCode = null;

        AppConfig.AdConfigModel adConfigModel = AppHost.getInstance().getAdConfigModel();
        // Fallback splash code ids are only read when ad config exists and the force-waterfall
        // flag is anything other than 1.
        if (adConfigModel != null && adConfigModel.getIsForceWaterfall() != 1) {
            final AppConfig.UnitedEnable unitedEnableConfig = adConfigModel.getCsj_unEnable();
            if (unitedEnableConfig != null) {
                splashBottomCode = unitedEnableConfig.getSplashBottomCode();
            }
        }

        // Add mediation splash request info if platform and code ID are available
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(splashBottomCode)) {
            adSlotBuilder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(
                    StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    splashBottomCode, platformId, null) {
                    });
        }
        AdSlot csjAdSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AppHost.getInstance().getDeviceId())
                .setMediationAdSlot(adSlotBuilder.build())
                .build();
         //创建广告！！！
        adSlotManager.loadSplashAd(csjAdSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Only render success completes the load. When callback is null the ad is not even
                // stored in the holder.
                if (callback != null) {
                    adHolder.setValue(ad);
                    callback.onLoaded(getAdSlot().getAdId(), adHolder);
                }
            }

            // Load success is ignored, because delivery waits for rendering to finish.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // Render and load failures share failWithError, so whichever comes first is the
                // only one reported.
                failWithError(SplashError.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                failWithError(SplashError.SPLASH_LOAD_ERROR, error, callback);
            }
        }, 3500);
    }

    @Override
    public void setBidListener(@NonNull BidResult bidResult) {
        adLoader.enqueueBid(this, bidResult);
    }

    /**
     * The holder's value is taken as the ad even if it is null, so destroy and attachSplashView
     * see exactly what was delivered.
     */
    @Override
    public void deliver(ValueHolder<CSJSplashAd> adHolder, SplashListener listener) {
        splashAd = adHolder.getValue();
        if (splashAd == null) {
            fail(SplashError.SPLASH_UNKNOWN_ERROR.getErrorCode(), SplashError.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }

        MediationBaseManager mediationManager = splashAd.getMediationManager();
         
        // Initialize bid tracker with ECPM info if available
        if (mediationManager != null) {
            // Best eCPM and the cache list update the same tracker instance that fetch used for
            // the slot extras, because both are keyed by adHolder.
            EcpmBidTracker.getInstance(adHolder).updateFromResults(
                mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // Listeners are attached before the container check, so they stay on the ad even when
        // delivery fails just below.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Report the show only once
                if (splashShown) {
                    return;
                }
                splashShown = true;

                String sdkName = null;

                String slotId = null;
                String requestId = null;
                String rawSdkName = null;
                String ecpm = null;
                String flavorSdkName;
                // With no eCPM info, sdkName, slotId and ecpm stay null and are passed on as null
                // to stats, the cache and the listener.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                if (mediationAdEcpmInfo != null) {
                     
                    rawSdkName = mediationAdEcpmInfo.getSdkName();
                    flavorSdkName = mediationAdEcpmInfo.getCustomSdkName();
                    sdkName = StringUtils2.normalizeBrand(rawSdkName, flavorSdkName);
                    slotId = mediationAdEcpmInfo.getSlotId();
                     
                    // The report's platform is only overwritten when the normalized brand name is
                    // non-empty.
                    if (!StringUtils2.isEmptyString(sdkName)) {
                        eventReport.platform(sdkName).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    }
                    requestId = mediationAdEcpmInfo.getRequestId();
                     
                    ecpm = mediationAdEcpmInfo.getEcpm();

                    eventReport.ecpm(ecpm);

                }
                // The resolved request id feeds both the stats log and the show report, so the two
                // stay linked.
                requestId = resolveRequestId(sdkName, requestId);
                Map<String, Object> arrMaterial =AdHelper.loadNativeAd(csjSplashAd.getSplashView(), eventReport.getPlatform());
                    eventReport.collectInfo(arrMaterial);
                AdStatsManager.getInstance().logAdEvent(requestId, 3, ecpm, sdkName);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},new byte[]{}), "", requestId);

                // Saving the shown network and eCPM here is what the next fetch reads back through
                // TemplateCache.loadCached.
                TemplateCache.saveCached(eventReport.getType(), sdkName, ecpm);
                EcpmBidTracker.getInstance(adHolder).reportFailure(ecpm);
                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }

            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Clicks have no once-guard like shows, so every click is logged and reported.
                String requestId = null;
                String sdkName = null;
                String rawSdkName = null;
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                if (mediationAdEcpmInfo != null) {
                    requestId = mediationAdEcpmInfo.getRequestId();
                    rawSdkName = mediationAdEcpmInfo.getSdkName();
                    String customSdkName = mediationAdEcpmInfo.getCustomSdkName();
                    sdkName = StringUtils2.normalizeBrand(rawSdkName, customSdkName);
                }
requestId = resolveRequestId(sdkName, requestId);
                AdStatsManager.getInstance().logAdClick(  requestId,   3, sdkName );
                reportSimpleEvent(eventReport, StringDecryptor.decrypt(new byte[]{},new byte[]{}) ,
                        StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
                // Each click credits the network that served the ad, which may be null when no
                // eCPM info was available.
                AppHost.getInstance().reportPlatformEvent(sdkName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

        });
        if (container == null) {
            fail(SplashError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), SplashError.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Posting defers attachment to the container's message queue, so the visibility checks see
        // the state at that moment.
        container.post(() -> attachSplashView(listener));
    }
    
    private void attachSplashView(SplashListener listener) {
        // Both the window and the container must be VISIBLE. Otherwise the listener gets
        // SPLASH_CONTAINER_INVISIBLE instead of a shown ad.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                // A View may have only one parent, and addView throws if the view is still
                // attached elsewhere, so it is detached first.
                ViewParent splashViewParent = splashView.getParent();
                if (splashViewParent instanceof ViewGroup) {
                    ((ViewGroup) splashViewParent).removeView(splashView);
                }
                // Any earlier content is cleared so the container holds only the splash view. A
                // null splash view leaves the container untouched and reports no error.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
    }
    @Override
    public void showInto(ViewGroup adContainer, @NonNull SplashListener listener, boolean skipAnimation) {
        reportSimpleEvent(eventReport,StringDecryptor.decrypt(new byte[]{},new byte[]{}) ,
                StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
        // The container is stored before enqueueing, because deliver checks it.
        this.container = adContainer;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }

        // When skipAnimation is false, the queue is stopped before this request is enqueued.
        if (!skipAnimation) {
            adLoader.stop();
        }

        adLoader.enqueue(this, listener);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashListener listener) {
        // show always passes false, so it always stops the queue first.
        showInto(adContainer, listener, false);
    }

    @Override
    public void destroy() {
        // Does nothing before deliver has stored an ad. Otherwise it releases only the mediation
        // manager; splashAd and the attached view stay in place.
        if (splashAd == null) {
            return;
        }
        MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
        if (mediationSplashManager != null) {
            mediationSplashManager.destroy();
        }
    }
}
