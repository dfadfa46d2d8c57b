/*
 * Ties ad callbacks to a newcomer check-in dialog. Five events are forwarded to static
 * AdVideoHelper methods, with this listener passed as the first argument. onDeprecatedResponse
 * instead acts on the dialog directly.
 */
package app.checkin;

import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import ads.callback.AdVideoHelper;
import ads.callback.AdListener2;

public final class CheckinAdListener implements AdListener2.AdCloseCallback {

    /**
     * The dialog whose exit control onDeprecatedResponse switches; it is set once through the
     * constructor.
     */
    public final BaseNewcomerCheckinDialog dialog;

    public CheckinAdListener(BaseNewcomerCheckinDialog dialog) {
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
    public void onError(int errorCode, String errorMessage) {
        AdVideoHelper.onInteractionError(this, errorCode, errorMessage);
    }

    @Override
    public void onResponse(boolean success, String errorMessage) {
        AdVideoHelper.onInteractionResponse(this, success, errorMessage);
    }

    @Override
    public void onSkip() {
        AdVideoHelper.onInteractionSkipped(this);
    }

    @Override
    public final void onDeprecatedResponse(boolean enabled) {
        // The flag passes through unchanged, so true lets the user leave the dialog and false
        // blocks it.
        dialog.setExitEnabled(enabled);
    }
}
