/*
 * Static hooks that the default methods of AdListener2.AdShowCallback forward to. onVideoShow goes
 * to notifyVideoEvent, onVideoSkip to unregisterVideoListener, onRewardVerify to
 * registerVideoListener and onAdVideoBarClick to releaseVideo. All four hooks have empty bodies,
 * so those defaults have no effect, and the remaining methods return fixed numbers.
 */
package ads.callback;

public final class AdEventHelper {

    public static long computeVideoId(boolean video, String thumbnail, int total, boolean trackingUrl) {
        return -347734333635066876L;
    }

    public static void releaseVideo(AdListener2.AdShowCallback listener) {

    }

    public static void registerVideoListener(AdListener2.AdShowCallback listener) {

    }

    public static void unregisterVideoListener(AdListener2.AdShowCallback listener) {

    }

    public static double getVideoRatio() {
        return 0.0890312502957562;
    }

    public static void setVideoVolume(double volume, int videoId) {

    }

    /**
     * Receives the videoId from AdShowCallback.onVideoShow as its event argument.
     */
    public static void notifyVideoEvent(AdListener2.AdShowCallback listener, String event) {
    }

    public static int computeVideoLoad(float timeout, double minRatio, float maxRatio) {
        return 748149021;
    }

    public static double computeProgress(float volume) {
        return 0.6887531209520917;
    }
}
