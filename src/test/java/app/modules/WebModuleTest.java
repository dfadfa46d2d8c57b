package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

import jsapi.AdLoader;
import jsapi.SecureStore;
import vch.qqf.common.dto.QfqModuleConfig;
import vip.qufenqian.cleaner.web.MyQfqWebViewFragment;

/** The QFQ_WEB tab module: its page opens in the app's web fragment with the page bridges on its web view. */
@RunWith(RobolectricTestRunner.class)
public class WebModuleTest {

    /** The web tab's fragment from its module, shown in host; the other web tests' pages run on it. */
    public static MyQfqWebViewFragment showWebTab(AppCompatActivity host) {
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"file:///android_asset/tab.html\"}",
                QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment fragment = module.createFragment();
        assertTrue(fragment instanceof MyQfqWebViewFragment);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return (MyQfqWebViewFragment) fragment;
    }

    /** The system web view inside the tab's X5 web view (it runs on one without the X5 core). */
    public static WebView pageView(MyQfqWebViewFragment tab) {
        return (WebView) tab.getWebView().getView();
    }

    @Test
    public void webTabShowsTheAppsWebFragment() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebView inner = pageView(showWebTab(host));
        assertTrue(shadowOf(inner).getJavascriptInterface("DRQFQ") instanceof SecureStore);
        assertTrue(shadowOf(inner).getJavascriptInterface("QFQ_SYSTEM") instanceof AdLoader);
    }

    @Test
    public void closingTheWebTabUnregistersItsReceivers() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(host));
        int before = receivers.size();
        MyQfqWebViewFragment tab = showWebTab(host);
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(before, receivers.size());
    }

    // No user is cached and the user refresh fails (there is no server here): the tab still loads its page.
    @Test
    public void webTabLoadsItsPageWhenTheUserRefreshFails() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebView inner = pageView(showWebTab(host));
        for (int i = 0; i < 100 && shadowOf(inner).getLastLoadedUrl() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(shadowOf(inner).getLastLoadedUrl());
    }
}
