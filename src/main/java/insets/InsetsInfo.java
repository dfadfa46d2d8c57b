package insets;

/**
 * A window's insets in pixels: status bar/notch at the top, navigation bar at the bottom, cutout sides.
 */
public class InsetsInfo {
    private int topInset;
    private int bottomInset;
    private int sideInset;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    public int getSideInset() {
        return sideInset;
    }

    public void setSideInset(int sideInset) {
        this.sideInset = sideInset;
    }
}
