package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.startup.InitializationProvider;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import ad.feed.FeedPagerView;
import cleaner.config.CleanerConfig;
import com.blankj.utilcode.util.SPUtils;
import udad.ShortcutRouter;
import ads.sdk.AppHost;
import app.module3.ModuleManager;
import app.modules.CleanerV5Module;
import app.modules.SettingModule;
import app.sdk.core.ad.model.AppConfig;
import app.bridge3.ConfigLoader;
import app.bridge3.SdkInfoProvider;
import app.sdk.core.manager.SdkManager;
import app.splash3.PortraitActivity;
import app.splash3.PrivacyActivity;
import service.AdManager2;
import service.ConfigService;
import service.SdkService;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.core.CleanerService;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() throws ReflectiveOperationException {
        ModuleManager.getInstance().setNavList(null);
        setField(ModuleManager.getInstance(), "navConfig", null);
        setField(AppHost.getInstance(), "adConfigModel", null);
    }

    // With consent given, the home starts the splash over its hidden content; the splash
    // finds no ad (none is served), is dismissed and finishes, the content shows, and once the
    // SDK's login answers the tabs are built from the nav config of the ad SDK's served config
    // (set here as its answer would set it): before the SDK's check passes, its verify list, whose
    // names the host factory (the V5 cleaner home) and the generated loader (settings) make.
    @Test
    public void splashDismissedToTabsFromTheServedConfig() throws ReflectiveOperationException {
        serveNavigation();
        agree();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.INVISIBLE, main.findViewById(R.id.main_content).getVisibility());
        PortraitActivity splash = startSplash(main);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_content).getVisibility());
        answerLogin();
        FeedPagerView pager = pager(main);
        assertEquals(2, pager.getPageSize());
        assertTrue(pager.getModule(0) instanceof CleanerV5Module);
        assertTrue(pager.getModule(1) instanceof SettingModule);
    }

    // A tab whose config turns the bottom style off, with no colour for the bar (the colour's
    // hidden key is blank as the flag's, so it reads the flag), still gets the tabs built.
    @Test
    public void aTabTurningTheBottomStyleOffStillGetsItsTabs() throws ReflectiveOperationException {
        serveNavigation(",\"ext\":{\"\":false}");
        assertEquals(2, pager(homeAfterLogin()).getPageSize());
    }

    // A page key a web page hands on (JsBridge.switchTab -> BottomTabManager.putValue)
    // switches the home to the tab it names, or opens the Wi-Fi screens it routes.
    @Test
    public void pageKeysOpenTheNamedTabAndTheWifiScreens() throws ReflectiveOperationException {
        serveNavigation();
        MainActivity main = homeAfterLogin();
        FeedPagerView pager = pager(main);
        assertEquals(0, pager.getCurPageIndex());
        BottomTabManager.getInstance().putValue("QFQ_SETTING");
        assertEquals(1, pager.getCurPageIndex());
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        BottomTabManager.getInstance().putValue("wifi_optimize");
        assertEquals(WiFiOptimizeActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        BottomTabManager.getInstance().putValue("wifi_risk");
        assertEquals(WifiRiskActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    // Back on the home goes to the background only when pressed twice within a second.
    @Test
    public void doubleBackMovesToBackground() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertFalse(shadowOf(main).isTaskMovedToBack());
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse(main.isFinishing());
    }

    // A home that is destroyed leaves no login listener of its own with the SDK's manager.
    @Test
    public void aDestroyedHomeLeavesNoLoginListener() throws ReflectiveOperationException {
        Field field = SdkManager.class.getDeclaredField("callbacks");
        field.setAccessible(true);
        List<?> callbacks = (List<?>) field.get(SdkManager.getInstance());
        int before = callbacks.size();
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        assertEquals(before, callbacks.size());
    }

    // With the SDK ready (its readiness needs the served ad config, so a ready service
    // stands in), back on the home opens the back-press cleaner, which sets its next allowed
    // time; a back press before that time is not intercepted again.
    @Test
    public void backPressInterceptOpensCleanerThenWaits() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity();
        registerReadySdk();
        main.onBackPressed();
        Intent intercept = shadowOf(main).getNextStartedActivity();
        assertEquals(BackPressCleanerInterceptActivity.class.getName(), intercept.getComponent().getClassName());
        assertEquals("clean_wechat", intercept.getStringExtra("clean_type"));
        assertFalse(main.handleBackPress());
    }

    // With the SDK ready and the settings' auto-clean switch on (a ready service and the
    // settings stand in for the served answers), the home opens the RAM scan by itself once its
    // tabs are up; the scan dialog would come first only with the settings' ad switch (a hidden key).
    // With the SDK ready, the home also starts the cleaner service then.
    @Test
    public void autoRamScanAndCleanerServiceStartOnceTheTabsAreUp() throws Exception {
        registerReadySdk();
        JSONObject settings = new JSONObject("{\"ResponsePopup\":{\"isAutoClean\":true}}");
        AdManager2.getInstance().registerService(ConfigService.class, new ConfigLoader() {
            @Override
            public void requestSettings(JsonCallback callback) {
                callback.onResponse(settings);
            }
        });
        MainActivity main = homeAfterLogin();
        Intent started;
        while ((started = shadowOf(main).getNextStartedActivity()) != null
                && !ScanRamActivity.class.getName().equals(started.getComponent().getClassName())) {
        }
        assertNotNull(started);
        while ((started = shadowOf(main).getNextStartedService()) != null
                && !CleanerService.class.getName().equals(started.getComponent().getClassName())) {
        }
        assertNotNull(started);
    }

    // The settings' unlock time: once the tabs are up the cleaner's own features stay off for
    // that many minutes (the time left kept as it runs), then come on and stay on.
    @Test
    public void cleanerFeaturesOffUntilTheSettingsUnlockTime() throws Exception {
        JSONObject settings = new JSONObject("{\"cleanerTimeOfTurnOnAds\":1}");
        AdManager2.getInstance().registerService(ConfigService.class, new ConfigLoader() {
            @Override
            public void requestSettings(JsonCallback callback) {
                callback.onResponse(settings);
            }
        });
        homeAfterLogin();
        assertFalse(CleanerConfig.enabled);
        assertFalse(ShortcutRouter.enabled);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertFalse(CleanerConfig.enabled);
        long left = SPUtils.getInstance().getLong(CleanerConfig.adTurnOnTimeKey, 0);
        assertTrue(left > 0 && left < 60_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(CleanerConfig.enabled);
        assertTrue(ShortcutRouter.enabled);
        assertTrue(SPUtils.getInstance().getBoolean(CleanerConfig.allAdClosedKey, false));
    }

    // The home with consent given, its splash run and the SDK's login answered.
    private static MainActivity homeAfterLogin() {
        agree();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        startSplash(main);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        answerLogin();
        return main;
    }

    // The SDK's start answers as its task does when the config request fails (SdkManager.notifyResult).
    private static void answerLogin() {
        SdkManager.getInstance().notifyResult(false, "connect failed");
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The served config's template, as the ad SDK's answer sets it: the bottom navigation and,
    // before the SDK's check passes, the verify navigation (a name no module answers is left out).
    private static void serveNavigation() throws ReflectiveOperationException {
        serveNavigation("");
    }

    // homeExtra: more fields of the home tab's config
    private static void serveNavigation(String homeExtra) throws ReflectiveOperationException {
        setField(AppHost.getInstance(), "adConfigModel", QfqStringUtil.fromJson("{\"template\":{"
                + "\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_SETTING\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"QFQ_CLEANER_V5\",\"title\":\"home\"" + homeExtra + "},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"me\"},{\"name\":\"unknown\"}]}}}", AppConfig.AdConfigModel.class));
        // the manifest's start-up provider, which a phone runs before the app (clean engines)
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qufenqian.cleaner.androidx-startup");
    }

    private static void registerReadySdk() {
        AdManager2.getInstance().registerService(SdkService.class, new SdkInfoProvider() {
            @Override
            public boolean isReady() {
                return true;
            }
        });
    }

    private static void setField(Object owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    private static PortraitActivity startSplash(MainActivity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActivityController<PortraitActivity> controller = Robolectric.buildActivity(PortraitActivity.class, intent);
        return controller.setup().get();
    }

    private static FeedPagerView pager(MainActivity main) {
        android.view.ViewGroup content = main.findViewById(R.id.main_content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FeedPagerView) {
                return (FeedPagerView) content.getChildAt(i);
            }
        }
        return null;
    }

    // The consent as PrivacyActivity stores it (its page cannot be shown: see SplashConsentTest).
    public static void agree() {
        try {
            Field key = PrivacyActivity.class.getDeclaredField("PREF_KEY_AGREED");
            key.setAccessible(true);
            QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), (String) key.get(null), true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        assertTrue(PrivacyActivity.isAgreed(RuntimeEnvironment.getApplication()));
    }
}
