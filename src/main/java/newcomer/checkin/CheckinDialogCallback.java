/*
 * Bridges ad lifecycle events to a NewcomerCheckinDialogV1. Click, show, error, response and skip
 * events are passed to AdVideoHelper together with this callback. The deprecated response is the
 * only event that reaches the dialog, as a checked flag passed to onCheckinChanged. The dialog
 * reference is fixed at construction.
 */
package newcomer.checkin;

import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import ads.callback.AdVideoHelper;
import ads.callback.AdListener2;

public final class CheckinDialogCallback implements AdListener2.AdCloseCallback {

    public final NewcomerCheckinDialogV1 dialog;

    public CheckinDialogCallback(NewcomerCheckinDialogV1 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdClicked() {
        AdVideoHelper.onInteractionClicked(this);
    }

    @Override
    public void onAdShow() {
        AdVideoHelper.onInteractionShown(this);
    }

    @Override
    public void onError(int code, String message) {
        AdVideoHelper.onInteractionError(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdVideoHelper.onInteractionResponse(this, success, message);
    }

    @Override
    public void onSkip() {
        AdVideoHelper.onInteractionSkipped(this);
    }

    @Override
    public final void onDeprecatedResponse(boolean checked) {
        // The only path from ad events into the dialog, and the checked flag is passed on
        // unchanged.
        dialog.onCheckinChanged(checked);
    }

}
