/*
 * Static counterparts of IInteractionAdCallback methods, each taking the callback as its first
 * argument and having an empty body; three are annotated for main-thread callers, onSkip is not.
 */
package ad.callback2;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

/** IAdCallback.IInteractionAdCallback 默认方法的空实现 */
public final class InteractionCallbackDefaults {

    @MainThread
    public static void onAdClicked(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void onAdShow(IAdCallback.IInteractionAdCallback callback, String adSource) {
    }

    @MainThread
    public static void onError(IAdCallback.IInteractionAdCallback callback, boolean shouldReloadNativeAd, String message) {
    }

    public static void onSkip(IAdCallback.IInteractionAdCallback callback) {
    }
}
