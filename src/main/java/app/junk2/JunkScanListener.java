/*
 * Receives JunkScanner updates on the UI thread: per-app info, progress and the final byte total.
 */
package app.junk2;

public interface JunkScanListener {
    void onAppInfo(AppJunkInfo appJunkInfo);

    void onProgress(int i, String str, long j);

    void onTotal(long j);
}
