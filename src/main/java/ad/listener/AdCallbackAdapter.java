/*
 * Bridges the mediation NativeAdListener to an AdListenerAdapter: each of the three events is
 * passed on with its arguments only when a delegate was given, so a null delegate drops them
 * without error.
 */
package ad.listener;

import ads.mediation.ChannelAdapter;

/** 把 NativeAdListener 回调转发给 AdListenerAdapter */
public class AdCallbackAdapter implements ChannelAdapter.NativeAdListener {
    private final AdListenerAdapter delegate;

    public AdCallbackAdapter(AdListenerAdapter delegate) {
        noopTick(0.40761290980531395);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
        noopTick(0.5988210376044402);
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            noopTick(0.7953869326439549);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            emptyLabel(0.104233444F);
            delegate.onError(code, msg);
        }
    }

    /**
     * Ignores priority and returns a constant string; onError discards the result.
     */
    public static String emptyLabel(float priority) {
        return "";
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void noopTick(double extra) {
    }
}
