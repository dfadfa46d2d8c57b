package app.dialog.listener;

import plib.core.newcomer.ui.NpMelviTroRewardTempDialog;

import app.ad.AdCallbackDispatcher;
import ads.callback.AdListener2;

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
        dialog.notifyClaimAccepted(rewardVerified);
    }

    @Override
    public void onResponse(boolean success, String sessionData) {
        AdCallbackDispatcher.dispatchResponse(this, success, sessionData);
    }

    @Override
    public void onAdShow() {
        AdCallbackDispatcher.dispatchAdShow(this);
    }

    @Override
    public void onSkip() {
        AdCallbackDispatcher.dispatchSkip(this);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        AdCallbackDispatcher.dispatchError(this, errorCode, errorMessage);
    }

    @Override
    public void onAdClicked() {
        AdCallbackDispatcher.dispatchAdClicked(this);
    }
}
