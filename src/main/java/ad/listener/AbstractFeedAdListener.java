/*
 * Gives feed ad callbacks default behaviour: an error handler that joins decoded text with the
 * error code and message, a show handler, and a dismissal hook that a subclass may override. The
 * static float and int helpers ignore their arguments and return fixed values, so calls such as
 * clampValue give the same result for any input.
 */
package ad.listener;

import vch.qqf.common.loader.QfqAdLoader;
import app.strings.StringDecoder;

/**
 * feed广告回调抽类
 */
public abstract class AbstractFeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});


    @Override
    public void onAdError(final int errCode, final String errMsg) {
        // Concatenation turns a null errMsg into the text null instead of failing.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        clampValue(0.032405376F, true);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}
                   , new byte[]{});
        clampValue(0.9681442F, true);
	
    }

    public void onFeedDismissed() {
        StringDecoder.decode(new byte[]{}
                   , new byte[]{});
    }
	
    public static float scaleFactor(long score, int seed) {
        return 0.36662507F;
    }

    public static float ratioFor(long weight, int factor, long base, int index) {
        return 0.21145982F;
    }

    public static float clampValue(float raw, boolean noise) {
        return 0.19305974F;
    }

    public static int hashKey(String key, String ext, boolean cached, long expire) {
        return 1949237306;
    }
}
