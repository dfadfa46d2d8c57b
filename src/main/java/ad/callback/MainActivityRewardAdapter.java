package ad.callback;

import vip.qufenqian.cleaner.main.MainActivity;

import ads.callback.AdEventHelper;
import ads.callback.AdListener2;

public final class MainActivityRewardAdapter implements AdListener2.AdShowCallback {

    public final MainActivity activity;

    public MainActivityRewardAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onAdVideoBarClick() { AdEventHelper.onAdVideoBarClick(this); }
    @Override public final void onResponse(boolean success, String msg) { activity.onRewardAdResponse(success, msg); }
    @Override public void onRewardVerify() { AdEventHelper.onRewardVerify(this); }
    @Override public void onVideoShow(String p0) { AdEventHelper.onVideoShow(this, p0); }
    @Override public void onVideoSkip() { AdEventHelper.onVideoSkip(this); }
}
