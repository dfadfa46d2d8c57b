/*
 * Adapts ad close callbacks for a newcomer reward dialog: onDeprecatedResponse passes the
 * verification result to the dialog's onCloseDialogResult, and the remaining callbacks forward
 * this listener and their arguments to AdVideoHelper.
 */
package app.dialog.listener;

import plib.core.newcomer.ui.NewcomerRewardDialog;

import ads.callback.AdListener2;
import ads.callback.AdVideoHelper;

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
        // Called with both true and false, so the dialog decides what an unverified reward means.
        dialog.onCloseDialogResult(rewardVerified);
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
        // Error code and message pass through unchanged.
        AdVideoHelper.onInteractionError(this, errorCode, errorMessage);
    }

    @Override
    public void onAdClicked() {
        AdVideoHelper.onInteractionClicked(this);
    }
}
