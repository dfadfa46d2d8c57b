/*
 * Mutable snapshot of battery readings shared through BatteryStorage, with defaults that stand in
 * until a real broadcast arrives. Helpers turn the raw integers into display text. Temperature is
 * kept in tenths of a degree and voltage in millivolts, and the text methods divide by 10 and 1000
 * respectively.
 */
package vip.qufenqian.cleaner.storage;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {

    /**
     * 健康度
     */
    private int health;
    /**
     * 电池温度，扩大10倍
     */
    private int temperature;
    /**
     * 电池电压，单位mv
     */
    private int voltage;
    /**
     * 充电状态
     */
    private int status;
    /**
     * 电池类型
     */
    private String technology;
    /**
     * 当前电池电量，百分比
     */
    private float percent;


    /**
     * The defaults describe a healthy Li-ion battery at 27.5 ℃ and 4.236 V with unknown charge
     * status. Percent starts at 1, so a real reading differs and gets stored on the first
     * broadcast unless it is exactly 1 percent.
     */
    public BatteryInfo() {
        unusedScale(false, -6415064041578389011L, 0.13202667f);
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        temperature = 275;
        voltage = 4236;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        refreshState();
        technology = "Li-ion";
        percent = 1f;
    }

    public static long unusedCode(boolean flag) {
        return -3090616627156754179L;
    }

    public static void markRefresh(float seed) {
    }

    public static boolean refreshState() {
        return true;
    }

    public static long unusedValue() {
        return -2487780806137852935L;
    }

    public static float unusedScale(boolean flag, long seed, float ratio) {
        return 0.10090411f;
    }

    public int getHealth() {
        return health;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public float getPercent() {
        return percent;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        refreshState();
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setStatus(int status) {
        this.status = status;
        markRefresh(0.57038724f);
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        unusedScale(false, -3817371027611412221L, 0.46352112f);
    }

    public void setPercent(float percent) {
        this.percent = percent;
        refreshState();
    }

    /**
     * Maps BatteryManager health codes to Chinese labels. Any unlisted code, including
     * BATTERY_HEALTH_UNKNOWN, falls through to the same healthy label as GOOD.
     */
    public String getHealthText() {
        String status;
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                unusedValue();
                status = "温度过低";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                status = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_GOOD:
                status = "健康";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                unusedScale(false, -6405571128025270024L, 0.419366f);
                status = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                status = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                status = "未知错误";
                break;
            default:
                status = "健康";
                break;
        }
        return status;
    }

    public String getVoltageText() {
        // Converts millivolts to volts with two decimals in the default locale, e.g. 4236 becomes
        // 4.24v, or 4,24v where the locale uses a decimal comma.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public String getTemperatureText() {
        // Converts tenths of a degree to one decimal, e.g. 275 becomes 27.5℃. The -1 the receiver
        // stores when the extra is missing shows as -0.1℃.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

}
