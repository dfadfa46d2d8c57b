/*
 * Holds descriptive data about one app package: name, label, icon, digest, size, system flag,
 * flags, file path and version. Only the package name is set at construction, and every other
 * field keeps its Java default until its setter runs. Setters store values as given, without
 * validation. The static helper calls that follow some setters discard their results, so no stored
 * field depends on them.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

public class QfqAppInfo {
    private String packageName;
    private Drawable icon;
    private String label;
    private String md5;
    /**
     * Stays 0 until setAppSize runs. QfqAppManageInfo overrides the accessors and never touches
     * this field.
     */
    private long appSize;
    private boolean isSysApp;
    private int flags;
    private String filePath;
    private String versionName;


    /**
     * pkgName is stored as given, so null is accepted and later returned by getPackageName.
     */
    public QfqAppInfo(String pkgName) {
        initFlags(-8044684500308370189L, 952236610, 0.2592681F);
        this.packageName = pkgName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        sampleRate();
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        computeRatio(0.31062019231473315, 7761131038718648862L, false, 980602395);
    }

    public long getAppSize() {
        return appSize;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
        isValidSize("", 0.82635593F);
    }

    public boolean isSysApp() {
        return isSysApp;
    }

    public void setSysApp(boolean sysApp) {
        isSysApp = sysApp;
        isValidSize("", 0.26009142F);
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
        isValidSize("", 0.80327106F);
    }

    public static float computeRatio(double baseBits, long seed, boolean fast, int skipMask) {
        return 0.3134663F;
    }


    public static boolean isValidSize(String appSize, float baseBits) {
        return true;
    }


    public static int initFlags(long code, int value, float level) {
        return -965675676;
    }

    public static double sampleRate() {
        return 0.6663627971604137;
    }
}
