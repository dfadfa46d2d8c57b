package callback;

/**
 * A feed-ad callback that also wants to hear of clicks on the ad.
 */
public interface AppHost {
    /**
     * Called when the user clicks the feed ad, besides the callback's other events.
     */
    void onAdClick();
}
