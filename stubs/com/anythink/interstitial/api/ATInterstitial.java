// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink.interstitial.api): a load reports a plain ad;
// showing it reports shown, video end and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final ATAdInfo info;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * This load never fails, while the SDK can report onInterstitialAdLoadFail.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            ATInterstitialExListener l = listener;
            if (l != null) {
                l.onInterstitialAdShow(info);
                l.onInterstitialAdVideoStart(info);
                l.onInterstitialAdVideoEnd(info);
                l.onInterstitialAdClose(info);
            }
        });
    }
}
