package app.callback3;

import plib.core.common_main.application.BaseApplication;

import ads.loader.LoginCallback;
import login.LoginHelper;

public final class AppResultCallback implements LoginCallback {

    public final BaseApplication app;

    public AppResultCallback(BaseApplication app) {
        this.app = app;
    }

    @Override
    public final void onResult(boolean success) {
        app.setAgreementAccepted(success);
    }

    @Override
    public void onMessage(String message) {
        LoginHelper.onMessage(this, message);
    }

}
