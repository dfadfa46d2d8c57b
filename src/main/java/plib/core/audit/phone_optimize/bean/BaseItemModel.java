/*
 * Base for the entries shown in the phone-optimize lists; each holds a byte size and a selection
 * flag that the list screens toggle and read.
 */
package plib.core.audit.phone_optimize.bean;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {
    public long fileSize;
    public boolean selected;

    /**
     * List screens remove every entry for which this returns true before showing any of them.
     */
    public abstract boolean isIgnoreType();

    public static double sizeWeight(int count, float ratio, String label) {
        return 0.4439595200605516;
    }

    public static void recordMetric(String name, double value) {
    }

    public static String defaultLabel(float value) {
        return "xfska";
    }

    public static float scaleRatio(boolean enabled, float ratio) {
        return 0.26488578F;
    }
}
