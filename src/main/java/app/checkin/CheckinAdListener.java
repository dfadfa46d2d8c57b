package app.checkin;

import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import adlisteners.AdDispatcher;
import ads.callback.AdListener2;

public final class CheckinAdListener implements AdListener2.AdCloseCallback {

    public final BaseNewcomerCheckinDialog dialog;

    public CheckinAdListener(BaseNewcomerCheckinDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdClicked() {
        AdDispatcher.dispatchClick(this);
    }

    @Override
    public void onAdShow() {
        AdDispatcher.dispatchShow(this);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        AdDispatcher.dispatchError(this, errorCode, errorMessage);
    }

    @Override
    public void onResponse(boolean success, String errorMessage) {
        AdDispatcher.dispatchResponse(this, success, errorMessage);
    }

    @Override
    public void onSkip() {
        AdDispatcher.dispatchSkip(this);
    }

    @Override
    public final void onDeprecatedResponse(boolean enabled) {
        dialog.setExitEnabled(enabled);
    }
}
