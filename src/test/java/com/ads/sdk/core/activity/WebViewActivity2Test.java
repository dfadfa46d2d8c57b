package com.ads.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridge2.JsBridge2;

/** A page's openX5InnerUrl opens the X5 page screen by name, which loads the URL asked for. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivity2Test {

    @Test
    public void pageOpensTheX5PageWithItsUrl() {
        // the url doubles as the page config under the blank (hidden) extra key: "{}" is both
        BrowserActivity opener = Robolectric.buildActivity(BrowserActivity.class,
                new Intent().putExtra("", "{}")).setup().get();
        // The bridge is registered under the blank name, so it is fetched from the opener's own
        // web view just as its page would reach it.
        JsBridge2 bridge = (JsBridge2) shadowOf(opener.getWebView()).getJavascriptInterface("");

        bridge.openX5InnerUrl("{}", "Page", null);
        Intent started = shadowOf(opener).getNextStartedActivity();
        // The screen is matched by class name, so renaming or moving WebViewActivity2 fails here.
        assertEquals(WebViewActivity2.class.getName(), started.getComponent().getClassName());

        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class, started).setup().get();
        // without the X5 core the X5 web view runs on a system web view inside it
        WebView inner = (WebView) page.getWebViewInstance().getView();
        // The page loads exactly the URL handed to openX5InnerUrl, unchanged.
        assertEquals("{}", shadowOf(inner).getLastLoadedUrl());
    }
}
