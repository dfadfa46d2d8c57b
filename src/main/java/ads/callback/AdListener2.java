/*
 * Groups callback contracts for ad events. AdShowCallback and AdCloseCallback supply default
 * methods that forward this to static hooks in AdEventHelper and AdVideoHelper, so an implementer
 * writes only the single abstract method. The other four interfaces are plain abstract contracts.
 * Many of their methods carry @MainThread, marking them as meant to be invoked on the UI thread.
 */
package ads.callback;

import androidx.annotation.MainThread;

public interface AdListener2 {

    /**
     * onResponse is the only abstract method, so a lambda can implement this interface. Each
     * default passes this to a matching AdEventHelper hook.
     */
    interface AdShowCallback {
        default void onVideoShow(String videoId) {
            AdEventHelper.notifyVideoEvent(this, videoId);
        }

        default void onVideoSkip() {
            // Skip maps to unregisterVideoListener, while reward verification maps to
            // registerVideoListener.
            AdEventHelper.unregisterVideoListener(this);
        }

        void onResponse(boolean success, String message);

        default void onRewardVerify() {
            AdEventHelper.registerVideoListener(this);
        }

        default void onAdVideoBarClick() {
            AdEventHelper.releaseVideo(this);
        }
    }

    /**
     * onDeprecatedResponse is the only abstract method, so it is what a lambda implements. The
     * other five methods forward to AdVideoHelper together with their arguments.
     */
    interface AdCloseCallback {
        @MainThread
        default void onError(int code, String message) {
            AdVideoHelper.onInteractionError(this, code, message);
        }

        @MainThread
        default void onAdShow() {
            AdVideoHelper.onInteractionShown(this);
        }

        @MainThread
        default void onAdClicked() {
            AdVideoHelper.onInteractionClicked(this);
        }

        default void onSkip() {
            AdVideoHelper.onInteractionSkipped(this);
        }

        default void onResponse(boolean success, String message) {
            // The success flag and message arrive in AdVideoHelper.onInteractionResponse as its ad
            // and duration parameters.
            AdVideoHelper.onInteractionResponse(this, success, message);
        }

        @Deprecated
        void onDeprecatedResponse(boolean value);
    }

    /**
     * Both methods are abstract. The reward result arrives as three strings, and progress arrives
     * as an int.
     */
    interface RewardListener {

        void onRewardResult(String first, String second, String third);

        void onRewardProgress(int progress);
    }

    /**
     * Has two onAdShow overloads. A call with an int and a String resolves to the deprecated form,
     * while a single argument of any type resolves to the generic form.
     */
    interface DislikeListener {
        @MainThread
        void onError(int code, String message);

        @Deprecated
        @MainThread
        void onAdShow(int code, String message);

        @MainThread
        void onAdClicked();

        /**
         * T is inferred separately for each call, so any object, including null, can be passed.
         * Inside an implementation, the payload is only known as Object.
         */
        @MainThread
        <T> void onAdShow(T data);

        void onDislike();
    }

    interface ErrorListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }

    interface CloseListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdDismiss();
    }
}
