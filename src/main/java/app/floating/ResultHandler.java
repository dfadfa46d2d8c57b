package app.floating;

import ads.loader.Helpers;
import ads.loader.LoginCallback;

/**
 * Adapter that lets SdkManager's login-style result reach FloatingViewManager, together with the
 * task supplied at registration. Both fields are final and set once in the constructor.
 */
public final class ResultHandler implements LoginCallback {
    public final SplashAdTask task;
    public final FloatingViewManager manager;

    public ResultHandler(FloatingViewManager floatingView, SplashAdTask task) {
        this.manager = floatingView;
        this.task = task;
    }

    @Override
    public final void onResult(boolean success) {
        // The boolean success value becomes the enable flag, so only a successful result registers
        // the floating view setup.
        manager.handleResult(task, success);
    }

    @Override
    public void onMessage(String message) {
        // Hands this handler and the message to Helpers.dispatch.
        Helpers.dispatch(this, message);
    }
}
