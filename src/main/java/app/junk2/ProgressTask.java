/*
 * Carries one progress update from JunkScanner's worker thread to the UI thread: run passes the
 * stored entry index, file and running total to reportProgress, which turns the index into a
 * percent for the listener.
 */
package app.junk2;

import java.io.File;

public final class ProgressTask implements Runnable {
    public final JunkScanner scanner;
    public final File file;
    public final int index;
    public final long size;

    public ProgressTask(JunkScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        this.scanner.reportProgress(this.index, this.file, this.size);
    }
}
