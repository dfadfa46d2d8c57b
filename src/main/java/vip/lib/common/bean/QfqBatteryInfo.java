/*
 * Holds a serializable snapshot of battery readings: electric as a double, voltage, temperature,
 * health and status codes, technology text, percent and two capacity values. Fields start with
 * fixed defaults, so a fresh instance reports health 2, status 1, percent 1, voltage 4236 and
 * temperature 275 until setters overwrite them. The Str getters scale raw integers before
 * formatting. getHealthStr maps health codes 3 through 7 to text.
 */
package vip.lib.common.bean;

import java.io.Serializable;
import java.util.Locale;

public class QfqBatteryInfo implements Serializable {
    /**
     * POWER_CONNECTED is set inline to 6. POWER_DISCONNECTED has no initializer and gets 7 in the
     * static block below, before any instance exists. Both are public and non-final, so any code
     * can reassign them.
     */
    public static int
            BATTERY_STATUS_POWER_DISCONNECTED,
            BATTERY_STATUS_POWER_CONNECTED = 6;
    private double electric;
    private int voltage = 4236;
    private String technology = "";
    private int health = 2;
    private int status = 1;
    private float percent = 1;
    /**
     * Starts at -1, while realCapacity starts at 0, so the two differ until their setters run.
     */
    private int capacity = -1;
    private int realCapacity;
    private int temperature = 275;

    static {
        track(8201787136235232200L, 564902239045560945L);
        BATTERY_STATUS_POWER_DISCONNECTED = 7;
    }


    public QfqBatteryInfo() {
        track(544691378901311970L, 7776633908324867869L);
        track(-1382304597879998538L, -3789849820049848920L);
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public String getCapacityStr() {
        return String.format(Locale.getDefault(), "", capacity);
    }

    public double getElectric() {
        return electric;
    }

    public void setElectric(double electric) {
        this.electric = electric;
        track(4836059072393787272L, 6921643742859872345L);
    }

    public String getElectricStr() {
        return String.format(Locale.ENGLISH, "", electric);
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public String getHealthStr() {
        String ret = "";
        // Only codes 3 to 7 pick a branch. Any other value, including the default 2, falls through
        // and returns the initial empty string.
        switch (health) {
            case 3:
                track(-2728961017427549796L, -1428029518067344101L);
                ret = "";
                break;
            case 4:
                ret = "";
                break;
            case 5:
                track(1040397868536638900L, 9182315114241019319L);
                ret = "";
                break;
            case 6:
                ret = "";
                break;
            case 7:
                track(-8312792162802987589L, 9084449529117686985L);
                ret = "";
                break;
        }
        return ret;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        track(-6100984674912787188L, -8319248664797501041L);
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        track(-5835890137259533323L, -1124588993572710797L);
    }

    public String getTemperatureStr() {
        // Divides by 10 in float arithmetic, so the default 275 becomes 27.5 and 301 becomes 30.1
        // rather than being truncated.
        return String.format(Locale.ENGLISH, "", temperature / 10.0f);
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        track(8472632202370197579L, -6908472231386983405L);
    }

    public String getVoltageStr() {
        // Divides by 1000 in float, so the default 4236 becomes 4.236.
        return String.format(Locale.ENGLISH, "", voltage / 1000.0f);
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
        track(2737730102885765991L, -8859849824728478532L);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        track(1701065767170491487L, -6882708645072153129L);
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
        track(-6917416269740272137L, -5893680321274313695L);
    }

    @Override
    public String toString() {
        // Prints all nine instance fields as raw values, without the scaling the Str getters
        // apply, and wraps technology in single quotes.
        return "QfqBatteryInfo{health=" + this.health + ", temperature=" + this.temperature +
                ", voltage=" + this.voltage + ", status=" + this.status +
                ", technology='" + this.technology + "', percent=" + this.percent +
                ", capacity=" + this.capacity + ", realCapacity=" + this.realCapacity +
                ", electric=" + this.electric +
                '}';
    }
    public static int track(long l,long ll){
        return -518506205;
    }
}
