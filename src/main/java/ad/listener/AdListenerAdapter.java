/*
 * Abstract base that supplies bodies for the three NativeAdListener events, so subclasses override
 * only what they need. Click and show only run StringDecoder. onError assembles a text from
 * decoded pieces around the code and message, then calls recordMetric, which ignores its arguments
 * and returns a constant.
 */
package ad.listener;

import ads.mediation.ChannelAdapter;

import app.strings.StringDecoder;

public abstract class AdListenerAdapter implements ChannelAdapter.NativeAdListener {
    /**
     * Decoded once, when the class is initialized.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(0.57059664F, "");
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(code);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(message);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String logMsg = sb.toString();
        recordMetric(0.7421642F, "wreckgypn");
    }

    public static double recordMetric(float delta, String flag) {
        return 0.5700914717323067;
    }
}
