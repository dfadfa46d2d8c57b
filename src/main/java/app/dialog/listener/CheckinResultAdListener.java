/*
 * Bridges ad show callbacks to a newcomer check-in result dialog: only onResponse touches the
 * dialog, closing it whatever the outcome, while the video callbacks pass this listener to
 * AdEventHelper.
 */
package app.dialog.listener;

import plib.core.newcomer.ui.NewcomerCheckinResultDialog;

import ads.callback.AdEventHelper;
import ads.callback.AdListener2;

/**
 * 签到结果弹窗广告监听器
 */
public final class CheckinResultAdListener implements AdListener2.AdShowCallback {

    /**
     * Public and final, so the dialog cannot be replaced after construction.
     */
    public final NewcomerCheckinResultDialog dialog;

    public CheckinResultAdListener(NewcomerCheckinResultDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // the reward ad has ended either way: the result dialog closes
        dialog.finish();
    }

    @Override
    public void onVideoShow(String information) {
        // The information string is forwarded unchanged along with this listener.
        AdEventHelper.notifyVideoEvent(this, information);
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
