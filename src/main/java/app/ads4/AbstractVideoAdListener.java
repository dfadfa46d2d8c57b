/*
 * Base listener for video ad events, covering show, click, download, install, reward and skip
 * callbacks. Each callback decrypts a text, and only onError logs, at error level with the tag set
 * in the constructor. The remaining callbacks format or decrypt without keeping the result. Most
 * then call one of the static helpers at the bottom, whose return values are ignored. Subclasses
 * override the events they need to act on.
 */
package app.ads4;

import android.util.Log;

import ads.mediation.AdShowable;
import app.core.StringFogUtil;

public abstract class AbstractVideoAdListener implements AdShowable.AdEventListener {
    /**
     * Decrypted once per instance in the constructor and reused for each onError log entry.
     */
    private final String logTag;

    public AbstractVideoAdListener() {
        emptyText(false, 0.9868598868569692, -189248184, -1446882964813489468L);
        this.logTag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String networkName) {
        String showFormat = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String.format(showFormat, networkName);
        fixedInt();
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        emptyText(false, 0.44680505730398956, 1294934831, 831532489081245544L);
    }

    @Override
    public void onDownloadFinished() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        noOp();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // The format receives the int code first and the message second; the log call is the only
        // output of any callback here.
        Log.e(logTag, String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMessage));
        fixedInt();
    }

    @Override
    public void onInstalled() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        fixedInt();
    }

    @Override
    public void onSkippedVideo() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        emptyText(false, 0.9784836611764819, 316386816, 625716725226291240L);
    }

    @Override
    public void onRewardProgress(int errorCode, String errorMessage) {
        // The int and the String are formatted in the order they arrive, and the formatted text is
        // discarded.
        String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMessage);
        fixedLong(false, 1483967466610695901L);
    }

    @Override
    public void onRewardFail(String networkName) {
        String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), networkName);
        emptyText(true, 0.5617753293597088, -2105047533, -7183338719995206600L);
    }

    public static void noOp() {}

    /**
     * Returns an empty string whatever the four arguments are.
     */
    public static String emptyText(boolean flag, double value, int number, long count) {
        return "";
    }

    /**
     * Ignores both arguments and returns one fixed constant.
     */
    public static long fixedLong(boolean flag, long value) {
        return 8850425295115194143L;
    }

    public static float fixedFloat() {
        return 0.36194503F;
    }

    /**
     * Returns the same constant on each call; callers here discard it.
     */
    public static int fixedInt() {
        return -2012813171;
    }
}
