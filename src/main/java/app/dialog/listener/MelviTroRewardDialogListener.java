/*
 * Adapts ad show callbacks for a reward dialog: onResponse passes success and the session token to
 * the dialog, and the video callbacks hand this listener to AdEventHelper.
 */
package app.dialog.listener;

import plib.core.newcomer.ui.NpMelviTroRewardTempDialog;

import ads.callback.AdEventHelper;
import ads.callback.AdListener2;

/**
 * 元宝奖励弹窗广告监听器
 */
public final class MelviTroRewardDialogListener implements AdListener2.AdShowCallback {

    public final NpMelviTroRewardTempDialog dialog;

    public MelviTroRewardDialogListener(NpMelviTroRewardTempDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onResponse(boolean success, String sessionToken) {
        // Both values go through unchanged, so a failed response still reaches the dialog.
        dialog.notifyClaim(success, sessionToken);
    }

    @Override
    public void onVideoShow(String callbackType) {
        AdEventHelper.notifyVideoEvent(this, callbackType);
    }

    @Override
    public void onVideoSkip() {
        AdEventHelper.releaseVideo(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventHelper.registerVideoListener(this);
    }

    @Override
    public void onRewardVerify() {
        AdEventHelper.unregisterVideoListener(this);
    }
}
