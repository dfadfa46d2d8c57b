/*
 * Contract for loading, muting and showing a reward ad. All three calls report through the nested
 * AdEventListener.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdShowable {

    void loadRewardAd(@NonNull AdEventListener listener);

    /**
     * The mute flag travels together with a listener, so mute changes can report through the same
     * callbacks.
     */
    void setRewardMute(@NonNull AdEventListener listener, boolean mute);

    void showRewardAd(AdEventListener listener);

    /**
     * Covers errors, show, video bar clicks, reward progress and verification, skips, and download
     * and install events.
     */
    interface AdEventListener {
        @MainThread
        void onRewardFail(String message);

        @MainThread
        void onError(int code, String message);

        void onAdShow(String type);

        void onAdVideoBarClick();

        /**
         * Each progress report also carries a package name string.
         */
        void onRewardProgress(int progress, String packageName);

        void onRewardVerify();

        void onSkippedVideo();

        void onInstalled();

        void onDownloadFinished();
    }
}
