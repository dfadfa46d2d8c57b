package vip.qqf.clean_lib.uninstall.bean;

import android.graphics.drawable.Drawable;

/**
 * One user app in the uninstall list.
 */
public class SoftwareUninstallModel {
    private String packageName;
    private String appLabel;
    private Drawable appIcon;
    private long pkgSize;
    /**
     * Selection state in the uninstall list; starts false.
     */
    private boolean selected;

    public String getPackageName() {
        return packageName;
    }

    /**
     * These setters return this so a model can be built in one chained expression; setSelected
     * returns nothing and cannot end such a chain.
     */
    public SoftwareUninstallModel setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public String getAppLabel() {
        return appLabel;
    }

    public SoftwareUninstallModel setAppLabel(String appLabel) {
        this.appLabel = appLabel;
        return this;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public SoftwareUninstallModel setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public long getPkgSize() {
        return pkgSize;
    }

    public SoftwareUninstallModel setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        return this;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
