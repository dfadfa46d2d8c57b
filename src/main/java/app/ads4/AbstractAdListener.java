/*
 * Base listener for mediation ad callbacks: each callback decrypts a text, but only onError writes
 * anything, to the error log under a tag decrypted once in the constructor. The other callbacks
 * format or decrypt text and drop the result, so a subclass gets no visible behavior from them
 * unless it overrides them.
 */
package app.ads4;

import android.util.Log;

import ads.mediation.AdCallback;
import app.core.StringFogUtil;

public abstract class AbstractAdListener implements AdCallback.AdCallbackListener {
    /**
     * Set once in the constructor and used only as the log tag in onError.
     */
    private final String logTag;

    public AbstractAdListener() {
        fixedDouble(-1433852680);
        this.logTag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String networkName) {
        String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), networkName);
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // The decrypted format receives errorCode first and errorMessage second, so the format's
        // placeholders must follow that order.
        Log.e(logTag, String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMessage));
        fixedDouble(-760837229);
    }

    @Override
    public void onSkippedVideo() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        fixedDouble(1813673952);
    }

    @Override
    public void onBannerResult(String networkName) {
        String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), networkName);
        fixedDouble(-1378453026);
    }

    /**
     * Ignores its argument and returns the same constant on every call; every caller in this class
     * discards the result.
     */
    public static double fixedDouble(int value) {
        return 0.26335922182997173;
    }
}
