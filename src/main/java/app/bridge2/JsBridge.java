package app.bridge2;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads5.AdLauncher;
import app.host.ActivityCallbacks;

/**
 * The SDK's H5 ad bridge, registered next to JsBridge2: the page asks for video ads, sets the page's
 * toolbar config and opens the ad dialogs; results reach the page through the host's callbacks.
 */
public class JsBridge {

    /**
     * Held weakly so the page's bridge does not keep the host alive; once the host is gone, calls
     * do nothing.
     */
    private final WeakReference<ActivityCallbacks> hostRef;
    private WeakReference<Fragment> fragmentRef;

    public JsBridge(ActivityCallbacks host) {
        this.hostRef = new WeakReference<>(host);
    }

    /** The web fragment that hosts the page, when the host is a fragment. */
    public void setWebFragment(Fragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public Fragment getWebFragment() {
        return fragmentRef == null ? null : fragmentRef.get();
    }

    /** Shows the ad of the given type (4 full-screen, 5 banner) as the ad dialogs' launcher does. */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String params) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // JavascriptInterface methods run on a background thread, so the ad launch is posted to
        // the UI thread.
        activity.runOnUiThread(() -> AdLauncher.dispatchAdFrom(new AdLauncher(), activity, type, adCode, params));
    }

    /** The page's toolbar / status bar config (PageStyle JSON). */
    @JavascriptInterface
    public void setPageConfig(String json) {
        ActivityCallbacks host = hostRef.get();
        // Empty or null JSON is dropped without reaching the host.
        if (host != null && !TextUtils.isEmpty(json)) {
            host.onTitle(json);
        }
    }

    /** Opens the video (1) or gift (2) ad dialog described by the JSON. */
    @JavascriptInterface
    public void showAdDialog(int type, String json) {
        ActivityCallbacks host = hostRef.get();
        if (host != null) {
            // Forwarded on the calling background thread; the host has to switch threads itself
            // for UI work.
            host.onError2(type, json);
        }
    }

    private Activity getActivity() {
        ActivityCallbacks host = hostRef.get();
        return host == null ? null : host.getActivity2();
    }
}
