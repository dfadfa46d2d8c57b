package jsapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.common.AdCallback;
import app.modules.WebModuleTest;
import app.webbridge.JsBridge;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;
import vip.qufenqian.cleaner.web.MyQfqWebViewFragment;

/** The "DRQFQ" bridge (the app's H5 bridge, app.webbridge.JsBridge) as a page on the web tab calls it. */
@RunWith(RobolectricTestRunner.class)
public class SecureStoreTest {

    private AppCompatActivity host;
    private MyQfqWebViewFragment tab;
    private SecureStore page;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        tab = WebModuleTest.showWebTab(host);
        page = (SecureStore) shadowOf(WebModuleTest.pageView(tab)).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void pageHoldsBackPressesUntilItHasFinished() {
        page.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab.isBackIntercepted());
        assertFalse(host.isFinishing());

        page.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tab.isBackIntercepted());
        assertTrue("the held back press reaches the host", host.isFinishing());
    }

    // A web screen holding back presses still leaves the volume keys to the system (the screen
    // itself cannot be created here: its keyboard helper reads a hidden resource name).
    @Test
    public void heldBackPressesLeaveTheOtherKeysAlone() {
        MyQfqWebViewActivity web = Robolectric.buildActivity(MyQfqWebViewActivity.class).get();
        web.enableBackIntercept();
        assertFalse(web.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void deviceInfoIsAJsonObjectFromTheAppsSdkConfig() throws Exception {
        // the field names are hidden strings (blank), so the fields fold into one
        new JSONObject(page.getDeviceInfo());
    }

    @Test
    public void innerWebOpensTheAppsWebScreen() {
        page.openInnerWeb("file:///android_asset/page.html", "Page");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(MyQfqWebViewActivity.class.getName(), started.getComponent().getClassName());
    }

    // A bind result on a named channel (not the default one) is handed to the page's callback.
    @Test
    public void bindResultOnANamedChannelReachesThePage() {
        List<String> scripts = new ArrayList<>();
        JsBridge bridge = new JsBridge(host, new AdCallback() {
            @Override public void onAdLoaded(AdvertViewModel model) { }
            @Override public void onAdError(String script) { scripts.add(script); }
            @Override public void onAdClicked() { }
            @Override public void onAdClosed() { }
        }) { };
        bridge.sendResult(true, "", "other");
        assertEquals(1, scripts.size());
    }
}
