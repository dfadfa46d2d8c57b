package newcomer.checkin;

import plib.core.newcomer.ui.v1.NewcomerCheckinRewardResultDialogV1;

import adcallback.AdEventHelper;
import ads.callback.AdListener2;

public final class RewardResultCallback implements AdListener2.AdShowCallback {

    public final NewcomerCheckinRewardResultDialogV1 dialog;
    public final String placementId;

    public RewardResultCallback(NewcomerCheckinRewardResultDialogV1 dialog, String placementId) {
        this.dialog = dialog;
        this.placementId = placementId;
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventHelper.onAdVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        dialog.onAdFinished(placementId, success, message);
    }

    @Override
    public void onRewardVerify() {
        AdEventHelper.onRewardVerify(this);
    }

    @Override
    public void onVideoShow(String data) {
        AdEventHelper.onVideoShow(this, data);
    }

    @Override
    public void onVideoSkip() {
        AdEventHelper.onVideoSkip(this);
    }

}
