package newcomer.checkin;

import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import adcallback.ByteStrings;
import ads.callback.AdListener2;

public final class CheckinDialogCallback implements AdListener2.AdCloseCallback {

    public final NewcomerCheckinDialogV1 dialog;

    public CheckinDialogCallback(NewcomerCheckinDialogV1 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdClicked() {
        ByteStrings.onAdClicked(this);
    }

    @Override
    public void onAdShow() {
        ByteStrings.onAdShow(this);
    }

    @Override
    public void onError(int code, String message) {
        ByteStrings.onError(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String message) {
        ByteStrings.onResponse(this, success, message);
    }

    @Override
    public void onSkip() {
        ByteStrings.onSkip(this);
    }

    @Override
    public final void onDeprecatedResponse(boolean checked) {
        dialog.onCheckinChanged(checked);
    }

}
