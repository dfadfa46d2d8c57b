/*
 * Carries a flag fixed at construction into the activity's login result: onResult calls
 * onLoginResult with that flag and the success value, and onMessage hands messages to
 * Helpers.dispatch.
 */
package ad.callback;

import vip.qufenqian.cleaner.main.MainActivity;

import ads.loader.LoginCallback;
import ads.loader.Helpers;

public final class MainActivityResultCallback implements LoginCallback {

    public final MainActivity activity;
    public final boolean flag;

    public MainActivityResultCallback(MainActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override public final void onResult(boolean success) { activity.onLoginResult(flag, success); }
    @Override public void onMessage(String msg) { Helpers.dispatch(this, msg); }
}
