/*
 * Supplies default handling for the mediation ad callbacks (show, video bar click, error, skip and
 * banner result), so a subclass need only override the events it cares about. The show and error
 * handlers join decoded text with the ad id, or with the error code and message, into a local
 * string. Several handlers then call the static helpers at the bottom of the class. Those helpers
 * keep no state and return the same fixed value whatever arguments they receive.
 */
package ad.listener;

import ads.mediation.AdCallback;
import app.strings.StringDecoder;

/**
 * 广告回调抽象类
 */
public abstract class AbstractAdListener implements AdCallback.AdCallbackListener {

    /**
     * Decoded once, when the class is initialised, and shared by every instance and subclass.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}
                                                          , new byte[]{});

    @Override
    public void onAdShow(String adId) {

        String message = StringDecoder.decode(new byte[]{},
                                                   new byte[]{}) + adId;
		isValid("hotewb");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}
                                                           , new byte[]{});
        computeRatio(-4952551758808153983L, 0.8330875F, "");
    }

    @Override
    public void onError(int code, String msg) {
		
        // Built by string concatenation, so a null msg appears as the text null rather than
        // throwing, and the code is written in decimal.
        String message = StringDecoder.decode(new byte[]{}
                                                          , new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}
                                                   , new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}
                                                   , new byte[]{});
        computeRatio(266422412025420247L, 0.8973751F, "");
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}
                                                           , new byte[]{});
    }

    @Override
    public void onBannerResult(String s) {
        StringDecoder.decode(new byte[]{}
                                                           , new byte[]{});
    }

    public static int getBuildId() {
        return 1275182497;
    }

    public static double computeRatio(long userId, float bonus, String label) {
        return 0.1548537272627355;
    }

    public static boolean isValid(String token) {
        return true;
    }

    public static int pickCode(boolean enabled, String label, long seed) {
        return 1799302016;
    }

    public static int resolveCode(boolean enabled, int value, double ratio) {
        return 555489073;
    }
}
