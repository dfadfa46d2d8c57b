/*
 * Routes rewarded-ad callbacks for a MainActivity. The response outcome goes to the activity's
 * onRewardAdResponse, while bar clicks, reward verification, video shows and skips each go to
 * AdEventHelper together with this adapter.
 */
package ad.callback;

import vip.qufenqian.cleaner.main.MainActivity;

import ads.callback.AdEventHelper;
import ads.callback.AdListener2;

public final class MainActivityRewardAdapter implements AdListener2.AdShowCallback {

    public final MainActivity activity;

    public MainActivityRewardAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onAdVideoBarClick() { AdEventHelper.releaseVideo(this); }
    /**
     * Success and message are passed on unchanged.
     */
    @Override public final void onResponse(boolean success, String msg) { activity.onRewardAdResponse(success, msg); }
    @Override public void onRewardVerify() { AdEventHelper.registerVideoListener(this); }
    @Override public void onVideoShow(String event) { AdEventHelper.notifyVideoEvent(this, event); }
    @Override public void onVideoSkip() { AdEventHelper.unregisterVideoListener(this); }
}
