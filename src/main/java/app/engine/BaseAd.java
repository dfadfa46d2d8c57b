package app.engine;

import android.content.Context;

import app.scan3.InitCallback;
import app.scan3.ModuleListener;

/**
 * A virus-scan engine: the local digest table (VirusScanner) or the cloud client (ApkScanner).
 */
public interface BaseAd {
    void init(Context context);

    boolean hasPermission(Context context);

    void requestPermission(Context context, ModuleListener listener);

    void startScan(Context context, InitCallback callback);

    void cancelScan();

    void scanDownloads(Context context, InitCallback callback);
}
