package adapter;

/**
 * Banner advert events.
 */
public interface BannerAdapter {

    /**
     * onError carries a numeric code with its text; the other events carry nothing.
     */
    interface BannerListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String msg);

        void onAdLoaded();
    }
}
