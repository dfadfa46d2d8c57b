/*
 * Extends AdCallback with a video-show event carrying the ad source.
 */
package ad.listener;

public interface VideoAdCallback extends AdCallback {
    /** 视频展示回调 */
    void onVideoShow(String adSource);
}
