package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config4.StringDecryptor;

/**
 * The postMessage bus: the bridge object a page sees, and the reflective call of @JavascriptInterface methods.
 * The message keys are hidden strings (blank), so a message names its method under the blank key.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeBusTest {

    /**
     * The tests use this one value both as the page-object name and as the message key that names
     * the method.
     */
    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * One annotated and one unannotated method. The counters show which of them was actually
     * invoked.
     */
    public static class Target implements BridgeTarget {
        int pings;
        int hidden;

        @JavascriptInterface
        public String ping() {
            pings++;
            return "pong";
        }

        /**
         * Public but not annotated, so the dispatcher must still refuse it.
         */
        public void secret() {
            hidden++;
        }
    }

    @Test
    public void webViewBridgeIsThePageObjectAndPassesConsoleLines() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewBridge bridge = new WebViewBridge(RuntimeEnvironment.getApplication(), webView);
        String[] seen = new String[1];
        bridge.setConsoleListener(message -> seen[0] = message);

        // The bridge registers itself as the JavaScript interface under KEY, so the page sees the
        // bridge object itself.
        Object pageObject = shadowOf(webView).getJavascriptInterface(KEY);
        assertSame(bridge, pageObject);
        // Building the bridge turns JavaScript on, because the page cannot call the object
        // otherwise.
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        ((WebViewBridge) pageObject).receiveConsole("hello from page");
        assertEquals("hello from page", seen[0]);
    }

    @Test
    public void dispatcherCallsAnnotatedMethodAndAnswersThePage() {
        Target target = new Target();
        Map<String, Object> params = new HashMap<>();
        params.put(KEY, "ping");
        Map<String, Object>[] answer = new Map[1];

        // The method name is taken from params under KEY, and its return value goes back to the
        // page under the same key.
        assertTrue(JsHandlerDispatcher.invokeBridgeMethod(target, params, data -> answer[0] = data));
        assertEquals(1, target.pings);
        assertEquals("pong", answer[0].get(KEY));
    }

    @Test
    public void dispatcherRefusesMethodsWithoutTheAnnotation() {
        Target target = new Target();
        Map<String, Object> params = new HashMap<>();
        params.put(KEY, "secret");
        Map<String, Object>[] answer = new Map[1];

        assertFalse(JsHandlerDispatcher.invokeBridgeMethod(target, params, data -> answer[0] = data));
        assertEquals(0, target.hidden);
        // A refused call never answers the page.
        assertNull(answer[0]);
    }

    @Test
    public void dispatcherRefusesUnknownMethodsAndMissingTarget() {
        Map<String, Object> params = new HashMap<>();
        params.put(KEY, "noSuchMethod");
        // An unknown method and a null target both return false rather than throw. A null answer
        // callback is accepted when nothing is answered.
        assertFalse(JsHandlerDispatcher.invokeBridgeMethod(new Target(), params, null));
        assertFalse(JsHandlerDispatcher.invokeBridgeMethod(null, params, null));
    }

    @Test
    public void x5WebBridgePassesConsoleLinesFromThePage() {
        com.tencent.smtt.sdk.WebView webView = new com.tencent.smtt.sdk.WebView(RuntimeEnvironment.getApplication());
        WebBridge bridge = new WebBridge(RuntimeEnvironment.getApplication(), webView);
        String[] seen = new String[1];
        bridge.setConsoleListener(message -> seen[0] = message);

        // The X5 WebView gets the same JavaScript setting as the platform one.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        bridge.receiveConsole("x5 line");
        assertEquals("x5 line", seen[0]);
    }

    @Test
    public void badJsonFromThePageReachesNoHandler() throws Throwable {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewBridge bridge = new WebViewBridge(RuntimeEnvironment.getApplication(), webView);
        int[] calls = new int[1];
        // The handler is registered under KEY, the key a message names its method with.
        bridge.registerHandler(KEY, (data, request) -> calls[0]++);

        WebViewBridge pageObject = (WebViewBridge) shadowOf(webView).getJavascriptInterface(KEY);
        // Malformed JSON and a JSON array that is not an object are both dropped without reaching
        // the handler and without an exception.
        pageObject.postMessage("{not json");
        pageObject.postMessage("[1,2]");
        assertEquals(0, calls[0]);
    }
}
