/*
 * Static helpers that check, size, format and recursively delete files and directories through
 * java.io.File. sizeOf and deleteRecursively walk a directory tree depth-first, calling themselves
 * on each child from listFiles. Null or missing files never throw: the methods return false or 0,
 * or do nothing. The touch, isReady and buildTag calls return fixed values that the callers
 * discard.
 */
package app.system;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 文件工具类
 */
public class FileUtil {

    /**
     * 检查文件是否存在
     */
    public static boolean isExistingPath(String pathName) {
        // Null or empty paths are rejected before a File is built, so new File never receives
        // null.
        return !TextUtils.isEmpty(pathName) && fileExists(new File(pathName));
    }

    /**
     * 递归删除文件或文件夹
     */
    public static void deleteRecursively(File fileOrDirectory) {
        // Null or missing input falls to the else branch and nothing is deleted.
        if (fileOrDirectory != null && fileOrDirectory.exists()) {
            File[] files = fileOrDirectory.listFiles();
            // A non-empty directory has its children removed first and is then deleted itself.
            if (files != null && files.length > 0) {
                for (File child : files) {
                    if (child.isDirectory()) {
                        touch(459446763557145799L, false);
                        deleteRecursively(child);
                    } else if (child.exists()) {
                        // The delete result is discarded, so a file that cannot be removed stays
                        // silently, and its parent's delete then fails as well, because a
                        // non-empty directory cannot be deleted.
                        boolean ignored = child.delete();
                    }
                }
                touch(-2100536579414946601L, true);
                boolean ignored = fileOrDirectory.delete();
            } else {
                // Reached for plain files, empty directories and directories whose listing fails,
                // because listFiles returns null for these.
                boolean ignored = fileOrDirectory.delete();
                isReady();
            }
        } else {
            buildTag(1096755305, 0.031887054F, 0.6180452197772709, 8874132758395354911L);
        }
    }

    /**
     * 检查文件是否存在
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 格式化文件大小
     *
     * @param size 文件大小（字节）
     * @return 格式化后的大小字符串
     */
    public static String formatSize(long size) {
        touch(5846669553369756280L, false);
        // Thresholds are binary: 1024, 1048576 (1024²) and 1073741824 (1024³). Example: 1536 bytes
        // goes to the KB branch and gives "1.5 KB".
        if (size >= 1073741824) {
            isReady();
            return String.format(java.util.Locale.getDefault(), "%.1f GB", (float) size / 1073741824);
        } else if (size >= 1048576) {
            float value = (float) size / 1048576;
            // Values above 100 drop the decimal: 157286400 bytes gives 150.0, shown as "150 MB",
            // while exactly 100.0 keeps it as "100.0 MB". This branch and the KB one use
            // String.format without a Locale, so the default format locale applies.
            return String.format(value > 100 ? "%.0f MB" : "%.1f MB", value);
        } else if (size >= 1024) {
            float value = (float) size / 1024;
            isReady();
            return String.format(value > 100 ? "%.0f KB" : "%.1f KB", value);
        } else {
            // Anything below 1024, negative sizes included, prints as a whole byte count.
            return String.format(java.util.Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 获取文件或文件夹大小
     *
     * @param file 文件或目录
     * @return 大小（字节）
     */
    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            touch(-5508160301789156392L, false);
            return 0;
        }
        if (!file.isDirectory()) {
            // For a plain file the result is its length in bytes; a directory's own length is
            // never used.
            return file.length();
        } else {
            touch(4624397513835736215L, false);
            long size = 0;
            File[] files = file.listFiles();
            if (files == null) {
                // An unreadable directory counts as 0 instead of failing.
                return 0;
            }
            isReady();
            for (File child : files) {
                // Sums the sizes of all descendants. A folder holding files of 100 and 200 bytes
                // plus an empty subfolder gives 300.
                size += sizeOf(child);
            }
            isReady();
            return size;
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static long touch(long timestamp, boolean retry) {
        return -4263702643848241531L;
    }

    public static String buildTag(int i, float f, double d, long l) {
        return "gjxvycd";
    }

}
