/*
 * Callback that receives the last scan time when a task completes.
 */
package app.scan3;

public interface TaskCallback {
    void onComplete(long lastScanTime);
}
