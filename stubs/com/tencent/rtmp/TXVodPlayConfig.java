// Stand-in for the Tencent LiteAV VOD player (com.tencent.rtmp): native code, not usable on the JVM; called members only.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        this.cacheFolderPath = path;
    }

    public String getCacheFolderPath() {
        return cacheFolderPath;
    }

    public void setMaxCacheItems(int max) {
        this.maxCacheItems = max;
    }

    public int getMaxCacheItems() {
        return maxCacheItems;
    }
}
