package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.host.ActivityCallbacks;

/**
 * JsBridge2 called as a page calls it: through the object its host registered on the web view.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridge2Test {

    /** A page host as BrowserActivity is one: it registers the bridge on its web view. */
    public static class HostActivity extends Activity implements ActivityCallbacks {
        WebView webView;
        int paused;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            webView = new WebView(this);
            setContentView(webView);
            // "bridge" is the name the test looks up on the web view.
            webView.addJavascriptInterface(new JsBridge2(this), "bridge");
        }

        @Override public void onResume2() { }
        @Override public void onPause2() { paused++; }
        @Override public void onStart() { super.onStart(); }
        @Override public void onTitle(String title) { }
        @Override public Activity getActivity2() { return this; }
        @Override public void onError2(int msgId, String url) { }
        @Override public void onMessage(String original, String code) { }
        @Override public void onStatus(boolean loading, String url) { }
    }

    private HostActivity host;
    private JsBridge2 page;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The shadow returns the registered object, so tests call the same instance a page would.
        page = (JsBridge2) shadowOf(host.webView).getJavascriptInterface("bridge");
    }

    @Test
    public void keyValueStorageKeepsWhatThePageWrites() {
        // Values round-trip as strings, and a removed key reads back as null.
        page.writeData("coins", "42");
        assertEquals("42", page.readData("coins"));
        page.removeData("coins");
        assertNull(page.readData("coins"));
    }

    @Test
    public void badJsonForThePageAdOpensNothing() {
        // Unparseable JSON starts no activity and throws nothing back to the page.
        page.openPageAd("{not json");
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void rewardVideoWithoutPrivacyConsentHandsTheTurnBackToThePage() {
        // Without privacy consent no video plays, and the host's onPause2 runs once.
        page.showRewardVideo("video-code", "{}");
        assertEquals(1, host.paused);
    }

    @Test
    public void signGivesThePageItsParamsSignedAsTheSdkSignsItsRequests() throws Exception {
        // The signed result is JSON that still holds the page's own params.
        assertEquals(3, new JSONObject(page.sign("{\"page\":3}")).getInt("page"));
    }

    @Test
    public void exitClosesTheHostPage() {
        // exit finishes the host Activity.
        page.exit();
        assertTrue(host.isFinishing());
    }
}
