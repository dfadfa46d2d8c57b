/*
 * Adapts a LoginCallback to the given BaseApplication: it passes the login outcome on to the app's
 * agreement handling and leaves message handling to Helpers.
 */
package app.callback3;

import plib.core.common_main.application.BaseApplication;

import ads.loader.LoginCallback;
import ads.loader.Helpers;

public final class AppResultCallback implements LoginCallback {

    public final BaseApplication app;

    public AppResultCallback(BaseApplication app) {
        this.app = app;
    }

    @Override
    public final void onResult(boolean success) {
        // The boolean reaches handleAgreement unchanged, so the same app object decides what a
        // failed result means.
        app.handleAgreement(success);
    }

    @Override
    public void onMessage(String message) {
        // This callback is passed as well as the message, so Helpers.dispatch receives its caller.
        Helpers.dispatch(this, message);
    }

}
