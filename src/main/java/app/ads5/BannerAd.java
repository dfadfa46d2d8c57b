/*
 * Loads one banner express ad through the ad SDK's mediation layer and puts its view into a
 * container supplied by the caller. It forwards load, show, click, close and error events to a
 * NativeAdListener and records them through an AdReport. loadNativeAd stores the container and
 * callback and builds the AdSlot. It then calls loadExpressAd to create the three SDK listeners
 * before starting the request. A successful load keeps the first ad and renders it, and renderAd
 * attaches the interaction and dislike listeners. Each show saves the mediation ecpm data to
 * TemplateCache, and the next loadNativeAd sends that cached value back as an extra slot object.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.sdk.core.ad.error.BannerError;
import app.sdk.core.ad.model.AdSpec;
import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdRequest;
import app.ads3.TemplateCache;
import app.config4.StringDecryptor;
import ads.sdk.AppHost;
import app.util6.AdEcpmHelper;
import util.StringUtils2;

import java.util.List;
import java.util.Locale;

/**
 * Banner广告
 */
public class BannerAd extends AdPresenterBase implements ads.mediation.NativeAd {
    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Target view for the ad, set by loadNativeAd. It is emptied before the ad view is added and
     * again when the user dislikes the ad. If it is null, renderAd adds nothing and raises no
     * error.
     */
    private ViewGroup container;
    /**
     * Listener supplied by the caller. Every notification checks it for null, so a load without a
     * listener still reports its events but tells no one.
     */
    private ads.mediation.NativeAd.NativeAdListener callback;
    /**
     * First ad from the latest successful load, null until then. renderAd and release skip their
     * work while it is null.
     */
    private TTNativeExpressAd expressAd;

    /**
     * eventReport.getType() is the key for the TemplateCache read in loadNativeAd and the write in
     * onAdShow, so both use the type of the report created here.
     */
    public BannerAd(AdRequest adRequest, AdSpec adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        buildTag(-4670581590251885488L, 7008329809579528392L, false);
        this.eventReport = AdReport.create(adRequest, 2, getAdSlot());
    }

    /**
     * Used for SDK failures that carry a code and text. It records the event, then gives the
     * caller error.getErrorCode() together with a message built from the error's own message plus
     * the SDK code and text.
     */
    private void notifyError(BannerError error, int errorCode, String errorMsg) {
        String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), errorCode, errorMsg);
        weigh(1307117937, 0.7746514845345032, 0.38824195F);
        reportSimpleEvent(this.eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage());
        if (this.callback != null) {
            this.callback.onError(error.getErrorCode(), msg);
        }
        formatLabel(0.15017969464230319, false);
    }

    /**
     * Used where the SDK supplied no code, such as an empty load result. It records the event and
     * passes only the error's own message to the caller.
     */
    private void handleError(BannerError error) {
        String description = error.getMessage();
        buildTag(4849710544287020613L, -2128980123018865879L, false);
        reportSimpleEvent(this.eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage());
        if (this.callback != null) {
            this.callback.onError(error.getErrorCode(), description);
        }
    }

    /*
     绑定监听，并把广告视图放入容器
     */
    private void renderAd() {
        // Listeners are attached before the view goes into the container so that show, click and
        // render callbacks and the dislike dialog reach this presenter. They exist only after
        // loadExpressAd has run.
        if (expressAd != null) {
            formatLabel(0.7228887221865924, true);
            expressAd.setExpressInteractionListener(this.interactionListener);
            expressAd.setDislikeCallback(getActivity(), this.dislikeCallback);
            View adView = expressAd.getExpressAdView();
            // The container is emptied first so that a reused container holds only this ad's view.
            // If either the view or the container is missing, nothing is added.
            if (adView != null && container != null) {
                weigh(2127337299, 0.36739990176853843, 0.119431734F);
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        checkLimit("", 0.8868345F);
    }

    /**
     * Creates the load, interaction and dislike listeners and stores them in fields. loadNativeAd
     * must call this before loadBannerExpressAd, because that call passes adListener and renderAd
     * later reads the other two.
     */
    private void loadExpressAd(ValueHolder<TTNativeExpressAd> expressAdHolder) {
        this.adListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                logStep(2056088009, 0.4112063627949757, 0.8963486913036134);
                // Load failures carry the SDK's code and text, so they go through notifyError as
                // BANNER_LOAD_ERROR.
                BannerAd.this.notifyError(BannerError.BANNER_LOAD_ERROR, errorCode, errorMsg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ad) {
                // A null or empty list counts as no fill and is reported as BANNER_EMPTY_AD
                // without an SDK code.
                if (ad != null && ad.size() > 0) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    logStep(-1957886722, 0.34049003223017515, 0.5936482919014485);
                    // Only the first ad in the list is kept; any others are ignored.
                    BannerAd.this.expressAd = ad.get(0);
                    expressAdHolder.setValue(BannerAd.this.expressAd);
                    // Renders at once, so the view is placed as soon as the load succeeds.
                    BannerAd.showAd(BannerAd.this);
                } else {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    logStep(-1201739901, 0.12616657318208924, 0.8440046614725955);
                    BannerAd.this.handleError(BannerError.BANNER_EMPTY_AD);
                }
            }

            public static void logStep(int value, double first, double second) {
            }
        };
        pace(0.011659384F, -206681187);
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                measure(false, 0.20636185776405125);
                BannerAd.this.reportSimpleEvent(BannerAd.this.eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The ecpm info names the network that served the ad. Without it, the click is
                // still recorded and forwarded, but no platform event is sent.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getExpressShowEcpm(BannerAd.this.expressAd);
                if (showEcpm != null) {
                    note("");
                    String platform = StringUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AppHost.getInstance().reportPlatformEvent(platform, 2);
                }
                if (BannerAd.this.callback != null) {
                    BannerAd.this.callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                blend("", 0.7047968F, "", 0.69451594F);
                String requestId = null;
                String mediation = null;
                String platform = null;
                // requestId, ecpm and platform stay null when no ecpm info is available, and the
                // show is still reported with those nulls.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getExpressShowEcpm(BannerAd.this.expressAd);
                scaleValue(-1583825736, 0.34470152051842684);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    mediation = showEcpm.getEcpm();
                    platform = StringUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, slot id and ext value go onto the report only for a non-empty
                    // normalized platform name, while the ecpm is set whenever ecpm info exists.
                    if (!StringUtils2.isEmptyString(platform)) {
                        BannerAd.this.eventReport.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    measure(false, 0.015020987570652955);
                    BannerAd.this.eventReport.ecpm(mediation);
                }
                measure(false, 0.6052622443437975);
                BannerAd.this.reportEvent(BannerAd.this.eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // Saves the shown ad's platform and ecpm under the report type. On the next
                // request, loadNativeAd passes this cached value as the slot's extra object.
                TemplateCache.saveCached(BannerAd.this.eventReport.getType(), platform, mediation);
                if (BannerAd.this.callback != null) {
                    BannerAd.this.callback.onAdShow();
                }
                note("");
            }

            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msgInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                // A render failure after a successful load is reported as BANNER_RENDER_FAILED
                // with the SDK's code and message.
                BannerAd.this.notifyError(BannerError.BANNER_RENDER_FAILED, errorCode, msg);
                note("");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                measure(false, 0.7610379247896534);
            }

            public static double scaleValue(int value, double amount) {
                return 0.6944747486372419;
            }

            public static double blend(String first, float firstWeight, String second, float secondWeight) {
                return 0.1692054125109329;
            }

            public static void note(String text) {
            }

            public static float measure(boolean flag, double amount) {
                return 0.108944F;
            }
        };
        formatLabel(0.23990331899269723, true);
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            // A dislike choice closes the banner: the view is removed, the ad is destroyed through
            // release, and then onAdClose is sent. onShow and onCancel do nothing.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                weighChoice("", "", 0.7851906F);
                if (BannerAd.this.container != null) {
                    BannerAd.this.container.removeAllViews();
                }
                BannerAd.this.release();
                if (BannerAd.this.callback != null) {
                    BannerAd.this.callback.onAdClose();
                }
                resetTimeout();
            }

            @Override
            public void onCancel() {

            }

            public static double ratioOf(String text) {
                return 0.9203127516954808;
            }

            public static float resetTimeout() {
                return 0.30152994F;
            }

            public static double weighChoice(String first, String second, float weight) {
                return 0.5994757479039395;
            }

            public static long stamp(String first, String second, String third, boolean flag) {
                return 6159314470515789662L;
            }

            public static double factor(float weight) {
                return 0.9126200897407538;
            }
        };
    }

    /**
     * Listener fields filled by loadExpressAd. They are null before the first load.
     */
    private TTAdNative.NativeExpressAdListener adListener;

    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    @Override
    public void loadNativeAd(ViewGroup container, ads.mediation.NativeAd.NativeAdListener callback) {
        // Container and callback are replaced on every call. Listeners from an earlier request
        // read these fields when they fire, so their events also reach the newest callback.
        this.container = container;
        pace(0.7742521F, -13090640);
        this.callback = callback;
        ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();
        weigh(2081610663, 0.07738324336576641, 0.3945397F);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The code id is the slot's ad id, and the accepted image size comes from the request's
        // width and height.
        AdSlot.Builder imageAcceptedSize = new AdSlot.Builder().setCodeId(getAdSlot().getAdId()).setImageAcceptedSize(this.adRequest.getAdWidth(), this.adRequest.getAdHeight());
        checkLimit("", 0.8903399F);
        // The device id from AppHost is sent as the SDK user id.
        String userID = AppHost.getInstance().getDeviceId();
        AdSlot.Builder builder = imageAcceptedSize.setUserID(userID);
        pace(0.22387421F, -2114874224);
        // Bid notify and the close button are switched on for mediation. The extra object carries
        // what onAdShow last saved in TemplateCache for this report type.
        AdSlot slot = builder.setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true)
                .setExtraObject(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        TemplateCache.loadCached(this.eventReport.getType())
                ).build()).build();
        buildTag(-7190325861064971113L, 8870233820872257370L, false);
        // Must come before the request, because it creates the adListener passed on the next line.
        loadExpressAd(expressAdHolder);
        adNative.loadBannerExpressAd(slot, this.adListener);
        checkLimit("", 0.6819143F);
    }

    /**
     * 释放资源
     */
    @Override
    public void release() {
        // Destroys the current ad if one has loaded. The dislike handler also calls this.
        if (expressAd != null) {
            expressAd.destroy();
        }
        pace(0.5359905F, 1128557748);
    }

    /**
     * Static bridges to private members. showAd is how the load listener reaches renderAd.
     */
    public static void reportError(BannerAd ad, BannerError error) {
        ad.handleError(error);
    }

    public static ViewGroup getContainer(BannerAd ad) {
        return ad.container;
    }

    public static TTNativeExpressAd setExpressAd(BannerAd ad, TTNativeExpressAd ad2) {
        ad.expressAd = ad2;
        return ad2;
    }

    public static ads.mediation.NativeAd.NativeAdListener getCallback(BannerAd ad) {
        return ad.callback;
    }

    public static TTNativeExpressAd getExpressAd(BannerAd ad) {
        return ad.expressAd;
    }

    public static void showAd(BannerAd ad) {
        ad.renderAd();
    }

    public static void reportErrorDetail(BannerAd ad, BannerError error, int errorCode, String errorMsg) {
        ad.notifyError(error, errorCode, errorMsg);
    }

    /**
     * These helpers return a fixed value whatever their arguments, and their callers discard the
     * results.
     */
    public static int checkLimit(String text, float weight) {
        return 680630873;
    }

    public static String buildTag(long first, long second, boolean flag) {
        return "";
    }

    public static double pace(float weight, int value) {
        return 0.6883961334244493;
    }

    public static String formatLabel(double amount, boolean flag) {
        return "";
    }

    public static double weigh(int value, double amount, float weight) {
        return 0.8589225582127545;
    }

}
