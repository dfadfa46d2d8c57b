/*
 * Adapts a LoginCallback result into a splash manager call. When the boolean result arrives, the
 * stored manager registers lifecycle handling on the stored application and is told whether the
 * result was granted. Text messages are not handled here but forwarded to Helpers.dispatch, with
 * this callback as the source.
 */
package popup;

import android.app.Application;

import app.splash3.SplashManager;

import ads.loader.LoginCallback;
import ads.loader.Helpers;

public final class PermissionResultCallback implements LoginCallback {
    public final SplashManager handler;
    public final Application application;

    public PermissionResultCallback(SplashManager splashAd, Application application) {
        this.handler = splashAd;
        this.application = application;
    }

    @Override
    public final void onResult(boolean granted) {
        this.handler.registerLifecycle(this.application, granted);
    }

    @Override
    public void onMessage(String message) {
        Helpers.dispatch(this, message);
    }
}
