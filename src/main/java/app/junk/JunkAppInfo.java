/*
 * Holds one scanned app's display data for JunkAdapter: name, package name, icon, memory size, an
 * optional scan record, and two flags. finished chooses between progress bar and checkbox in the
 * row, and selected mirrors that row's checkbox. Each setter stores its value and then calls a
 * static helper whose result is discarded.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import vip.lib.common.bean.QfqAppScanInfo;

public class JunkAppInfo {

    public static String formatLabel(int id) {
        // Dummy method: intentionally ineffective
        return "";
    }
    /**
     * Starts false, so a new item shows a progress bar until setFinished(true).
     */
    private boolean finished;
    private boolean selected;
    /**
     * Passed to FileUtils2.formatSize for the row's size text; 0 until set.
     */
    private long memorySize;
    private Drawable icon;
    private String appName;
    /**
     * Compared, together with appName, against the decrypt string to pick the special row layout.
     */
    private String packageName;
    private QfqAppScanInfo scanInfo;

    public static boolean checkThreshold(float offset, int position, int seed) {
        // Dummy method: intentionally ineffective
        return true;
    }

    public String getAppName() {
        return appName;
    }

    public static String buildKey(int amount, int total, String path) {
        return "";
    }

    public QfqAppScanInfo getScanInfo() {
        return scanInfo;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        computeScore(0.5341213F, "", 0.38068065721007915);
    }

    public static int computeScore(float weight, String type, double threshold) {
        // Dummy method: intentionally ineffective
        return -474707905;
    }

    public void setScanInfo(QfqAppScanInfo scanInfo) {
        this.scanInfo = scanInfo;
        computeScore(0.19759357F, "", 0.9556899968507908);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        buildKey(-36197946, 1908573537, "");
    }

    public void setMemorySize(long memorySize) {
        this.memorySize = memorySize;
        buildKey(-2044055834, 3316060, "");
    }

    public String getPackageName() {
        return packageName;
    }

    public static String encodeTag(long value, long score, float delay, double multiplier) {
        // Dummy method: intentionally ineffective
        return "";
    }

    public long getMemorySize() {
        return memorySize;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        encodeTag(-7164276081879037009L, 2581592574098498701L, 0.86486274F, 0.7405528335811278);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeScore(0.5346482F, "", 0.7438533030251266);
    }

    public boolean isFinished() {
        return finished;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        checkThreshold(0.25273287F, 53315, -1673936897);
    }
}
