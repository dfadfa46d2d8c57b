package app.admanager;

/**
 * A requested ad ready to be shown; its events go to the listener set on it.
 */
public interface AdShowable {

    /**
     * For an instance from requestAd, setting the listener is what starts the load. There is no
     * separate load call.
     */
    void setEventListener(AdEventListener listener);

    interface AdEventListener {
        void onError(int code, String message);

        void onAdShow(String type);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        void onFailed(int code, String message);

        void onMessage(String message);
    }
}
