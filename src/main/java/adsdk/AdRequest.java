package adsdk;

/**
 * A reward-video request: the ad position, full-screen or not, with or without a loading view.
 */
public class AdRequest {
    private String adPosition;
    private boolean fullScreen;
    /**
     * The loading view is shown unless turned off; full screen is off and the position null until
     * set.
     */
    private boolean showLoading = true;

    /**
     * Setters return this so a request can be built in one chain.
     */
    public AdRequest setAdPosition(String adPosition) {
        this.adPosition = adPosition;
        return this;
    }

    public AdRequest setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdRequest setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public String getAdPosition() {
        return adPosition;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isShowLoading() {
        return showLoading;
    }
}
