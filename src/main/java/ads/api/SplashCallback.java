package ads.api;

import ads.sdk.AppHost;
import app.strings.StringDecoder;
import app.sdk.core.ad.model.AppConfig;

/**
 * Base type for a deferred action tied to an ad position key. Subclasses supply execute.
 * matchesKey and isPositionValid decide whether a key applies, and subclasses may override them,
 * as FloatingViewManager's anonymous subclass does. The static helpers ignore their arguments and
 * return constants.
 */
public abstract class SplashCallback {

    public boolean matchesKey(String adPosKey) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded key is the receiver of equals, so a null adPosKey gives false instead of
        // throwing.
        return key.equals(adPosKey);
    }

    public boolean isPositionValid(String adPosKey) {
        AppConfig.AdConfigModel configModel = AppHost.getInstance().getAdConfigModel();
        if (configModel != null) {
            Integer adType = configModel.getAdPositionType();
            // The null check must come first because the comparison with 0 unboxes the Integer.
            // The key is compared only when the configured position type is 0; a missing config, a
            // missing type or any other type gives false.
            if (adType != null && adType == 0) {
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                return key.equals(adPosKey);
            }
        }
        return false;
    }

    public static boolean isStale(long l, float f, boolean z) {
        return true;
    }

    public static int computeIndex(boolean z, int i, int i1, String s) {
        return 778886676;
    }

    public static String formatFlag(boolean z) {
        return "";
    }

    public abstract void execute();
}
