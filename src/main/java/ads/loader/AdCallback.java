package ads.loader;

import host.mobile.shell.core.LoginManager;

public final class AdCallback implements LoginCallback {

    public static final AdCallback INSTANCE = new AdCallback();

    @Override
    public final void onResult(final boolean allowed) {
        LoginManager.setDebugMode(allowed);
    }

    @Override
    public void onMessage(final String message) {
        Helpers.dispatch(this, message);
    }
}
