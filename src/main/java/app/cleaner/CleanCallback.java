package app.cleaner;

/**
 * 扫描回调
 */
public  interface CleanCallback {
    /**
     * 扫描过程中每检查一个文件返回一次，某个包扫描结束时再返回一次
     * @param packageName 包名
     * @param size 该包已累计的文件大小
     * @param isAll 该包是否扫描完成
     */
    void onSizeReady(String packageName, long size, boolean isAll);

    /**
     * 扫描进度回调
     * @param progress 进度
     * @param path 文件路径
     * @param totalSize 累计文件大小
     */
    void onScanProgress(int progress, String path, long totalSize);

    /**
     * 扫描完成
     * @param totalSize 累计文件大小
     */
    void onScanComplete(long totalSize);
}
