package app.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.Intent;
import android.os.BatteryManager;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.TestPackages;
import app.manager.AppManager;
import vip.qqf.clean_lib.ScreenRunner;
import vip.lib.common.bean.QfqBatteryInfo;

@RunWith(RobolectricTestRunner.class)
public class FeatureRegistryTest {

    @Test
    public void registeredBatteryFeatureReadsTheBatteryState() {
        Application app = RuntimeEnvironment.getApplication();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 60)
                .putExtra(BatteryManager.EXTRA_SCALE, 100);
        // A sticky broadcast stays available, so a battery read made later still sees charging at
        // level 60 of scale 100.
        app.sendStickyBroadcast(battery);

        AppManager manager = new AppManager();
        // The latest registration under a key is the one returned, as assertSame shows. It
        // supersedes the start-up provider's or an earlier test's.
        FeatureRegistry.registerFeature(FeatureRegistry.BATTERY_FEATURE, manager);
        assertSame(manager, FeatureRegistry.getBattery());

        QfqBatteryInfo info = FeatureRegistry.getBattery().getBatteryInfo(app);
        assertNotNull(info);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
    }

    @Test
    public void batterySaverStopsUserAppsButNotSystemApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // as on a device, the app's start-up provider registers the engines (BatteryActivity asks getBattery())
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qufenqian.cleaner.androidx-startup");
        TestPackages.install(app, "com.example.game");
        TestPackages.install(app, "com.example.system");
        // install() takes no flags, so the installed record is fetched, given FLAG_SYSTEM and
        // installed again.
        ApplicationInfo system = app.getPackageManager().getApplicationInfo("com.example.system", 0);
        system.flags |= ApplicationInfo.FLAG_SYSTEM;
        PackageInfo systemPackage = app.getPackageManager().getPackageInfo("com.example.system", 0);
        systemPackage.applicationInfo = system;
        shadowOf(app.getPackageManager()).installPackage(systemPackage);

        List<Long> stopped = new ArrayList<>();
        FeatureRegistry.getBattery().scanBattery(app, stopped::add);
        // The callback receives the number of stopped apps. Waiting until the list is non-empty
        // waits for that single report.
        ScreenRunner.runUntil(() -> !stopped.isEmpty());

        // 1 means only the game was stopped and the system-flagged package was left.
        assertEquals(List.of(1L), stopped);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // The background package is the one killed, so it must name the game.
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }
}
