package app.modules;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jsapi.AdLoader;
import jsapi.SecureStore;
import vch.qqf.common.dto.QfqModuleConfig;
import vip.qufenqian.cleaner.web.MyQfqWebViewFragment;

/** The QFQ_WEB tab module: its page opens in the app's web fragment with the page bridges on its web view. */
@RunWith(RobolectricTestRunner.class)
public class WebModuleTest {

    @Test
    public void webTabShowsTheAppsWebFragment() {
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"file:///android_asset/tab.html\"}",
                QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment fragment = module.createFragment();
        assertTrue(fragment instanceof MyQfqWebViewFragment);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // without the X5 core the X5 web view runs on a system web view inside it
        WebView inner = (WebView) ((MyQfqWebViewFragment) fragment).getWebView().getView();
        assertTrue(shadowOf(inner).getJavascriptInterface("DRQFQ") instanceof SecureStore);
        assertTrue(shadowOf(inner).getJavascriptInterface("QFQ_SYSTEM") instanceof AdLoader);
    }
}
