package com.ads.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridge2.JsBridge2;
import app.sdk.core.ad.model.WebPageParams;

/** The landing page: started with its URL, it loads it in its web view with its bridges registered. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void startedWithAUrlItLoadsItAndRegistersItsBridges() {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        // url and page config share the blank (hidden) extra key, so the url is read as the config too:
        // "{}" is both a page and an empty config
        BrowserActivity.startActivity(opener, new WebPageParams.Builder().url("{}").build());
        Intent started = shadowOf(opener).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());

        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
        assertEquals("{}", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(page.getWebView().getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("") instanceof JsBridge2);
    }

    @Test
    public void withoutAUrlThePageCloses() {
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent()).create().get();
        assertTrue(page.isFinishing());
    }
}
