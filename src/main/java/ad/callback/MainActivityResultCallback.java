package ad.callback;

import vip.qufenqian.cleaner.main.MainActivity;

import ads.loader.LoginCallback;
import app.login.LoginCallbackDefaults;

public final class MainActivityResultCallback implements LoginCallback {

    public final MainActivity activity;
    public final boolean flag;

    public MainActivityResultCallback(MainActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override public final void onResult(boolean success) { activity.onLoginResult(flag, success); }
    @Override public void onFailure(String msg) { LoginCallbackDefaults.onFailure(this, msg); }
}
