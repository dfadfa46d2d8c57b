/*
 * Exposes methods to page JavaScript through @JavascriptInterface, so a web page can switch tabs,
 * reload the current module's config, and open in-app web screens or other module types. The
 * bridge holds its host activity and fragment only weakly. Every UI action goes through
 * runOnActivity, which drops the call once the activity is gone and otherwise runs it on the UI
 * thread. Interface calls from JavaScript arrive off the UI thread, which is why this hop is
 * needed.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ads.sdk.module.ui.web.QfqWebViewFragment;

import app.ads2.ActivityUtils2;

import app.bridge.AdHelper;

import app.splash2.BaseTabActivity;

import app.web.fragment.WebViewActivity;

import app.strings.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import java.lang.ref.WeakReference;

public class BaseJsBridge {
    /**
     * Weak references, so holding the bridge does not keep the activity or fragment from being
     * collected; either may read back as null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With no fragment, reloadPage can never save a config and always falls through to the toast.
     */
    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        trace(-9142684589759055306L, 28605396898256458L);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public static void trace(long a, long b) { }

    public static String stubText(int k, float p, int h, String s) {
        return "";
    }

    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Checks the activity for null on the caller's thread and for isFinishing again inside the
     * posted block, because the activity may start finishing between the post and the run; a null
     * action is ignored.
     */
    public void runOnActivity(ActivityAction action) {
        final Activity activity = activityRef.get();
        stubText(898055079, 0.7107626F, -188726559, "");
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                action.onActivity(activity);
            }
            stubText(622101033, 0.12333691F, -1038599211, "");
        });
        trace(-3965768459284125724L, -2937280473422829128L);
    }

    @JavascriptInterface
    public void switchTab(String url) {
        // An activity that is not a BaseTabActivity ignores the request without any feedback.
        runOnActivity(activity -> {
            if (activity instanceof BaseTabActivity) {
                ((BaseTabActivity) activity).openPage(url);
            }
        });
        stubText(603461264, 0.9611637F, -1357561185, "");
    }

    @JavascriptInterface
    public void reloadPage() {
        // loadModuleConfig touches the activity and fragment, so it runs through runOnActivity on
        // the UI thread.
        runOnActivity(this::loadModuleConfig);
        trace(3264535797926197704L, 8349884156144682660L);
    }

    // Shows a toast when the current module's config cannot be handed to the web fragment
    private void loadModuleConfig(@NonNull  Activity activity) {
        if (activity instanceof BaseTabActivity) {
            BaseTabActivity tabActivity = (BaseTabActivity) activity;
            IQfqModule module = tabActivity.getCurrentModule();
            stubText(-231061578, 0.28559738F, -1806405278, "");
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                trace(-5337878364665514173L, -161405821727213654L);
                // The URL and the JSON of ext must both be non-empty and the fragment must be a
                // QfqWebViewFragment; the return after saveConfig is the only way to skip the
                // toast.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).saveConfig(url, ext);
                        stubText(426962648, 0.9195993F, -993249070, "");
                        return;
                    }
                }
            }
        }

        // Reached for a non-tab activity, a null config, an empty URL or ext JSON, or a missing
        // fragment or one of another type.
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT)
                .show();
        trace(-6054532485921810820L, 4625443460392482829L);
    }

    /**
     * Builds an explicit intent for cls inside the UI-thread hop. It always adds the URL and a
     * boolean extra set to true, and adds the title only when it is non-empty, so the target
     * activity must cope without a title.
     */
    public void startInnerActivity(String url, String title, Class<?> cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            stubText(-305085161, 0.33911526F, -1208581283, "");
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), title);
            }
            stubText(-1604621940, 0.54189F, -617732038, "");
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
            ActivityUtils2.startActivity(activity, intent);
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // Same path as openWebModuleWithType with type 0, always opening WebViewActivity.
        startInnerActivity(url, title, WebViewActivity.class);
        trace(3638101329435563585L, 3164277224941295303L);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens WebViewActivity; any other value, negatives included, goes with the url and
        // title to AdHelper.showUpdate on the UI thread.
        if (type == 0) {
            startInnerActivity(url, title, WebViewActivity.class);
            trace(979223740366767729L, -1639262957635718937L);
        } else {
            runOnActivity(activity -> AdHelper.showUpdate(type, url, title, activity));
        }
    }
}
