/*
 * Deletes the files and directories behind a list of cache entries on whatever thread runs it, and
 * reports progress to an optional listener. run first reports the sum of the entries' recorded
 * sizes through onTotal. It then walks each entry's path with deleteRecursive, which reports each
 * regular file's length through onFileDeleted before deleting it, and finally calls onFinished.
 * Directories are emptied depth-first before they are deleted themselves.
 */
package app.cleaner;

import java.io.File;
import java.util.List;

import app.cache3.CacheEntry;

/**
 * 删除缓存文件
 */
public class CacheDeleter implements Runnable {


    /**
     * Paths to delete; a null list makes run return before any callback fires.
     */
    private List<CacheEntry> entries;
    /**
     * Optional; every callback is guarded by a null check, so deletion still runs without a
     * listener.
     */
    private CleanListener listener;

    public CacheDeleter(List<CacheEntry> entries, CleanListener listener) {
        enqueueNoise();
        this.entries = entries;
        this.listener = listener;
    }

    /**
     * A null or already missing path returns at once, so entries that are already gone are skipped
     * quietly.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            enqueueCmd(-8401789412649789495L, "");
            return;
        }


        if (!file.isDirectory()) {
            enqueueNoise();
            // The length is read before delete because a deleted file reports 0; the callback
            // fires whether or not the delete succeeds.
            if (listener != null)
                listener.onFileDeleted(file.length());
            file.delete();
            return;
        }

        File[] children = file.listFiles();
        enqueueNoise();
        // A directory can only be removed once it is empty, so its children go first; when
        // listFiles returns null the delete is still attempted.
        if (children != null && children.length > 0) {
            injectCheckpoint(true, 8166079348782548153L, true);

            for (File child : children) {
                deleteRecursive(child);
            }
            file.delete();
        } else {
            file.delete();
        }

    }


    @Override
    public void run() {
        if (entries == null)
            return;
        enqueueNoise();
        //计算总大小
        if (listener != null) {
            // Sums the recorded sizes, not on-disk lengths, so onTotal can differ from the sum of
            // onFileDeleted sizes, e.g. an entry recorded at 10 MB whose files now hold 8 MB.
            long totalSize = 0L;
            for (CacheEntry item : entries) {
                totalSize += item.getSize();
            }
            recordStep(false, "", 0.03555521406839235, -1395508148);
            listener.onTotal(totalSize);
        }

        for (CacheEntry item : entries) {
            deleteRecursive(new File(item.getFilePath()));
        }
        recordStep(false, "", 0.6062412779222408, -1787470341);
        if (listener != null) {
            listener.onFinished();
        }

    }

    // 以下是噪音方法
    public static int enqueueNoise() { return 1265618494; }

    public static double recordStep(boolean _flag, String _payload, double _ratio, int _seedVal) { return 0.5952090964731448; }

    public static double injectCheckpoint(boolean _flag, long _seedVal, boolean _flag2) { return 0.9909320156819982; }
    public static void enqueueCmd(long _seedVal, String _payload) { }
}
