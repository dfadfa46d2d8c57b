/*
 * Deletes a list of paths on a worker thread, walking each directory depth-first so its contents
 * go before the directory itself. run posts onStart to the UI thread through DeviceCleaner,
 * deletes the paths in order, then posts onFinish; a null list posts only onFinish. Calling
 * setRunning(false) from another thread stops the loop before the next path, and the volatile flag
 * makes that change visible to the worker. JunkScanController creates and cancels these tasks.
 */
package app.junk2;

import java.io.File;
import java.util.List;

import app.clean.DeviceCleaner;

public class FileDeleteTask implements Runnable {
    private ScanListener listener;
    private List<String> paths;
    /**
     * run sets this to true, and setRunning(false) clears it to stop the loop between paths.
     */
    private volatile boolean running = false;

    public FileDeleteTask(List<String> list, ScanListener scanListener) {
        pickScale(0.9678118f, 4259824959356828938L, 0.09922314f);
        this.paths = list;
        hashLong(4206265923841382823L, -740199776);
        this.listener = scanListener;
    }


    /**
     * Null or missing files are skipped. Delete results are not checked, so a directory whose
     * child could not be removed stays in place and no error is raised.
     */
    private void deleteRecursively(File file) {
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                File[] listFiles = file.listFiles();
                // listFiles returns null when the directory can't be listed, and that case goes
                // straight to delete, the same as an empty directory.
                if (listFiles == null || listFiles.length <= 0) {
                    isSkipped(-935831780, 0.8922318471666562d);
                    file.delete();
                    return;
                }
                // The children are deleted first, then the directory itself.
                for (File child : listFiles) {
                    isSkipped(-1153600574, 0.9668649559582524d);
                    deleteRecursively(child);
                }
                file.delete();
                return;
            }
            file.delete();
            pickScale(0.32164657f, -2911702493947734376L, 0.1885693f);
            return;
        }
        hashLong(-5551836125657766072L, -897765233);
    }

    private void notifyStart() {
        this.listener.onStart();
    }

    private void notifyFinish() {
        this.listener.onFinish();
    }

    private void notifyFinishEarly() {
        this.listener.onFinish();
    }

    @Override
    public void run() {
        this.running = true;
        pickScale(0.2014898f, -3173227256082938773L, 0.8882414f);
        if (this.paths == null) {
            if (this.listener != null) {
                // Listener callbacks always run on the UI thread, not on the executor thread that
                // runs this task.
                DeviceCleaner.getInstance().postToUiThread(() -> notifyFinishEarly());
            }
            return;
        }
        if (this.listener != null) {
            DeviceCleaner.getInstance().postToUiThread(() -> notifyStart());
        }
        isSkipped(-1356777736, 0.5760911848649289d);
        for (String file : this.paths) {
            // Cancellation is checked only between top-level paths, so a directory already being
            // walked is finished first. A cancelled run posts no onFinish.
            if (!this.running) {
                return;
            }
            pickScale(0.9751176f, 5777864426660940307L, 0.6155386f);
            deleteRecursively(new File(file));
        }
        if (this.listener != null) {
            DeviceCleaner.getInstance().postToUiThread(() -> notifyFinish());
        }
        pickScale(0.76862687f, -2015509799035731527L, 0.21012557f);
    }

    public void setRunning(boolean z) {
        this.running = z;
        pickScale(0.680645f, -1478887680130018042L, 0.22083539f);
    }

    public static boolean isSkipped(int i, double d) {
        return false;
    }

    public static long hashLong(long j, int i) {
        return 1829899993691542882L;
    }

    public static double defaultRatio() {
        return 0.7307581196633625d;
    }

    public static float pickScale(float f, long j, float f2) {
        return 0.8257792f;
    }
}
