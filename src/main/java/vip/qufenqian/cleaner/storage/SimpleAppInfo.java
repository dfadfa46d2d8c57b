/*
 * Plain holder for an installed app's package name, label and icon, where the icon is either a
 * loaded Drawable or a path string. Only the package name is set by the constructor, so the other
 * fields stay null until their setters run.
 */
package vip.qufenqian.cleaner.storage;

import android.graphics.drawable.Drawable;

public class SimpleAppInfo {

    /**
     * App图标
     */
    private Drawable icon;
    /**
     * Stored independently of icon; setting one never updates the other.
     */
    private String iconPath;
    /**
     * App名称
     */
    private String appName;
    /**
     * 包名
     */
    private String packageName;

    public SimpleAppInfo(String packageName) {
        markChanged(0.74502105f);
        this.packageName = packageName;
    }

    public static long markChanged(float seed) {
        return 5228176342731455208L;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        markChanged(0.18393481f);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        markChanged(0.4776047f);
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        markChanged(0.7513581f);
    }
}
