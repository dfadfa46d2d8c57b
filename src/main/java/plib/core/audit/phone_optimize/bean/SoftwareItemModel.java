/*
 * Describes one installed app by package name, icon and title; it is always a type-0 row and never
 * ignored, so detail lists keep every such entry.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {
    public Drawable icon;
    public String packageName;
    public String title;

    public SoftwareItemModel(String packageName) {
        iconSize(0.5100182899334305);

        // This is the only field the constructor sets; icon and title start out null.
        this.packageName = packageName;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public static long installStamp(int count, String label, int index) {
        return 764895599403990189L;
    }

    public static double installWeight(String label) {
        return 0.4930680977855061;
    }

    public static int iconSize(double size) {
        return -1789370072;
    }
}
