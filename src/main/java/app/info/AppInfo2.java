/*
 * Holds display data for one app (name, package name, size text and icon) plus a user-app flag and
 * a selection flag. Every field is set and read through plain setters and getters with no checks,
 * so any field can stay null or false until its setter is called.
 */
package app.info;

import android.graphics.drawable.Drawable;

public class AppInfo2 {
    private String appName;

    @Override
    public String toString() {
        // Builds the text by string concatenation, so an unset field prints as "null" rather than
        // failing.
        return "AppInfo{" +
                "pck=" + packageName + '\'' +
                ", appName='" + appName + '\'' +
                ", apkSize='" + apkSize + '\'' +
                ", isUserApp=" + userApp +
                selected +
                '}';
    }

    public String getAppName() {
        return appName;
    }

    private String packageName;

    public boolean isUserApp() {
        return userApp;
    }

    public void setUserApp(boolean userApp) {
        this.userApp = userApp;
    }

    private boolean userApp;

    public String getApkSize() {
        return apkSize;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Size is kept as text, so callers format it before setting it, and it cannot be compared
     * numerically.
     */
    private String apkSize;
    private Drawable icon;
    /**
     * Starts false and changes only through setSelected.
     */
    private boolean selected;

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
