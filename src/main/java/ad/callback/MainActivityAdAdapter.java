/*
 * Adapts ad close callbacks to a MainActivity. Click, show, error, response and skip events go to
 * AdVideoHelper with this adapter as the first argument, and only the close event reaches the
 * activity.
 */
package ad.callback;

import vip.qufenqian.cleaner.main.MainActivity;

import ads.callback.AdListener2;
import ads.callback.AdVideoHelper;

public final class MainActivityAdAdapter implements AdListener2.AdCloseCallback {

    public final MainActivity activity;

    public MainActivityAdAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onAdClicked() { AdVideoHelper.onInteractionClicked(this); }
    @Override public void onAdShow() { AdVideoHelper.onInteractionShown(this); }
    @Override public void onError(int code, String msg) { AdVideoHelper.onInteractionError(this, code, msg); }
    @Override public void onResponse(boolean success, String msg) { AdVideoHelper.onInteractionResponse(this, success, msg); }
    @Override public void onSkip() { AdVideoHelper.onInteractionSkipped(this); }
    /**
     * The navigateHome flag is forwarded unchanged to the activity's onAdClosed, which decides
     * what happens after the ad is dismissed.
     */
    @Override public final void onDeprecatedResponse(boolean navigateHome) { activity.onAdClosed(navigateHome); }
}
