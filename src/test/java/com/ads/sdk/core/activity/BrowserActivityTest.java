package com.ads.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowUsageStatsManager;

import ads.sdk.AppHost;
import app.bridge2.JsBridge2;
import app.sdk.core.ad.model.BaseResponse;
import app.sdk.core.ad.model.UserStateBean;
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
    public void pageOpensAnInnerPageOnANewLandingPage() {
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
        ((JsBridge2) shadowOf(page.getWebView()).getJavascriptInterface("")).openInnerUrl("{}", "Inner", null);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        BrowserActivity inner = Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
        assertEquals("{}", shadowOf(inner.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void pageAsksWhetherAnAppRanAndHearsTheUsageStatsAnswer() {
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
        JsBridge2 bridge = (JsBridge2) shadowOf(page.getWebView()).getJavascriptInterface("");
        int since = (int) (System.currentTimeMillis() / 1000) - 60;

        // without usage access the page's question opens its settings; back without it, the page hears 0
        usageAccess(page, AppOpsManager.MODE_IGNORED);
        bridge.checkIfAppHasRunning("com.example.game", "", since, "onRan");
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, asked.intent.getAction());
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().matches(".*onRan\\W*0\\W*"));

        // with usage access and the app used since then, it hears 1
        usageAccess(page, AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        shadowOf((UsageStatsManager) page.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(
                UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                        .setPackageName("com.example.game").setFirstTimeStamp(now - 1000).setLastTimeStamp(now)
                        .setLastTimeUsed(now).build());
        bridge.checkIfAppHasRunning("com.example.game", "", since, "onRan");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().matches(".*onRan\\W*1\\W*"));
    }

    private static void usageAccess(Context context, int mode) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), mode);
    }

    @Test
    public void dialogAdsDelayedAdGoesByItsTypeToTheAdLauncherWhichBeforeConsentGivesThePageNoRewardTurn() {
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
        // what onError2 calls once the video/gift dialog's delay is over (AdLauncher.startAd's twin): type 4 is a
        // full-screen ad; before consent the launcher closes the dialog's turn and the page hears nothing
        BrowserActivity.getJsBridgeFrom(page).showVideoAdWithType(4, "dialog_full_screen", null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("{}", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void withBackInterceptedOnlyTheBackKeyGoesToThePage() {
        // the url doubles as the page config under the blank (hidden) extra key; the page's back script is blank
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", config)).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(config, shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void recreatedWithTheUserTokenInMemoryItKeepsItsPage() {
        UserStateBean user = new UserStateBean();
        BaseResponse.ResExt ext = user.new ResExt();
        ext.setToken("token");
        user.setExt(ext);
        AppHost.getInstance().setAdInfo(user);
        try {
            BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}"))
                    .setup().recreate().get();
            assertFalse(page.isFinishing());
            assertEquals("{}", shadowOf(page.getWebView()).getLastLoadedUrl());
        } finally {
            AppHost.getInstance().setAdInfo(null);
        }
    }

    @Test
    public void withoutAUrlThePageCloses() {
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent()).create().get();
        assertTrue(page.isFinishing());
    }
}
