package ad.callback;

import plib.core.common_main.ui.main.BaseMainActivity;

import app.ad.AdListener2;
import app.ad.ByteStrings;

public final class MainActivityAdAdapter implements AdListener2.AdCloseCallback {

    public final BaseMainActivity activity;

    public MainActivityAdAdapter(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override public void onAdClicked() { ByteStrings.onAdClicked(this); }
    @Override public void onAdShow() { ByteStrings.onAdShow(this); }
    @Override public void onError(int p0, String p1) { ByteStrings.onError(this, p0, p1); }
    @Override public void onResponse(boolean success, String msg) { ByteStrings.onResponse(this, success, msg); }
    @Override public void onSkip() { ByteStrings.onSkip(this); }
    @Override public final void onClose(boolean navigateHome) { activity.onAdClosed(navigateHome); }
}
