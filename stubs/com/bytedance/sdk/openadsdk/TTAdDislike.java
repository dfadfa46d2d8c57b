// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk): a dislike dialog the user dismisses.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /**
     * onSelected never fires in this stub; the real dialog waits for the user's choice.
     */
    public void showDislikeDialog() {
        TTAdSdk.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onCancel();
            }
        });
    }
}
