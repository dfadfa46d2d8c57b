/*
 * Adapts an AdCallback to a WiFiOptimizeActivity$2 listener. A response goes to its handleResponse
 * with the same success flag and message, while a video skip is passed to AdUtils.notifyResponse
 * together with this callback.
 */
package app.wifi;

import ad.listener.AdCallback;
import ad.listener.AdUtils;

import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity$2;

public final class WiFiOptimizeCallback implements AdCallback {
    public final WiFiOptimizeActivity$2 target;

    public WiFiOptimizeCallback(WiFiOptimizeActivity$2 activity) {
        this.target = activity;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        target.handleResponse(success, message);
    }

    @Override
    public void onVideoSkip() {
        AdUtils.notifyResponse(this);
    }
}
