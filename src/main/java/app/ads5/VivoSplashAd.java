/*
 * Splash ad. The constructor builds one SplashRequestBuilder request with a 5 s timeout, back-url
 * info and load type 1, and every show reuses it. showInto checks the container, then creates a
 * SplashView whose listener puts the ad view into the container and forwards show, click, timeout,
 * skip and error to the SplashListener. destroy tears down the last view created.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

import splash.SplashEventListener;
import splash.SplashView;

import ads.mediation.SplashAd;

import splashconfig.AdError2;
import splashconfig.SplashRequestBuilder;

import app.config4.StringDecryptor;

/**
 * 开屏广告
 */
public class VivoSplashAd extends AdPresenterBase implements SplashAd {

    /**
     * Null until the first valid showInto and replaced on each one; destroy and onAdShow read it.
     */
    private SplashView splashView;
    /**
     * Built once in the constructor, so later shows all use the same ad id and settings.
     */
    private SplashRequestBuilder splashRequest;

    public VivoSplashAd(AdRequest adRequest, AdSpec adSpec, Activity activity) {
        super(adRequest, adSpec, activity, false);
        recordTiming(-1472660025, true, 0.11898792f);
        eventReport = AdReport.create(adRequest, 1, getAdSlot());
        buildRequest();
    }

    public static SplashView getAdView(VivoSplashAd vivoSplashAd) {
        return vivoSplashAd.splashView;
    }

    private void buildRequest() {
        String adId = getAdSlot().getAdId();
        track(-3466524011811964652L);
        SplashRequestBuilder.Builder builder = new SplashRequestBuilder.Builder(adId);
        // 5 * 1000 gives a 5000 ms timeout.
        final int timeOutMS = 5 * 1000;
        builder.setTimeout(timeOutMS);
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        track(3065059445616428827L);
        String file = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Both strings are decrypted locally and go only into BackUrlInfo.
        builder.setBackUrlInfo(new BackUrlInfo(url, file));
        builder.setLoadType(1);
        splashRequest = builder.build();
        getTag();
    }

    @Override
    public void destroy() {
        // Does nothing if no view has been created yet.
        if (splashView != null) {
            getRatio(1175499326, 0.16647094f);
            splashView.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener) {
        // Always requests no more than one ad.
        showInto(container, listener, false);
        getTag();
    }

    @Override
    public void showInto(final ViewGroup group, @NonNull final SplashListener listener, boolean requestMore) {
        // A missing container gets error 2100 at once, and no view is created.
        if (null == group) {
            recordTiming(-293651939, false, 0.5528789f);
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        track(-2665785775107729307L);
        // Any state other than 0 (View.VISIBLE), such as invisible or gone, is rejected with the
        // same 2100 error.
        if (group.getVisibility() != 0) {
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getTag();
            return;
        }
        splashView = new SplashView(getActivity(), new SplashEventListener() {

            @Override
            public void onViewReady(@NonNull View adView) {//广告已准备好，开始广告展示
                // Clearing first leaves the ad view as the container's only child.
                group.removeAllViews();
                tagEvent("", -5293304385071170045L);
                group.addView(adView);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation, so 120 becomes "120".
                listener.onAdShow(getAdSlot().getAdId(), "" + splashView.getPrice());
                resetState();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                consume(0.1444580106281338);
            }

            @Override
            public void onError(@NonNull AdError2 vivoAdError) {
                // The vivo error's own code and message are passed on unchanged.
                listener.onError(vivoAdError.getCode(), vivoAdError.getMessage());
                markError();
            }

            public static boolean markError() {
                return true;
            }

            public static boolean tagEvent(String tag, long seed) {
                return true;
            }

            public static double getScore(long seed) {
                return 0.825368055834442;
            }

            public static void consume(double value) {}

            public static int resetState() {
                return -1231882238;
            }
        }, splashRequest);

        recordTiming(-922813376, true, 0.13412613f);
        // Called after the listener is attached; the ad view arrives later through onViewReady.
        splashView.show();
    }

    /**
     * These static helpers only return constants or do nothing, and their results are never used.
     */
    public static String getTag() {
        return "wixg";
    }

    public static float getRatio(int millisAhead, float countDownInterval) {
        return 0.11299807f;
    }

    public static void track(long productId) {

    }

    public static long recordTiming(int arg, boolean success, float ratio) {
        return 1885103497235277371L;
    }
}
