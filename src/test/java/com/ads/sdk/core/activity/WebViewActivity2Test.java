package com.ads.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.sdk.AppHost;
import app.sdk.core.ad.model.BaseResponse;
import app.sdk.core.ad.model.UserStateBean;

import app.bridge2.JsBridge2;

/** A page's openX5InnerUrl opens the X5 page screen by name, which loads the URL asked for; a cookie a request
 * carried goes along only to pages on that request's host. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivity2Test {

    @Test
    public void pageOpensTheX5PageWithItsUrl() {
        // the url doubles as the page config under the blank (hidden) extra key: "{}" is both
        BrowserActivity opener = Robolectric.buildActivity(BrowserActivity.class,
                new Intent().putExtra("", "{}")).setup().get();
        JsBridge2 bridge = (JsBridge2) shadowOf(opener.getWebView()).getJavascriptInterface("");

        bridge.openX5InnerUrl("{}", "Page", null);
        Intent started = shadowOf(opener).getNextStartedActivity();
        assertEquals(WebViewActivity2.class.getName(), started.getComponent().getClassName());

        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class, started).setup().get();
        // without the X5 core the X5 web view runs on a system web view inside it
        WebView inner = (WebView) page.getWebViewInstance().getView();
        assertEquals("{}", shadowOf(inner).getLastLoadedUrl());
    }

    @Test
    public void aCookieGoesOnlyToTheHostItCameFrom() {
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class,
                new Intent().putExtra("", "{}")).setup().get();
        WebView inner = (WebView) page.getWebViewInstance().getView();
        WebViewClient client = shadowOf(inner).getWebViewClient();
        // the cookie header's name is a hidden string (blank)
        client.shouldInterceptRequest(inner, request("https://a.example/page", Collections.singletonMap("", "id=1")));

        client.shouldOverrideUrlLoading(inner, "https://a.example/next");
        assertEquals("id=1", shadowOf(inner).getLastAdditionalHttpHeaders().get(""));
        client.shouldOverrideUrlLoading(inner, "https://b.example/");
        assertEquals("https://b.example/", shadowOf(inner).getLastLoadedUrl());
        assertNull(shadowOf(inner).getLastAdditionalHttpHeaders().get(""));
    }

    @Test
    public void withBackInterceptedOnlyTheBackKeyGoesToThePage() {
        // the url doubles as the page config under the blank (hidden) extra key; the page's back script is blank
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class,
                new Intent().putExtra("", config)).setup().get();
        WebView inner = (WebView) page.getWebViewInstance().getView();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(config, shadowOf(inner).getLastLoadedUrl());
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(inner).getLastLoadedUrl());
    }

    @Test
    public void recreatedWithTheUserTokenInMemoryItKeepsItsPage() {
        UserStateBean user = new UserStateBean();
        BaseResponse.ResExt ext = user.new ResExt();
        ext.setToken("token");
        user.setExt(ext);
        AppHost.getInstance().setAdInfo(user);
        try {
            WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class,
                    new Intent().putExtra("", "{}")).setup().recreate().get();
            assertFalse(page.isFinishing());
            assertEquals("{}", shadowOf((WebView) page.getWebViewInstance().getView()).getLastLoadedUrl());
        } finally {
            AppHost.getInstance().setAdInfo(null);
        }
    }

    private static WebResourceRequest request(String url, Map<String, String> headers) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return headers; }
        };
    }
}
