package vch.qqf.common.ad.listen;

/** Callbacks of the ads shown through QfqAdLoader. */
public interface IAdCallback {

    /**
     * Only onResponse must be implemented. The other events default to doing nothing.
     */
    interface IVideoCallback {
        /** The ad ended: isOk when it was watched (or rewarded), with the slot that showed. */
        void onResponse(boolean isOk, String message);

        default void onVideoShow(String adSource) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    /**
     * onResponse is required here as well. The click, show, error and skip callbacks are optional
     * no-ops.
     */
    interface IInteractionAdCallback {
        void onResponse(boolean isOk, String message);

        default void onAdClicked() {
        }

        default void onAdShow(String adSource) {
        }

        default void onError(boolean shouldReloadNativeAd, String message) {
        }

        default void onSkip() {
        }
    }
}
