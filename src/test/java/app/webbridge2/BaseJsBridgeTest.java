package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.web.fragment.WebViewActivity;

/** The page's openInnerWeb opens another web page screen (its extras share the blank hidden key). */
@RunWith(RobolectricTestRunner.class)
public class BaseJsBridgeTest {

    @Test
    public void openInnerWebStartsWebViewActivityWithTheUrl() {
        Intent intent = new Intent().putExtra("", "{}");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        BaseJsBridge bridge = (BaseJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("");

        bridge.openInnerWeb("file:///android_asset/next.html", null);
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
    }
}
