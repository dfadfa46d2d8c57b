package vip.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {
    private boolean externalOnOff;//外部功能开关
    private int externalInterval;//重复执行间隔
    private int externalTimes;//触发次数

    private boolean externalIsAutoClick;//是否自动点击
    private long initTime;//初始时间
    private long lastTime;//上次执行时间

    public ExternalSettingInfo() {
        recordEvent("", -5263802986021056644L, 0.98481464F, "");
    }

    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick
    ) {
        recordEvent("", -6753185745092236307L, 0.15243512F, "");
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        recordEvent("", 2822400053557859929L, 0.28181887F, "");
    }
    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        recordEvent("", -7117657884308432494L, 0.014075279F, "");
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public static String recordEvent(String s, long l, float f, String s1) {
        return "";
    }
}
