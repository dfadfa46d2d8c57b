/*
 * Process-wide singleton that holds at most one Displayable and forwards show calls to it.
 * setListener ignores null, so clearListener is the only way to drop a listener, and show does
 * nothing while none is set. The static helpers return fixed values whatever their arguments, and
 * the calls to applyPolicy throw away its result.
 */
package app.popup;

public class VideoAdManager {
    private static final VideoAdManager instance = new VideoAdManager();
    private Displayable listener;

    private VideoAdManager() {
    }

    public static VideoAdManager getInstance() {
        return VideoAdManager.instance;
    }

    public void show() {
        if(this.listener != null) {
            this.listener.show();
        }
    }

    public void setListener(Displayable listener) {
        if(listener != null) {
            applyPolicy(false, false, -908248504902587335L);
            this.listener = listener;
        }
    }

    public void clearListener() {
        this.listener = null;
        applyPolicy(false, true, 4149387355958984313L);
    }

    public static String buildTag(int first, double value, double other, int second) {
        return "txy";
    }

    public static int computeFlags(boolean first, float value, int count, boolean second) {
        return -307696287;
    }

    public static int applyPolicy(boolean first, boolean second, long value) {
        return -314362441;
    }
}
