/*
 * Connects ad show events to a NewcomerCheckinRewardResultDialogV1 for one placement. onResponse
 * is the only event that reaches the dialog, carrying the stored placement id, the success flag
 * and the message. Bar clicks, reward verification, video show and skip events go to AdEventHelper
 * with this callback as the key.
 */
package newcomer.checkin;

import plib.core.newcomer.ui.v1.NewcomerCheckinRewardResultDialogV1;

import ads.callback.AdEventHelper;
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
        AdEventHelper.releaseVideo(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The only path into the dialog. The success flag and message are passed unchanged, with
        // the placement fixed at construction.
        dialog.onAdFinished(placementId, success, message);
    }

    @Override
    public void onRewardVerify() {
        // Reward verification registers this object with AdEventHelper.
        AdEventHelper.registerVideoListener(this);
    }

    @Override
    public void onVideoShow(String data) {
        AdEventHelper.notifyVideoEvent(this, data);
    }

    @Override
    public void onVideoSkip() {
        // A skip unregisters this same object, the counterpart to the register call in
        // onRewardVerify.
        AdEventHelper.unregisterVideoListener(this);
    }

}
