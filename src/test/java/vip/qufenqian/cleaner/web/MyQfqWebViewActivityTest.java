package vip.qufenqian.cleaner.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jsapi.AdLoader;
import jsapi.SecureStore;

/** The app's main web screen: its two page bridges next to the SDK's, and the page's back intercept. */
@RunWith(RobolectricTestRunner.class)
public class MyQfqWebViewActivityTest {

    private MyQfqWebViewActivity activity;

    @Before
    public void setUp() {
        // url and page config share the blank (hidden) extra key: a JSON object is both
        Intent intent = new Intent().putExtra("", "{}");
        activity = Robolectric.buildActivity(MyQfqWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void mainWebScreenRegistersDrqfqAndQfqSystem() {
        WebView webView = activity.getWebView();
        assertTrue(shadowOf(webView).getJavascriptInterface("DRQFQ") instanceof SecureStore);
        assertTrue(shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM") instanceof AdLoader);
    }

    @Test
    public void pageHoldsBackPressesUntilItLetsGo() {
        SecureStore drqfq = (SecureStore) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");

        drqfq.registerOnBackPressedListen();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        drqfq.onBackPressedFinished();
        assertTrue(activity.isFinishing());
    }
}
