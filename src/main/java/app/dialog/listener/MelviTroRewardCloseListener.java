/*
 * Adapts ad close callbacks for a reward dialog: onDeprecatedResponse hands the reward
 * verification result to the dialog, and every other callback passes this listener and its
 * arguments to the matching AdVideoHelper method.
 */
package app.dialog.listener;

import plib.core.newcomer.ui.NpMelviTroRewardTempDialog;

import ads.callback.AdListener2;
import ads.callback.AdVideoHelper;

/**
 * 元宝奖励关闭监听器
 */
public final class MelviTroRewardCloseListener implements AdListener2.AdCloseCallback {

    public final NpMelviTroRewardTempDialog dialog;

    public MelviTroRewardCloseListener(NpMelviTroRewardTempDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDeprecatedResponse(boolean rewardVerified) {
        // The dialog receives the raw flag, so an unverified reward reaches it as false rather
        // than being dropped.
        dialog.notifyClaimAccepted(rewardVerified);
    }

    @Override
    public void onResponse(boolean success, String sessionData) {
        AdVideoHelper.onInteractionResponse(this, success, sessionData);
    }

    @Override
    public void onAdShow() {
        AdVideoHelper.onInteractionShown(this);
    }

    @Override
    public void onSkip() {
        AdVideoHelper.onInteractionSkipped(this);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        AdVideoHelper.onInteractionError(this, errorCode, errorMessage);
    }

    @Override
    public void onAdClicked() {
        AdVideoHelper.onInteractionClicked(this);
    }
}
