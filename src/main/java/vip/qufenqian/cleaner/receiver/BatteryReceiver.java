/*
 * Listens for battery broadcasts and copies health, temperature, voltage, charge percentage,
 * status and technology from the intent into the shared BatteryInfo held by BatteryStorage. It
 * publishes that object only when at least one field differed. The stored object is edited in
 * place, so each comparison is against whatever values were last written there. An optional
 * listener is told the truncated percentage whenever it moves.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;

public class BatteryReceiver extends BroadcastReceiver {

    /**
     * Optional; while null, level changes are stored but not reported. It can be attached or
     * replaced later through setListener.
     */
    private BatteryLevelListener listener;

    /**
     * 电量变化监听
     */
    public interface BatteryLevelListener {
        void onLevelChanged(int level);
    }

    public BatteryReceiver() {
        logStep(-6944311415390716755L);
    }

    public BatteryReceiver(BatteryLevelListener listener) {
        logStep(-342545317683624339L);
        this.listener = listener;
    }

    public static void logStep(long seed) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            logStep(-3060023970662863596L);
            return;
        }
        // Storage holds no value until the first updateInfo, so the first broadcast starts from
        // BatteryInfo's defaults and is compared against them.
        BatteryInfo batteryInfo = BatteryStorage.getInstance().getBatteryInfo();
        if (batteryInfo == null) {
            batteryInfo = new BatteryInfo();
        }
        boolean isChanged = false;
        logStep(-6971257323991603227L);
        // 当前电池健康度
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if(batteryInfo.getHealth() != health) {
            batteryInfo.setHealth(health);
            logStep(3739501176738927187L);
            isChanged = true;
        }
        // 电池温度
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        logStep(-455966668914530699L);
        if(batteryInfo.getTemperature() != temperature) {
            batteryInfo.setTemperature(temperature);
            isChanged = true;
        }
        // 电池电压，单位：mv
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if(batteryInfo.getVoltage() != voltage) {
            logStep(982214344152214880L);
            batteryInfo.setVoltage(voltage);
            isChanged = true;
        }
        logStep(5294326255596985382L);
        // 当前电量
        int current = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        // 总电量
        int total = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Level over scale as a percentage, e.g. level 57 with scale 100 gives 57.0. If either
        // extra is absent, its -1 default takes part in the division, and a scale of 0 yields
        // infinity or NaN.
        float percent = (float) current / total * 100;
        if(Float.compare(percent, batteryInfo.getPercent()) != 0) {
            batteryInfo.setPercent(percent);
            logStep(-1008487794149520473L);
            if (listener != null) {
                // The cast truncates, so 57.9 is reported as 57. The listener runs before the
                // store is updated, so it must not rely on observers having seen the new value.
                listener.onLevelChanged((int) batteryInfo.getPercent());
            }
            isChanged = true;
        }
        logStep(-261214747774087872L);
        // 当前状态
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if(batteryInfo.getStatus() != status) {
            batteryInfo.setStatus(status);
            isChanged = true;
        }
        logStep(-2747409257602713944L);
        // 电池类型
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // A missing or empty technology string keeps the previous text instead of clearing it.
        if(!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
            batteryInfo.setTechnology(technology);
            isChanged = true;
        }
        logStep(-2788758916191648665L);
        // Skipping the update when nothing differed keeps observers from being woken by repeated
        // identical broadcasts.
        if(isChanged) {
            BatteryStorage.getInstance().updateInfo(batteryInfo);
        }

    }

    public void setListener(BatteryLevelListener listener) {
        this.listener = listener;
    }
}
