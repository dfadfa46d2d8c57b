/*
 * Holds one battery snapshot as plain fields with getters and setters, plus text formatters for
 * health, voltage, capacity, current and temperature. The constructor fills placeholder defaults,
 * so a status built from a power connected or disconnected intent still reports them.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

/**
 * 电池状态数据模型。 仅负责承载数据及简单的格式化。
 */
public class BatteryStatus {
    /**
     * 放电标识。
     */
    public static int STATUS_DISCONNECTED = 7;

    /**
     * 充电标识。
     */
    public static int STATUS_CONNECTED = 6;

    /**
     * Holds a BatteryManager BATTERY_STATUS_* code from 1 to 5, or -1 when the intent lacks the
     * extra. It can also hold the custom value 6 or 7, which lies outside that range and so never
     * collides with a platform code.
     */
    private int status; // 当前电池状态
    private int chargeCounter; // 充电计数器
    private int voltage; // 电池电压
    /**
     * Stored in tenths of a degree Celsius, as getTemperatureText shows by dividing by 10.
     */
    private int temperature; // 电池温度
    private int health; // 电池健康状态
    /**
     * Holds the percentage computed by BatteryMonitor, not the raw level extra.
     */
    private float level; // 电池剩余电量
    private String technology; // 电池类型
    /**
     * Stored as a double, although BatteryMonitor's estimate writes whole numbers into it.
     */
    private double current; // 进行充放电的瞬时电流 单位(mA)
    /**
     * A value of -1 marks it unknown. BatteryMonitor treats any value of 0 or less as missing and
     * fills it in.
     */
    private int capacity; // 电池容量

    /**
     * 构造方法，初始化默认值。
     */
    public BatteryStatus() {
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        // These defaults format as 27.5℃ and 4.24v.
        temperature = 275;
        voltage = 4236;
        level = 1f;
        technology = "Li-ion";
        capacity = -1;
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public double getCurrent() {
        return current;
    }


    public int getStatus() {
        return status;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public float getLevel() {
        return level;
    }


    public String getTechnology() {
        return technology;
    }

    public int getCapacity() {
        return capacity;
    }

    public int getHealth() {
        return health;
    }


    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public void setStatus(int status) {
        /*
         * BatteryManager.BATTERY_STATUS_UNKNOWN 未知状态
         * BatteryManager.BATTERY_STATUS_CHARGING 充电状态
         * BatteryManager.BATTERY_STATUS_DISCHARGING 放电状态
         * BatteryManager.BATTERY_STATUS_NOT_CHARGING 未充电
         * BatteryManager.BATTERY_STATUS_FULL 充满
         */
        this.status = status;
    }

    public void setTemperature(int temperature) {
        // 温度 /10.0 才是实际温度
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setHealth(int health) {
        this.health = health;
    }


    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setLevel(float level) {
        this.level = level;
    }


    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public String getHealthText() {
        // Codes not listed here fall through to the same text as GOOD.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "健康";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            default:
                return "健康";
        }
    }

    public String getVoltageText() {
        // Converts millivolts to volts with two decimals, e.g. 4236 becomes 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", getVoltage() / 1000f);
    }

    public String getCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", getCapacity());
    }

    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", getCurrent());
    }

    public String getTemperatureText() {
        // Divides by 10, e.g. 275 becomes 27.5℃.
        return String.format(Locale.getDefault(), "%.1f℃", getTemperature() / 10f);
    }
}
