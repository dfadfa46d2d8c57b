package vip.qufenqian.cleaner.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import receiver.ReceiverUtil;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;

/** Battery broadcasts, registered as the dashboards (BatteryStorage) and the widget service register them. */
@RunWith(RobolectricTestRunner.class)
public class BatteryReceiverTest {

    /**
     * With a scale of 200, level 114 gives 57%, 100 gives 50% and 90 gives 45%. Temperature is in
     * tenths of a degree, so 310 is 31.0 °C.
     */
    private static Intent battery(int level, int temperature) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }

    @Test
    public void dashboardReceiverStoresTheBatteryStateOnlyWhenItChanges() {
        Application app = RuntimeEnvironment.getApplication();
        // An empty state makes the first broadcast count as a change.
        BatteryStorage.getInstance().updateInfo(new BatteryInfo());
        List<Integer> levels = new ArrayList<>();
        ReceiverUtil.registerReceiver(app, new BatteryReceiver(levels::add), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        app.sendBroadcast(battery(114, 310));
        // This is the same state again, so no second level is stored or reported.
        app.sendBroadcast(battery(114, 310));
        // Broadcasts reach the receivers only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();

        BatteryInfo info = BatteryStorage.getInstance().getBatteryInfo();
        assertEquals(57f, info.getPercent(), 0.001f);
        assertEquals(310, info.getTemperature());
        assertEquals("Li-ion", info.getTechnology());
        assertEquals(List.of(57), levels);
    }

    @Test
    public void widgetReceiverReportsEachNewLevelAndHeat() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        ReceiverUtil.registerReceiver(app, new WidgetBatteryReceiver(new WidgetBatteryReceiver.WidgetBatteryListener() {
            @Override
            public void onLevelChanged(int percent) {
                events.add("level " + percent);
            }

            @Override
            public void onOverheat() {
                events.add("hot");
            }
        }), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        app.sendBroadcast(battery(100, 30));
        // A repeated level is not reported.
        app.sendBroadcast(battery(100, 30));
        // At 46.0 °C the listener reports the new level first, then the heat.
        app.sendBroadcast(battery(90, 460));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("level 50", "level 45", "hot"), events);
    }
}
