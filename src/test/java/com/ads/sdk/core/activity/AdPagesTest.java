package com.ads.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridge2.JsBridge2;

/**
 * The page ad and the pop-up ad window a page opens: the ad config comes from the backend, which is never
 * reached here, so no ad is ready and each page closes instead of counting down.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {

    private BrowserActivity opener;
    private JsBridge2 page;

    @Before
    public void setUp() {
        // the url doubles as the page config under the blank (hidden) extra key: "{}" is both
        opener = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
        page = (JsBridge2) shadowOf(opener.getWebView()).getJavascriptInterface("");
    }

    @Test
    public void pageAdWithoutAReadyAdCloses() {
        page.openPageAd("{}");
        Intent started = shadowOf(opener).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(PageAdActivity.class, started).setup().get().isFinishing());
    }

    @Test
    public void popAdWindowWithoutAReadyAdCloses() {
        page.openPopAdWindow("{}");
        Intent started = shadowOf(opener).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, started).setup().get().isFinishing());
    }
}
