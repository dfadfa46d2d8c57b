/*
 * Receives the events of one shown ad: errors, skip, page dismissal, click, video start, video
 * error, video end and reward verification.
 */
package ads.api;

public interface AdInteractionListener {
    void onError(int what, String message);

    void onSkippedVideo();

    void onPageDismiss();

    void onAdClicked();

    /**
     * 视频开始播放
     */
    void onVideoPlayStart();

    /**
     * 视频播放错误
     */
    void onVideoPlayError(int what, int extra);

    /**
     * 视频播放结束
     */
    void onVideoPlayEnd();

    void onRewardVerify();
}
