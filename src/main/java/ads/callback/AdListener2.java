package ads.callback;

import androidx.annotation.MainThread;

public interface AdListener2 {

    interface AdShowCallback {
        void onVideoShow(String videoId);

        void onVideoSkip();

        void onResponse(boolean success, String message);

        void onRewardVerify();

        void onAdVideoBarClick();
    }

    interface AdCloseCallback {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String message);

        @Deprecated
        void onDeprecatedResponse(boolean value);
    }

    interface RewardListener {

        void onRewardResult(String first, String second, String third);

        void onRewardProgress(int progress);
    }

    interface DislikeListener {
        @MainThread
        void onError(int code, String message);

        @Deprecated
        @MainThread
        void onAdShow(int code, String message);

        @MainThread
        void onAdClicked();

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
