/*
 * Adapts ad show callbacks: a finished ad request is forwarded to a JsBridge as success flag and
 * source, and each video lifecycle event passes this adapter to a matching AdEventHelper method.
 */
package app.webbridge;

import ads.callback.AdEventHelper;
import ads.callback.AdListener2;

/**
 * 广告回调适配器
 * 将广告响应转发给 bridge
 */
public final class AdCallbackAdapter implements AdListener2.AdShowCallback {
    // 宿主bridge引用
    public final JsBridge bridge;

    /**
     * The bridge is stored as given and used by onResponse on every call.
     */
    public AdCallbackAdapter(JsBridge jsBridge) {
        this.bridge = jsBridge;
    }

    /**
     * A null bridge would make this call fail, so the constructor argument is expected to be
     * non-null.
     */
    @Override
    public final void onResponse(boolean isSuccess, String adSource) {
        // 将宿主回调转发到bridge
        bridge.postStatus(isSuccess, adSource);
    }

    /**
     * Each video callback passes this adapter to a different AdEventHelper method: show notifies
     * with the ad id, bar click unregisters, skip releases and reward verify registers.
     */
    @Override
    public void onVideoShow(String adId) {
        AdEventHelper.notifyVideoEvent(this, adId);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventHelper.unregisterVideoListener(this);
    }

    @Override
    public void onVideoSkip() {
        AdEventHelper.releaseVideo(this);
    }

    @Override
    public void onRewardVerify() {
        AdEventHelper.registerVideoListener(this);
    }
}
