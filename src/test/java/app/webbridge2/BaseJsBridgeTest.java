package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.modules.WebModuleTest;
import app.web.fragment.WebViewActivity;

/**
 * The tab bridge CommonWebFragment registers on the web tab. Its JS name is a hidden string (blank), as are
 * the other bridges' there, so it is the one a page sees under that name.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseJsBridgeTest {

    private AppCompatActivity host;
    private BaseJsBridge page;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The bridge is looked up under "" because that is its JS name on the web tab.
        page = (BaseJsBridge) shadowOf(WebModuleTest.pageView(WebModuleTest.showWebTab(host))).getJavascriptInterface("");
    }

    @Test
    public void innerWebAndWebModuleTypeZeroOpenTheWebScreen() {
        // Both openings are posted to the main looper, so it is idled before the intents are read.
        // They come out in call order.
        page.openInnerWeb("file:///android_asset/page.html", "Page");
        page.openWebModuleWithType(0, "file:///android_asset/other.html", "Other");
        shadowOf(Looper.getMainLooper()).idle();
        Intent first = shadowOf(host).getNextStartedActivity();
        Intent second = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(WebViewActivity.class.getName(), second.getComponent().getClassName());
    }

    @Test
    public void reloadOutsideTheTabScreenSaysItCannot() {
        // The host is a plain AppCompatActivity, not the tab screen, so reloading answers with a
        // toast saying it cannot.
        page.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
    }
}
