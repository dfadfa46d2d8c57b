/*
 * Receives app scan events: onStart, onBatch and onScanned are annotated to run on the main
 * thread, while filter is annotated for a worker thread.
 */
package app.scan3;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import vip.lib.common.bean.QfqAppScanInfo;

public interface ScanResultCallback {
    @MainThread
    void  onStart(QfqAppScanInfo appScanInfo);
    @MainThread
    void   onBatch(List<QfqAppScanInfo> appScanInfos);
    @MainThread
    void   onScanned(QfqAppScanInfo appScanInfo, File files, long totalSize);
    @WorkerThread
    default boolean filter(QfqAppScanInfo qfqAppScanInfo) {
        return false;
    }
}
