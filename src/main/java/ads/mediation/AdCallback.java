/*
 * Contract for loading an ad whose progress is reported through the nested AdCallbackListener.
 */
package ads.mediation;

public interface AdCallback {
    public void load(AdCallbackListener listener);

    /**
     * Same as load, but with an added visibility flag.
     */
    public void loadAd(AdCallbackListener enterListener, boolean visibility);

    /**
     * Reports show, error, skipped video, video bar click and a banner result.
     */
    interface AdCallbackListener {

        void onAdShow(String s);

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onBannerResult(String message);
    }
}
