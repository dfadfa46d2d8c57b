package ad.callback;

import plib.core.common_main.ui.main.BaseMainActivity;

import app.login.LoginCallback;
import app.login.LoginCallbackDefaults;

public final class MainActivityResultCallback implements LoginCallback {

    public final BaseMainActivity activity;
    public final boolean flag;

    public MainActivityResultCallback(BaseMainActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override public final void onResult(boolean success) { activity.onLoginResult(flag, success); }
    @Override public void onFailure(String msg) { LoginCallbackDefaults.onFailure(this, msg); }
}
