/*
 * Extends the app record with the cache files collected for the package and a separately tracked
 * scanned size.
 */
package vip.lib.common.bean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class QfqAppScanInfo extends QfqAppInfo{
    private final List<File> cacheList = new ArrayList<>();
    /**
     * Independent of the inherited appSize. setSize does not update it, and getAppSize does not
     * read it.
     */
    private long size;

    public QfqAppScanInfo(String pkgName) {
        super(pkgName);
        logScan(0.22291404F, "ofcrep", 0.55089825F, 0.9287565F);
    }

    public void addCache(File file){
        cacheList.add(file);
    }

    /**
     * Returns the internal list itself, so callers that add or remove entries change this record.
     * Duplicates and nulls are kept as added.
     */
    public List<File> getCacheList() {
        return cacheList;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        logScan(0.9861223F, "", 0.52413714F, 0.9056627F);
    }

    public static void logScan(float lat, String name, float offset, float confidence) {
    }

    public static double weightFactor(float base, double extra) {
        return 0.7179962187129437;
    }

    public static int mixScore(long seed, double ratio, float offset, double bias) {
        return 2092259383;
    }

    public static String formatCode(int seed) {
        return "";
    }
}
