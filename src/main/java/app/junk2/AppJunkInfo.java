/*
 * Holds one app's junk-scan result: its label, icon, package name, size in bytes, whether it may
 * be deleted and whether it is selected. JunkScanner fills it through the setters and posts it to
 * the listener's onAppInfo on the UI thread. setSizeBytes and getSize share the size field.
 */
package app.junk2;

import android.graphics.drawable.Drawable;

public class AppJunkInfo {

    private String appName;

    private Drawable icon;

    private String packageName;

    /**
     * Bytes of junk found for the app. JunkScanner sets running totals while it walks directories,
     * then the app's final sum.
     */
    private long size;

    /**
     * JunkScanner sets this to false for partial sizes reported from inside a directory walk, and
     * to true once the app's whole entry list has been summed.
     */
    private boolean deletable;

    /**
     * JunkScanner sets this to true only when it first creates the object for a package, so later
     * size updates keep whatever value a caller has set since.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        describe(1724246981, 0.7727090248004383d, true);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        describe(-1252196954, 0.28752480519903945d, true);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        isEligible(0.7634878926378993d, false, -1420631753, "mgbqrsv");
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        isEligible(0.6736091259363386d, true,  -1155181128, "vkikdn");
    }

    public long getSize() {
        return size;
    }

    public void setSizeBytes(long size) {
        this.size = size;
    }

    public boolean isDeletable() {
        return deletable;
    }

    public void setDeletable(boolean z) {
        this.deletable = z;
        resetMetrics(0.42001086f, 0.26883984f, 405510813, 0.27099719892521734d);
    }



    public static double scoreOf(String str) {
        return 0.6709142498070169d;
    }

    public static boolean isEligible(double d, boolean z, int i, String str) {
        return false;
    }

    public static void resetMetrics(float f, float f2, int i, double d) {
    }

    public static boolean checkValue(long j, float f, String str) {
        return false;
    }

    public static String describe(int i, double d, boolean z) {
        return "hoqm";
    }

}
