/*
 * Extends the app record with last-use and install times, and keeps its own app size.
 */
package vip.lib.common.bean;

public class QfqAppManageInfo extends QfqAppInfo {
    /**
     * Shadows the parent's appSize. The overrides below read and write only this field, so for
     * this type the inherited field stays 0 and the parent's setter body never runs.
     */
    private long appSize;
    private long lastTimeUsed;
    private long installTime;

    public QfqAppManageInfo(String pkgName) {
        super(pkgName);
        recordUsage(0.37991172F, "ctellmprv", 0.8305711F);
    }

    @Override
    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }

    @Override
    public long getAppSize() {
        return appSize;
    }

    public long getLastTimeUsed() {
        return lastTimeUsed;
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
        recordUsage(0.962217F, "", 0.8693137F);
    }


    public long getInstallTime() {
        return installTime;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
        touchFlag(true, 2332000364253532331L);
    }

    public static void recordUsage(float input, String key, float threshold) {
    }

    public static void touchFlag(boolean flag, long value) {
    }
}
