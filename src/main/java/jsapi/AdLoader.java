package jsapi;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.jsbridge.JsBridgePage;

/**
 * The "QFQ_SYSTEM" bridge of the app's main web screen: system state pushed to the page, battery status
 * to the JS function the page names.
 */
public class AdLoader {

    private final WeakReference<Activity> activityRef;
    private final JsBridgePage page;

    public AdLoader(Activity activity, JsBridgePage page) {
        this.activityRef = new WeakReference<>(activity);
        this.page = page;
    }

    public AdLoader(Fragment fragment, JsBridgePage page) {
        this(fragment.getActivity(), page);
    }

    /** Subscribes the page's JS function to battery updates (health, temperature, voltage, level, ...). */
    @JavascriptInterface
    public void getBatteryInfo(String jsCallback) {
        Activity activity = activityRef.get();
        if (activity != null && jsCallback != null && !jsCallback.isEmpty()) {
            activity.runOnUiThread(() -> page.setJsCallback(jsCallback));
        }
    }
}
