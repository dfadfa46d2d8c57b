/*
 * Contract for reporting video show, close and playback error events.
 */
package ads.mediation;

public interface VideoStateListener {

    /**
     * 展示
     */
    void onVideoShow();

    void onVideoClose();

    /**
     * 播放错误
     */
    void onVideoError();
}
