/*
 * Shared LoginCallback singleton: a login result becomes the SDK's debug-mode flag, and each
 * message goes to Helpers.dispatch with this instance as sink.
 */
package ads.loader;

import app.sdk.core.manager.SdkManager;

public final class AdCallback implements LoginCallback {

    public static final AdCallback INSTANCE = new AdCallback();

    @Override
    public final void onResult(final boolean allowed) {
        SdkManager.setDebugMode(allowed);
    }

    @Override
    public void onMessage(final String message) {
        Helpers.dispatch(this, message);
    }
}
