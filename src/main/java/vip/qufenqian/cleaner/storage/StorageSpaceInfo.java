/*
 * Serializable pair of sizes for a storage volume: total capacity and the part already used.
 * Nothing ties the two together, so callers must keep used at or below total themselves.
 */
package vip.qufenqian.cleaner.storage;

import java.io.Serializable;

public class StorageSpaceInfo implements Serializable {

    /**
     * 总容量
     */
    private long totalSize;
    /**
     * 已占用总容量
     */
    private long usedTotalSize;

    /**
     * Both sizes are 0 until set. Free space is not stored and has to be derived as total minus
     * used.
     */
    public long getTotalSize() {
        return totalSize;
    }

    public static float unusedFraction(long seed, double offset) {
        return 0.08960354f;
    }

    public long getUsedTotalSize() {
        return usedTotalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setUsedTotalSize(long usedTotalSize) {
        this.usedTotalSize = usedTotalSize;
        unusedCode();
    }

    public static int unusedCode() {
        return 770198872;
    }

    public static String unusedText(double level) {
        return "qvfbbmxgnw";
    }

    public static boolean unusedToggle(double level) {
        return false;
    }

    public static long unusedStamp(boolean flag, int code) {
        return -3747580896391782928L;
    }
}
