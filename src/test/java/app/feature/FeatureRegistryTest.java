package app.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.manager.AppManager;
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
        app.sendStickyBroadcast(battery);

        AppManager manager = new AppManager();
        FeatureRegistry.registerFeature(FeatureRegistry.BATTERY_FEATURE, manager);
        assertSame(manager, FeatureRegistry.getBattery());

        QfqBatteryInfo info = FeatureRegistry.getBattery().getBatteryInfo(app);
        assertNotNull(info);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
    }
}
