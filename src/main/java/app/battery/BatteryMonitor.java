/*
 * Tracks Android battery broadcasts and passes on only meaningful changes to registered listeners.
 * start obtains the BatteryManager, loads the platform PowerProfile by reflection and registers
 * the receiver, then dispatches the sticky battery intent that registration returns. dispatch
 * turns each intent into a BatteryStatus with parseStatus and folds it into lastStatus with merge.
 * It notifies listeners only when merge reports a change. lastStatus is one shared object that
 * merge updates in place and fillEstimatedPower fills, so every listener receives that same
 * instance.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * 电池
 *
 *
 */
public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";
    /**
     * This list is public and can be changed from outside, but dispatch iterates it while holding
     * its monitor, so additions and removals should synchronize on this list too.
     */
    public final List<BatteryListener> listeners;

    private final IntentFilter filter;
    private QfqBatteryReceiver receiver;
    private BatteryManager batteryManager;
    /**
     * Holds the reflective PowerProfile instance and, below it, its getAveragePower method. Both
     * stay null if loading them in start fails, and then every power read returns 0.
     */
    private Object powerProfile;
    private Method averagePowerMethod;
    /**
     * Holds the last merged state, which is also the object handed to listeners, because merge
     * copies changes into it and returns it.
     */
    private BatteryStatus lastStatus;

    /**
     * 创建电池监听器并准备好广播订阅规则。
     */
    public BatteryMonitor() {
        listeners = new ArrayList<>();

        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        // Because this action is sticky, registerReceiver returns the current battery intent, and
        // start dispatches it at once.
        filter.addAction("android.intent.action.BATTERY_CHANGED");
    }

    /**
     * Looks up an average power value by key through getAveragePower. It yields 0 when the profile
     * was not loaded or the call throws, so callers cannot tell a missing entry from a true zero.
     */
    private double readPower(String key) {
        if (powerProfile == null || averagePowerMethod == null) {
            return 0;
        }
        try {
            return (double) averagePowerMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 反射读取 PowerProfile 中的耗电表。
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field field = null;
        try {
            // Tries the field name sPowerMap first and falls back to sPowerArrayMap. If neither
            // exists, the method returns null.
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
        // The platform field is private, so access must be opened before it can be read.
        field.setAccessible(true);

        Map<String, Double[]> map = null;
        try {
            map = (Map<String, Double[]>) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
        return map;
    }

    /**
     * 合并前后两次电池状态，输出差异后的对象。
     */
    private BatteryStatus merge(BatteryStatus now, BatteryStatus last) {
        // Returns null for a null input and returns now unchanged on the first call. Otherwise it
        // copies each differing field into last, then returns last if anything changed or null if
        // nothing did.
        if (now == null) {
            return null;
        }
        if (last == null) {
            return now;
        }
        // 当前变更状态
        boolean changed = false;
        if (last.getStatus() != now.getStatus()) {
            last.setStatus(now.getStatus());
            changed = true;
        }
        // Power connected and disconnected intents carry only a status, so for them only the
        // status field is compared and the rest of last is kept.
        if (now.getStatus() != BatteryStatus.STATUS_CONNECTED && now.getStatus() != BatteryStatus.STATUS_DISCONNECTED) {
            // 充放电记录
            if (batteryManager != null) {
                // The charge counter is read live from BatteryManager, in microampere-hours,
                // rather than taken from the intent.
                int chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                now.setChargeCounter(chargeCounter);
            }
            if (last.getHealth() != now.getHealth()) {
                last.setHealth(now.getHealth());
                changed = true;
            }
            if (last.getTemperature() != now.getTemperature()) {
                last.setTemperature(now.getTemperature());
                changed = true;
            }
            if (last.getVoltage() != now.getVoltage()) {
                last.setVoltage(now.getVoltage());
                changed = true;
            }
            String technology = now.getTechnology();
            // A null or empty technology string never overwrites the stored one.
            if (!TextUtils.isEmpty(technology) && !technology.equals(last.getTechnology())) {
                last.setTechnology(technology);
                changed = true;
            }
            if (last.getLevel() != now.getLevel()) {
                last.setLevel(now.getLevel());
                changed = true;
            }
            if (now.getChargeCounter() != last.getChargeCounter()) { // 充电计数器发生变化
                last.setChargeCounter(now.getChargeCounter());
                changed = true;
            }
            // Current is copied only when it leaves a ±10% band around the stored value. With 100
            // stored, 95 is ignored while 89 or 111 is taken. With 0 stored, any positive value
            // counts as a change.
            double lastCurrent = last.getCurrent();
            // 电流出现小幅度波动时忽略
            if (now.getStatus() != last.getStatus() || now.getCurrent() < lastCurrent * 0.9 || now.getCurrent() > lastCurrent * 1.1) {
                last.setCurrent(now.getCurrent());
                changed = true;
            }
        }
        // Returning null tells dispatch to skip both the state update and listener notification.
        if (!changed) {
            now = null;
        } else {
            now = last;
        }
        return now;
    }

    /**
     * 读取 CPU 活跃状态下的平均功率。
     */
    private double getCpuPower() {
        // Tries the exact key first. A zero result, whether from a missing entry or a failed call,
        // triggers a scan of the raw power map.
        double power = readPower("cpu.active");
        if (power != 0) {
            return power;
        }
        if (powerProfile == null) {
            return 0;
        }

        Class<?> powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> powerItemMap = readPowerMap(powerProfile, powerProfileClass);
        if (powerItemMap == null) {
            return 0;
        }
        String key = null;
        // Takes the first key starting with cpu.active in the map's iteration order and returns
        // element 0 of its array.
        for (String item : powerItemMap.keySet()) {
            if (item.startsWith("cpu.active")) {
                key = item;
                break;
            }
        }
        if (TextUtils.isEmpty(key)) {
            return 0;
        }
        Double[] rs = powerItemMap.get(key);
        if (rs != null) {
            return rs[0];
        }
        return 0;
    }

    /**
     * Acts only when capacity or current is not positive. Capacity then comes from the profile's
     * battery capacity, and current becomes the truncated sum of the CPU, screen, Wi-Fi and
     * Bluetooth average power entries, e.g. 100.5 + 200 + 2 + 0.6 = 303.1, stored as 303.
     */
    private void fillEstimatedPower(BatteryStatus status) {
        if (status == null) {
            return;
        }
        if (status.getCapacity() <= 0 || status.getCurrent() <= 0) {
            status.setCapacity(readBatteryCapacity());
            double cpuPower = getCpuPower();
            double screenPower = readPower("screen.on");
            double powerSum = cpuPower + screenPower;

            // 无线网络
            double wifiPower = readPower("wifi.on");
            powerSum += wifiPower;
            double bluetoothPower = readPower("bluetooth.on");
            powerSum += bluetoothPower;
            status.setCurrent((int) powerSum);
        }
    }

    /**
     * Calls getBatteryCapacity reflectively and truncates the result, e.g. 4000.7 becomes 4000. It
     * returns 0 when the profile is absent or the call fails.
     */
    private int readBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        double batteryCapacity = 0;
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            batteryCapacity = (double) method.invoke(powerProfile);
        } catch (Exception e) {
            return 0;
        }
        return (int) batteryCapacity;
    }

    /**
     * Power connected and disconnected intents yield a status with only the status field set,
     * leaving the rest at constructor defaults. Other intents supply status, health, temperature,
     * voltage, level and technology, with -1 used when an integer extra is missing.
     */
    private BatteryStatus parseStatus(Intent intent) {
        if (intent == null) {
            return null;
        }
        BatteryStatus status = new BatteryStatus();
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.STATUS_CONNECTED);
            return status;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.STATUS_DISCONNECTED);
            return status;
        }
        status.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        status.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        status.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        status.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
        // 计算当前电池电量占总电量的百分比
        float batteryPct = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100f;
        status.setLevel(batteryPct);
        status.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        return status;
    }

    /**
     * 接收外部广播意图并按需刷新状态。
     */
    public void dispatch(Intent intent) {
        // A null intent or an unchanged merge ends here without notifying anyone.
        BatteryStatus now = parseStatus(intent);
        now = merge(now, lastStatus);
        if (now == null) {
            return;
        }
        lastStatus = now;

        // Runs after lastStatus is set, so the estimate is written into the stored state that
        // listeners then receive.
        fillEstimatedPower(now);

        synchronized (listeners) {
            for (BatteryListener item : listeners) {
                item.onStatusChanged(lastStatus);
            }
        }
    }

    /**
     * 获取最新的电池状态快照。
     */
    public BatteryStatus getLastStatus() {
        return lastStatus;
    }


    /**
     * 动态注册电池广播，并预加载功率模型。
     */
    public void start(Context context) {
        // A null context leaves the monitor unstarted and unregistered.
        if (context == null) {
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // Any reflection failure is swallowed, leaving powerProfile and averagePowerMethod null,
        // so power estimates fall back to 0.
        try {
            Class<?> profileCls = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> profileConstructor = profileCls.getConstructor(Context.class);
            powerProfile = profileConstructor.newInstance(context.getApplicationContext());
            averagePowerMethod = profileCls.getMethod("getAveragePower", new Class<?>[]{java.lang.String.class});
        } catch (Exception e) {
        }
        // 初始化电池广播接收器
        if (receiver == null) {
            // The receiver is created once and reused on later start calls.
            receiver = new QfqBatteryReceiver();
        }
        try {
            // From API 33 onward, a dynamically registered receiver must declare whether it is
            // exported. This one is not exported, but system battery broadcasts still reach it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                dispatch(context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                // registerReceiver returns the sticky battery intent or null, and dispatch handles
                // either.
                dispatch(context.getApplicationContext().registerReceiver(receiver, filter));
            }
        } catch (Exception e) {
            // Registration errors are only logged, so the monitor then receives no updates.
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
        }
    }
}
