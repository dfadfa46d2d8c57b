/*
 * Starts a popup ad session and routes its outcome to a listener. show clears the previous token
 * and id, then registers a page listener with ByteStrings under the MD5 hex of a freshly generated
 * random token. It then asks AdHelper to start the ad with that same token. A later non-empty
 * value either closes the dialog or is passed on as a reward together with the token. destroy
 * schedules the registration for removal and drops the token, id and listener.
 */
package app.ads5;

import android.app.Activity;

import java.util.Random;

import app.ads3.ByteStrings;
import app.bridge.AdHelper;
import app.strings.StringDecoder;
import app.util6.DeviceInfo;
import util.StringUtils2;

import ads.mediation.ProviderFactory;

public class AdDialogController implements ProviderFactory {

    private String token;

    private String cachedId;

    private ProviderFactory.PopupListener callback;

    @Override
    public void show(Activity activity, int type, String sid, ProviderFactory.PopupListener callback) {
        // reset must come first so that getCachedId inside fetchSetting derives its id from a new
        // token, not the previous session's.
        reset();

        fetchSetting(callback);
        // getSessionId returns the token that fetchSetting already created through getCachedId, so
        // the started ad and the registration share one session.
        AdHelper.startAd(type, getSessionId(), activity, sid);
    }

    @Override
    public void destroy() {
        release();
    }

    private void fetchSetting(final ProviderFactory.PopupListener callback) {
        this.callback = callback;

        ByteStrings.getInstance().register(getCachedId(), new ByteStrings.PageListener() {
            @Override
            public void onLoaded(String value) {
                // An empty value is ignored and the listener stays registered.
                if (!StringUtils2.isEmptyString(value)) {
                    // Either of the two decoded values means the dialog was closed; any other
                    // value is treated as the reward payload.
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getCallback(AdDialogController.this) != null) {
                            getCallback(AdDialogController.this).onDialogClose();
                        }
                    } else {
                        if (getCallback(AdDialogController.this) != null) {
                            // The token is read when the value arrives, so a destroy or a new show
                            // in between changes what is passed here.
                            getCallback(AdDialogController.this).onRewarded(getToken(AdDialogController.this), value);
                        }
                    }
                }
            }
        });
    }


    private String getSessionId() {
        // Created lazily and kept until reset or release clears it.
        if (token == null) {
            token = randomString(10);
        }
        return token;
    }

    public String randomString(int length) {
        // Each of the length characters is drawn from this alphabet, so 10 gives a 10-character
        // token; Random.nextInt needs a positive bound, so the alphabet must not be empty.
        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(alphabet.length());
            buf.append(alphabet.charAt(num));
        }
        return buf.toString();
    }

    public String getCachedId() {
        if (cachedId == null) {
            // Derived from the session token, so it follows the token whenever reset or release
            // clears both.
            cachedId = DeviceInfo.md5Hex(getSessionId());
        }
        return cachedId;
    }

    private void reset() {

        this.token = null;

        this.cachedId = null;

    }

    private void release() {

        // Removal from ByteStrings is scheduled rather than done here.
        if (getCachedId() != null) {
            ByteStrings.getInstance().scheduleRemoval(getCachedId());
        }

        this.token = null;

        this.cachedId = null;

        this.callback = null;
    }

    /**
     * Static accessors let the anonymous listener read the current token and callback at delivery
     * time.
     */
    public static String getToken(AdDialogController t) {
        return t.token;
    }

    public static ProviderFactory.PopupListener getCallback(AdDialogController t) {
        return t.callback;
    }
}
