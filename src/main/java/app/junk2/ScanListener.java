/*
 * Receives FileDeleteTask's start and finish signals, both posted to the UI thread.
 */
package app.junk2;

public interface ScanListener {
    void onFinish();

    void onStart();
}
