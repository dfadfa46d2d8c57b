package sdk.core.module.login;

import android.app.Activity;

import app.client.feature.core.SdkConfigManager;
import app.sdk.core.manager.SdkManager;
import app.wechat.AuthStateHolder;
import config.SdkConfig;

/**
 * Sign-in state as the web bridge sees it: the host's SDK config (app key, secret, channel) and sign-out.
 */
public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public SdkConfig getSdkConfig() {
        return SdkConfigManager.getInstance().getSdkConfig();
    }

    /** Clears the stored sign-in and marks the user signed out; flag is passed on to the reset. */
    public void logout(Activity activity, boolean flag) {
        if (activity == null) {
            return;
        }
        SdkManager.getInstance().resetLoginData(activity, flag);
        AuthStateHolder.getInstance().setLoggedIn(false);
    }
}
