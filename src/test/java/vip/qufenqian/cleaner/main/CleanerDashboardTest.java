package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.modules.CleanerV3Module;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.R;

/** The home dashboard the QFQ_CLEANER tab module builds: battery figures and a tool card. */
@RunWith(RobolectricTestRunner.class)
public class CleanerDashboardTest {

    @Test
    public void dashboardShowsBatteryAndCardStartsCooling() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        CleanerV3Module module = new CleanerV3Module();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_CLEANER\",\"title\":\"清理\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();

        // the device reports its battery
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4236)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 412)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("过热", text(activity, R.id.tv_battery_status));
        assertEquals("4.24v", text(activity, R.id.tv_battery_voltage));
        assertEquals("41.2℃", text(activity, R.id.tv_battery_thermometer));
        assertEquals("Li-poly", text(activity, R.id.tv_battery_type));

        activity.findViewById(R.id.ll_cpu).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CpuActivity.class.getName(), next.getComponent().getClassName());
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
