package plib.core.newcomer.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.callback.RemoteConfig;
import app.splash3.SplashManager;
import service.AdManager2;
import service.ConfigService;
import vip.qufenqian.cleaner.main.MainActivity;
import welterix.LoadStateManager;

@RunWith(RobolectricTestRunner.class)
public class NewcomerManagerTest {

    @Test
    public void homeAsksForTheNewcomerRewardAndOpensNoPopupWhileTheAdSwitchIsOff() {
        // the app's settings service answers settings without the ad switch
        AdManager2.getInstance().registerService(ConfigService.class, new ConfigService() {
            public String getName() { return "config"; }
            public String getVersion() { return "1"; }
            public void requestSettings(JsonCallback callback) { callback.onResponse(new JSONObject()); }
            public void fetchJson(JsonCallback callback) { callback.onResponse(null); }
            public void fetchConfig(String configKey, ConfigResponse callback) { }
            public void fetchConfigById(int id, ConfigResponse callback) { }
            public void clearCache() { }
        });
        RemoteConfig.getInstance().load();

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // the splash closes: the home sets up its tabs (attaching the newcomer manager) and runs
        // its start task, the newcomer reward request, which answers at once with no reward
        SplashManager.getInstance().dismiss(1);
        ShadowLooper.idleMainLooper();
        assertFalse(NewcomerManager.getInstance().isActivityGone());
        assertTrue(LoadStateManager.getInstance().isEnabled());
        for (Intent next; (next = shadowOf(main.get()).getNextStartedActivity()) != null; ) {
            assertFalse(next.getComponent().getClassName(), next.getComponent().getClassName().contains("newcomer"));
        }

        main.pause().stop().destroy();
        assertTrue(NewcomerManager.getInstance().isActivityGone());
    }
}
