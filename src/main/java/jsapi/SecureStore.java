package jsapi;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads.common.AdCallback;
import app.core.BaseAd;
import app.jsbridge.RedpacketJsPage;
import app.webbridge.JsBridge;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * The "DRQFQ" bridge of the app's main web screen: the app's H5 bridge with a red-packet page object as
 * its host, plus the red-packet round the page opens.
 */
public class SecureStore extends JsBridge {

    private final RedpacketJsPage page;

    public SecureStore(Activity activity, RedpacketJsPage page) {
        super(activity, toCallback(page));
        this.page = page;
    }

    public SecureStore(Fragment fragment, RedpacketJsPage page) {
        super(fragment, toCallback(page));
        this.page = page;
    }

    /** Opens the speed-up red-packet round; the page hears openSpeedupRoundRedpacketResult. */
    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        runOnActivity(activity -> page.show());
    }

    /** The bridge's callback in the page object's terms. */
    static AdCallback toCallback(BaseAd page) {
        return new AdCallback() {
            @Override
            public void onAdLoaded(AdvertViewModel model) {
                if (page.canShow()) {
                    page.onAdvertReady(model);
                }
            }

            @Override
            public void onAdError(String jsUrl) {
                page.onLoadUrl(jsUrl);
            }

            @Override
            public void onAdClicked() {
                page.onAdvertLoaded();
            }

            @Override
            public void onAdClosed() {
                page.onAdvertFailed();
            }
        };
    }
}
