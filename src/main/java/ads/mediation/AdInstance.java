/*
 * Contract for showing an ad whose lifecycle is reported through the nested AdCallback.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdInstance {
    /**
     * This AdCallback is the nested AdInstance.AdCallback, because the member type shadows the
     * top-level ads.mediation.AdCallback.
     */
    public void showAd(@NonNull AdCallback verticalCallback);

    interface AdCallback {
        @MainThread
        void onDismiss();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
