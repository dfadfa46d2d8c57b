package app.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.clean.DeviceCleaner;
import vip.qqf.clean_lib.CleanLibInitializer;

/** Battery status for the JS bridge: battery broadcasts reach DeviceCleaner's listeners. */
@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    @Test
    public void batteryBroadcastsReachListeners() {
        Context context = RuntimeEnvironment.getApplication();
        // the clean library's start-up (androidx.startup runs it once per process) starts the battery monitor
        new CleanLibInitializer().create(context);
        final List<BatteryStatus> seen = new ArrayList<>();
        // Null statuses are skipped, so seen holds only real readings.
        DeviceCleaner.getInstance().addListener(status -> {
            if (status != null) {
                seen.add(status);
            }
        });

        // Level 42 of scale 100, so the level read back is 42.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3900)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
        context.sendBroadcast(battery);
        // The broadcast is delivered on the main looper, so it must be idled before reading.
        shadowOf(Looper.getMainLooper()).idle();

        // Takes the last status seen, since more than one may arrive.
        BatteryStatus last = seen.get(seen.size() - 1);
        assertEquals(42f, last.getLevel(), 0.01f);
        assertEquals(3900, last.getVoltage());

        // POWER_CONNECTED alone, with no new level, sets the status to STATUS_CONNECTED.
        context.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BatteryStatus.STATUS_CONNECTED, seen.get(seen.size() - 1).getStatus());
    }
}
