package ad.callback;

import plib.core.common_main.ui.main.BaseMainActivity$3;

import ads.callback.AdListener2;
import ads.callback.AdVideoHelper;

public final class MainActivityAnonAdAdapter implements AdListener2.AdCloseCallback {

    public final BaseMainActivity$3 activity;

    public MainActivityAnonAdAdapter(BaseMainActivity$3 activity) {
        this.activity = activity;
    }

    @Override public void onAdClicked() { AdVideoHelper.onAdClicked(this); }
    @Override public void onAdShow() { AdVideoHelper.onAdShow(this); }
    @Override public void onError(int p0, String p1) { AdVideoHelper.onError(this, p0, p1); }
    @Override public void onResponse(boolean success, String msg) { AdVideoHelper.onResponse(this, success, msg); }
    @Override public void onSkip() { AdVideoHelper.onSkip(this); }
    @Override public final void onClose(boolean navigateHome) { activity.onAdClosed(navigateHome); }
}
