package popup;

import android.app.Application;

import ads.mediation.SplashAd;

import ads.loader.LoginCallback;
import login.LoginCallbackDefaults;

public final class PermissionResultCallback implements LoginCallback {
    public final SplashAd handler;
    public final Application application;

    public PermissionResultCallback(SplashAd splashAd, Application application) {
        this.handler = splashAd;
        this.application = application;
    }

    @Override
    public final void onResult(boolean granted) {
        this.handler.registerLifecycle(this.application, granted);
    }

    @Override
    public void onError(String message) {
        LoginCallbackDefaults.onError(this, message);
    }
}
