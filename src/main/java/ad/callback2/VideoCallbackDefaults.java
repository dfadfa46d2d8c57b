/*
 * Static counterparts of three IVideoCallback methods; each receives the callback plus any event
 * argument and has an empty body.
 */
package ad.callback2;

import vch.qqf.common.ad.listen.IAdCallback;

/** IAdCallback.IVideoCallback 默认方法的空实现 */
public final class VideoCallbackDefaults {

    public static void onVideoShow(IAdCallback.IVideoCallback callback, String adSource) {
    }

    public static void onVideoSkip(IAdCallback.IVideoCallback callback) {
    }

    public static void onAdVideoBarClick(IAdCallback.IVideoCallback callback) {
    }
}
