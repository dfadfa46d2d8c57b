package app.config6;

/**
 * Remote splash/tab settings: an interstitial after every tabClickInterval tab switches, and the
 * anchor label that switches result reporting on.
 */
public class RemoteConfig {
    /**
     * Both fields default to 0 and null; this class has no setters.
     */
    private int tabClickInterval;
    private String anchorLabel;

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getAnchorLabel() {
        return anchorLabel;
    }
}
