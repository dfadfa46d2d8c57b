// Stand-in for the Noah ad SDK (com.elravo.api): a load reports one plain native ad (empty texts, no
// images, not an app ad); its view, or the views registered for it, report it shown.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NativeAd extends NoahAd {
    private final AdListener listener;
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private boolean shown;

    private NativeAd(AdListener listener) {
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(NativeAd nativeAd);

        void onAdLoaded(List<NativeAd> nativeAds);

        void onAdError(AdError error);

        void onAdShown(NativeAd nativeAd);

        void onAdClicked(NativeAd nativeAd);

        void onAdClosed(NativeAd nativeAd);

        void onAdEvent(NativeAd nativeAd, int type, Object data);

        void onDownloadStatusChanged(NativeAd nativeAd, int status);
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return new ArrayList<>();
        }

        public Image getIcon() {
            return null;
        }

        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        /** 1: one large image. */
        public int getCreateType() {
            return 1;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    public static void getAd(Activity activity, String adId, AdListener listener) {
        NativeAd ad = new NativeAd(listener);
        post(() -> {
            List<NativeAd> ads = new ArrayList<>();
            ads.add(ad);
            listener.onAdLoaded(ad);
            listener.onAdLoaded(ads);
        });
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public View getView(Activity activity) {
        FrameLayout view = new FrameLayout(activity);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                post(NativeAd.this::reportShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        post(this::reportShown);
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        post(() -> callback.onResult(null));
    }

    private void reportShown() {
        if (shown) {
            return;
        }
        shown = true;
        listener.onAdShown(this);
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
    }
}
