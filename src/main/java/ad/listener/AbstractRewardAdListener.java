/*
 * Provides default handlers for reward-video ad events: show, bar click, error, install, reward
 * verify, skip, progress, reward failure and download finish. Only the error and progress handlers
 * write to the Android log, both at error level under the shared tag. The rest decode text and
 * call one of the static helpers. Those helpers hold no state and return fixed values whatever is
 * passed, so they do not change what any handler does.
 */
package ad.listener;

import android.util.Log;

import java.util.Locale;

import ads.mediation.AdShowable;
import app.strings.StringDecoder;

/**
 * 激励视屏回调抽类
 */
public abstract class AbstractRewardAdListener implements AdShowable.AdEventListener {

    /**
     * Log tag decoded once at class initialisation and used by both onError and onRewardProgress.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}
                                                                , new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String message = StringDecoder.decode(new byte[]{}
                                                                , new byte[]{}) + adId;
		hashLabel("wtmolecfns");
    }

    @Override
    public void onAdVideoBarClick() {
		
        StringDecoder.decode(new byte[]{}
                , new byte[]{});
        getCodeName(false, -2063928833);
    }

    @Override
    public void onError(int code, String msg) {
        // Formatting uses the device's default locale, which can change how the number is
        // rendered. If the decoded pattern's conversions do not suit an int code followed by a
        // String message, String.format throws at runtime.
        Log.e(TAG, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}
                                                                                   , new byte[]{}), code, msg));
        getCodeName(false, -242426587);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}
                   , new byte[]{});
        isAllowed(0.3502319F);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}
                                                                , new byte[]{});
        buildLabel(-643159388, 0.6135068F, true, 6434745624265919855L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }

    @Override
    public void onRewardProgress(int type, String msg) {
        // Uses concatenation rather than a format pattern, so a null msg is logged as the text
        // null and no format mismatch can occur.
        Log.e(TAG, StringDecoder.decode(new byte[]{}
                                                                , new byte[]{}) + type
                + StringDecoder.decode(new byte[]{}
                                                                , new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
		
        getCodeName(true, 1827624181);
    }

    @Override
    public void onRewardFail(String reson) {
        StringDecoder.decode(new byte[]{}
                                                                , new byte[]{});
        isAllowed(0.023869395F);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}
                                                                , new byte[]{});
        isAllowed(0.03181237F);
    }

    public static String buildLabel(int id, float ratio, boolean enabled, long refId) {
        return "tebf";
    }

    public static int hashLabel(String key) {
        return -1743674520;
    }

    public static String getCodeName(boolean enabled, int code) {
        return "";
    }

    public static boolean isAllowed(float threshold) {
        return true;
    }
}
