/*
 * Builds a QfqBatteryInfo snapshot from a battery broadcast Intent, reading its extras and, by
 * reflection on the hidden com.android.internal.os.PowerProfile class, the rated capacity and
 * average power draws of the CPU, screen, Wi-Fi and Bluetooth. buildBatteryInfo first calls
 * initPowerProfile, which caches a PowerProfile instance and its getAveragePower method in static
 * fields. The other helpers read those fields and return 0 whenever the reflection failed. Power
 * connected and disconnected intents set only a status; any other action fills every field.
 */
package app.battery2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryInfoHelper {

    private static Object powerProfile;
    private static Method getAveragePowerMethod;

    /**
     * Returns null when either argument is null; otherwise it always returns a new object, even if
     * every reflective lookup fails.
     */
    public static QfqBatteryInfo buildBatteryInfo(Context context, Intent intent) {
        if (context == null || intent == null) {
            return null;
        }
        // Must run before getBatteryCapacity, getPowerValue and getCpuActivePower, which read the
        // static fields it fills.
        initPowerProfile(context);
        QfqBatteryInfo info = new QfqBatteryInfo();
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
        } else {
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            info.setStatus(status);
            info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            // Level and scale are widened to float so the division is not integer division: level
            // 57 and scale 100 give 0.57 * 100 = 57.0.
            float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            float scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            info.setPercent(level / scale * 100);
            info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
            info.setCapacity(getBatteryCapacity());
            // screen.on	背光控制（屏幕亮度）
            // wifi.on	WI-Fi
            // bluetooth.on	蓝牙
            double electric = getCpuActivePower() + getPowerValue("screen.on") + getPowerValue("wifi.on") + getPowerValue("bluetooth.on");
            // The summed average draw is truncated to int, so 312.8 is stored as 312.
            info.setElectric((int) electric);
            BatteryManager bm = context.getSystemService(BatteryManager.class);
            if (bm != null) {
                // BATTERY_PROPERTY_CHARGE_COUNTER is the remaining charge in microampere-hours,
                // unlike the rated capacity that PowerProfile reports.
                info.setRealCapacity(bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
            }
        }
        return info;
    }

    private static int getBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        int capacity = 0;
        try {
            // getBatteryCapacity is looked up on each call rather than cached. Any reflection
            // error leaves capacity at 0, and the cast truncates, so 3000.7 becomes 3000.
            double batteryCapacity = (double) powerProfile.getClass().getMethod("getBatteryCapacity").invoke(powerProfile);
            capacity = (int) batteryCapacity;
        } catch (Exception e) {
        }
        return capacity;
    }

    /**
     * Returns 0 when PowerProfile was not initialised or the invocation throws, so a missing
     * component simply adds nothing to the sum.
     */
    private static double getPowerValue(String componentName) {
        if (powerProfile != null && getAveragePowerMethod != null) {
            try {
                return (double) getAveragePowerMethod.invoke(powerProfile, componentName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Skips the work only when both values are cached. After a failure, each later
        // buildBatteryInfo call tries again.
        if (powerProfile != null && getAveragePowerMethod != null) {
            return;
        }
        try {
            String packageName = "com.android.internal.os.PowerProfile";
            Class<?> powerProfileClass = Class.forName(packageName);
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            // The application context is passed so the static cache does not keep a shorter-lived
            // context.
            powerProfile = constructor.newInstance(context.getApplicationContext());
            getAveragePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }
    }

    /**
     * Asks getAveragePower for "cpu.active" first. If that gives 0, it searches the internal power
     * map for the first key, in map iteration order, that starts with "cpu.active" and returns
     * element 0 of its array.
     */
    private static double getCpuActivePower() {
        double cpuActivePower = getPowerValue("cpu.active");
        if (cpuActivePower != 0) {
            return cpuActivePower;
        }
        // powerProfile is null if initPowerProfile failed, so there is no map to search.
        if (powerProfile == null) {
            return 0;
        }
        Class<?> powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> powerMap = getPowerMap(powerProfile, powerProfileClass);
        if (powerMap == null) {
            return 0;
        }
        Set<String> keys = powerMap.keySet();
        String valueKey = null;
        for (String key : keys) {
            if (key.startsWith("cpu.active")) {
                valueKey = key;
                break;
            }
        }
        if (TextUtils.isEmpty(valueKey)) {
            return 0;
        }
        Double[] cpuPowers = powerMap.get(valueKey);
        if (cpuPowers != null) {
            return cpuPowers[0];
        }
        return 0;
    }

    /**
     * Tries the declared field sPowerMap, then sPowerArrayMap, and returns null if neither exists
     * or reading it is refused. setAccessible is needed because the fields are not public.
     */
    private static Map<String, Double[]> getPowerMap(Object obj, Class<?> powerProfileClass) {
        Field field = null;
        try {
            field = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(obj);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

}
