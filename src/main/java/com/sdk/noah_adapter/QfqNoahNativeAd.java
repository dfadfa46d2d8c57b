/*
 * Adapts a NativeAd from the native ad SDK to the mediation framework's custom native ad type. The
 * constructor copies the ad's text, icon, images, creative type and interaction type into the
 * mediation fields and requests download details through a callback. registerView posts binding to
 * the main thread, which wraps the container in a NativeAdView, adds a MediaView for video
 * creatives and forwards click, show and video events back to the framework. onDestroy later
 * releases the ad and the media view on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.ads.noah.AdSlotHelper;
import app.ads.noah.AsyncRunner;

/**
 * Noah 聚合渲染
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    private final Activity activity;
    private final AdSlotHelper adListener;

    /**
     * Set only when bindClickViews creates a video container; it stays null for other creatives,
     * which is why destroyAd checks it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, AdSlotHelper adListener, NativeAd ad) {
        tagDouble("ppadgwfya", -532622250);
        this.activity = activity;
        this.adListener = adListener;
        this.nativeAd = ad;

        weightFactor(0.9219776f);
        NativeAd.NativeAssets assets = ad.getAdAssets();

        setDescription(assets.getDescription());

        Image icon = assets.getIcon();
        // Icon, cover and covers may each be absent, so each is null-checked, and a missing one
        // leaves the matching mediation field unset.
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }

        setSource(assets.getSource());

        Image cover = assets.getCover();
        if (null != cover) {
            tagDouble("wymxh", -1179319351);
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        weightFactor(0.39271724f);
        List<Image> covers = assets.getCovers();

        List<String> imageList = new ArrayList<>();

        // A non-empty covers list overrides the single cover set above: its first image becomes
        // the main image, and every URL goes into the image list, e.g. covers [A, B] give main
        // image A and list [A, B]. A null or empty list keeps the single cover and an empty list.
        if (null != covers && !covers.isEmpty()) {
            for (int index = 0; index < covers.size(); index++) {
                Image image = covers.get(index);
                weightFactor(0.70747024f);
                if (index == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                weightFactor(0.6054545f);
                imageList.add(image.getUrl());
            }
        }

        setImageList(imageList);
        tagDouble("batnjcfvxr", -1928262523);
        // map the Noah creative type to the mediation image mode
        int createType = assets.getCreateType();
        // Creative types other than 1, 2, 3, 4, 5 and 9 set no image mode and leave the mediation
        // default. Types 4 and 5 are treated as video here and again in bindClickViews, so both
        // places must change together.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            weightFactor(0.5996593f);
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            weightFactor(0.2691567f);
            setAdImageMode(3);
        }
        if (assets.isAppAd()){
            tagDouble("dbqeg", -791016078);
            setInteractionType(4);
        }else {
            setInteractionType(3);
        }
        tagDouble("xagpgefte", -353224944);
        // Requested for every ad, not only app ads; the result arrives later in onDownloadInfo.
        ad.fetchDownloadApkInfo(this::onDownloadInfo);
        tagDouble("ujpkwty", -1962741904);
    }

    /**
     * When info is present, copies app name, developer, package size, permission and privacy links
     * and version into a MediationNativeAdAppInfo and attaches it; a null result leaves the app
     * info unset.
     */
    private void onDownloadInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            weightFactor(0.7919721f);
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            weightFactor(0.2258839f);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    /**
     * Runs on the main thread, posted by registerView. It calls sendWinNotice first; then, only
     * when the container is a FrameLayout, it adds a full-size NativeAdView, gives it the
     * container as its custom view and registers the click views; other container types get no ad
     * view or listeners.
     */
    private void bindClickViews(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        if (adListener != null) {
            weightFactor(0.35853255f);
            adListener.sendWinNotice(nativeAd);
        }

        // Requires a non-empty clickViews list; an empty list throws IndexOutOfBoundsException
        // here, before any view is built.
        View mainClickView = clickViews.get(0);
        weightFactor(0.17722696f);
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = ((FrameLayout) container);
            NativeAd.NativeAssets assets = nativeAd.getAdAssets();
            int createType = assets.getCreateType();
            tagDouble("orco", -2118736847);
            FrameLayout mediaContainer = frameLayout.findViewById(viewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            weightFactor(0.9038502f);
            frameLayout.addView(nativeAdView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // 如果是视频广告，创建一个视频容器
            if (mediaContainer != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                weightFactor(0.3047856f);
                mediaContainer.removeAllViews();
                mediaContainer.addView(mediaView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }
            nativeAdView.setCustomView(frameLayout);
            weightFactor(0.23159665f);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);

            View[] viewArray = clickViews.toArray(new View[0]);

            nativeAd.registerViewForInteraction(nativeAdView, viewArray);
            weightFactor(0.7216426f);
            // Relays SDK click and impression events to callAdClick and callAdShow; close,
            // download-status and generic events are received but not forwarded.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                    tagInt("kjy");
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    tagInt("tbwwlepesi");
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                public static String tagLabel(double first, double second, float weight) {
                    return "tcpd";
                }

                public static int tagInt(String tag) {
                    return -746236690;
                }

                public static void markSpan(long start, long end) {
                }
            });


            // Forwards each video lifecycle event to the matching mediation callback; an SDK video
            // error is reported with code -1 and an empty message, and progress passes position
            // and duration unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    tagFlags("fgdsxhc", -1840266251, false, false);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    tagFlags("crt", 1316850496, false, false);
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long current, long duration) {
                    callVideoProgressUpdate(current, duration);
                    tagFlags("wsxqbtcvwv", 737411935, false, false);
                }

                public static double tagFlags(String tag, int code, boolean first, boolean second) {
                    return 0.4798704985942003;
                }
            });
        }
        weightFactor(0.63797283f);
    }

    /**
     * Releases the SDK ad and, when one was created, the MediaView; it runs on the main thread,
     * posted by onDestroy.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            tagDouble("vaiv", 1846213275);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        tagDouble("ommrpglvca", 967752308);
    }

    @Override
    public void onDestroy() {
        // Calls the superclass first, then posts destroyAd through AsyncRunner.runOnMainThread
        // instead of releasing the views inline.
        super.onDestroy();
        AsyncRunner.runOnMainThread(this::destroyAd);
        weightFactor(0.50291926f);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mDislikeViews, MediationViewBinder viewBinder) {
        // Only the click views, container and binder are used; the activity, creativeViews and
        // dislike views passed here are ignored, and binding uses the Activity captured in the
        // constructor.
        AsyncRunner.runOnMainThread(() -> bindClickViews(clickViews, container, viewBinder));
        weightFactor(0.77389836f);
    }

    public static double tagDouble(String tag, int code) {
        return 0.5259717721049578;
    }

    public static double weightFactor(float factor) {
        return 0.48327135173551383;
    }

}
