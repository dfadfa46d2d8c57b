/*
 * Adapts a full-screen video ad to the mediation AdInstance interface as an interstitial. The
 * constructor passes false as the superclass's fourth argument. showAd starts a load through the
 * superclass and relays show, click and dismiss events to the caller's callback. Any event is
 * dropped when that callback is null.
 */
package app.ads5;

import android.app.Activity;

import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

import ads.mediation.AdInstance;
import ads.mediation.AdListener2;
import app.config4.StringDecryptor;

public class InterstitialAdAdapter extends FullScreenVideoAdapter implements AdInstance {

    public InterstitialAdAdapter(AdRequest adRequest, AdSpec adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    @Override
    public int getPlacementType() {
        // Fixed placement type code 2, the same for every instance of this adapter.
        return 2;
    }

    @Override
    public void showAd(final AdInstance.AdCallback callback) {
        // Showing is started through loadAd, so each showAd call goes through a load. The relay
        // drops the ad id that onAdShow and onDismiss receive.
        loadAd(new AdListener2.AdCallback() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onAdShow(String id) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // Skip events are not forwarded, so the caller sees only a later dismiss, if one
            // comes.
            @Override
            public void onSkip() {

            }

            @Override
            public void onDismiss(String id) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
    }

    @Override
    public int getPlatformId() {
        return 3;
    }

    @Override
    public String getAdSource() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
