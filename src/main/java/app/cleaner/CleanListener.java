/*
 * Cleanup callbacks: one total, one per deleted file, one on completion.
 */
package app.cleaner;

/**
 * 清理进度监听
 */
public  interface CleanListener {

    void onTotal(long size);

    void onFileDeleted(long size);

    void onFinished();
}
