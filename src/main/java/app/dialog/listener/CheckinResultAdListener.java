package app.dialog.listener;

import plib.core.newcomer.ui.NewcomerCheckinResultDialog$1;

import ads.callback.AdEventHelper;
import ads.callback.AdListener2;

/**
 * 签到结果弹窗广告监听器
 */
public final class CheckinResultAdListener implements AdListener2.AdShowCallback {

    public final NewcomerCheckinResultDialog$1 dialog;

    public CheckinResultAdListener(NewcomerCheckinResultDialog$1 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        dialog.handleResponse(success, message);
    }

    @Override
    public void onVideoShow(String information) {
        AdEventHelper.dispatchVideoShow(this, information);
    }

    @Override
    public void onVideoSkip() {
        AdEventHelper.dispatchVideoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventHelper.dispatchVideoBarClick(this);
    }

    @Override
    public void onRewardVerify() {
        AdEventHelper.dispatchRewardVerify(this);
    }
}
