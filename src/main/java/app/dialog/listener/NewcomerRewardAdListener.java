package app.dialog.listener;

import plib.core.newcomer.ui.NewcomerRewardDialog;

import app.ad.AdCallbackDispatcher;
import ads.callback.AdListener2;

/**
 * 新人奖励弹窗广告监听器
 */
public final class NewcomerRewardAdListener implements AdListener2.AdCloseCallback {

    public final NewcomerRewardDialog dialog;

    public NewcomerRewardAdListener(NewcomerRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDeprecatedResponse(boolean rewardVerified) {
        dialog.onCloseDialogResult(rewardVerified);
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
