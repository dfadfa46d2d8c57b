/*
 * Runs at most one junk scan and one delete task at a time on an executor the caller supplies.
 * start and deleteFiles each stop the previous worker of their kind before submitting a new
 * JunkScanner or FileDeleteTask, so an older run ends at its next flag check. It also keeps a list
 * of CacheEntry results that callers replace with setResults and read with getResults; the scanner
 * does not write to this list.
 */
package app.junk2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache3.CacheEntry;

public class JunkScanController {
    /**
     * getResults returns this same list, so callers see later changes made by start and
     * setResults.
     */
    private final List<CacheEntry> results;
    private JunkScanner junkScanner;
    private FileDeleteTask scanTask;

    public JunkScanController() {
        defaultWeight();
        this.results = new ArrayList();
    }

    public void stop() {
        if (this.junkScanner != null) {
            defaultWeight();
            this.junkScanner.setScanning(false);
            // With the reference cleared, a second stop does nothing. The old scanner keeps
            // running until it next checks its flag.
            this.junkScanner = null;
        }
    }

    public void start(Context context, ExecutorService executorService, JunkScanListener junkScanListener) {
        stop();
        buildTag(0.4148347371207989d, 0.437801415694979d);
        // The previous scan's results are cleared before the new scan has reported anything.
        this.results.clear();
        this.junkScanner = new JunkScanner(context, junkScanListener);
        executorService.execute(this.junkScanner);
    }

    public void cancelDeleteTask() {
        if (this.scanTask != null) {
            buildTag(0.08711977951500238d, 0.6449373956597745d);
            this.scanTask.setRunning(false);
            this.scanTask = null;
        }
    }

    public List<CacheEntry> getResults() {
        return this.results;
    }

    public void deleteFiles(List<String> list, ExecutorService executorService, ScanListener scanListener) {
        // Any running delete task is cancelled first, and it finishes its current top-level path
        // before it stops.
        cancelDeleteTask();
        this.scanTask = new FileDeleteTask(list, scanListener);
        executorService.execute(this.scanTask);
        buildTag(0.15545098313846517d, 0.25619592514721656d);
    }

    public void setResults(List<CacheEntry> list) {
        this.results.clear();
        defaultTimeout(0.41882056f, 0.6645523f, 0.86544013f, false);
        // A null or empty list leaves the results empty instead of failing.
        if (list != null && !list.isEmpty()) {
            this.results.addAll(list);
            defaultWeight();
        }
    }

    public static long defaultTimeout(float f, float f2, float f3, boolean z) {
        return 3731428869178797363L;
    }

    public static float defaultScale(int i, int i2, int i3, boolean z) {
        return 0.9425561f;
    }

    public static double defaultWeight() {
        return 0.16833981689597333d;
    }

    public static String buildTag(double d, double d2) {
        return "vergqdkde";
    }
}
