/*
 * Implements AntivirusEngine on top of a ScanClient built in init for the INTL region. scanApps
 * checks storage access, recursively walks the Download folder of external storage, gathers each
 * .apk path into apkPaths and hands them to scanFiles. setListener calls scan instead. Both route
 * results through a ScanResultForwarder to the InitCallback. startScan only asks for read and
 * write storage permission.
 */
package app.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.trustlook.sdk.data.Region;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.antivirus.AntivirusEngine;
import app.antivirus.ScanResultForwarder;

import app.cloud.ScanClient;

import app.scan3.InitCallback;
import app.scan3.ModuleListener;

import vip.lib.common.activity.QfqNormalPermissionActivity;

public class ApkScanner implements AntivirusEngine {

    private ScanClient scanTask;
    private final List<String> apkPaths = new ArrayList<>();

    public ApkScanner() {
    }

    @Override
    public void init(Context context) {
        // Both timeouts are 30000, which ScanClient presumably reads as milliseconds; init must
        // run before setListener, stopScan or scanApps, which use scanTask without a null
        // check.
        scanTask = new ScanClient.Builder(context)
                .region(Region.INTL)
                .timeout(30000)
                .readTimeout(30000)
                .build();
    }

    @Override
    public boolean isInstalled(Context context) {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        } else {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
    }

    @Override
    public void startScan(Context context, ModuleListener moduleListener) {
        QfqNormalPermissionActivity.requestPermissions(context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, moduleListener);
    }

    @Override
    public void setListener(Context context, InitCallback initCallback) {
        scanTask.scan(new ScanResultForwarder(context, initCallback));
    }

    @Override
    public void stopScan() {
        scanTask.cancel();
    }

    /**
     * 扫描下载目录
     */
    @Override
    public void scanApps(Context context, InitCallback initCallback) {
        if (!isInstalled(context)) {
            if (initCallback != null) {
                // Code -1 with a message meaning missing permission; no scan is started.
                initCallback.onError(-1, "缺少权限");
            }
            return;
        }
        String filepath = Environment.getExternalStorageDirectory().getAbsolutePath();
        File dirFile = new File(filepath + File.separator + "Download");
        // apkPaths is instance state reused across calls, so it is cleared first to avoid
        // resending paths from an earlier scan.
        apkPaths.clear();
        collectApks(dirFile.listFiles());
        scanTask.scanFiles(apkPaths, new ScanResultForwarder(context, initCallback), true);
    }

    /**
     * Recurses into every subdirectory. A null listing, as for a missing or unreadable folder, is
     * skipped. The suffix test is case-sensitive, so a file named .APK is not collected.
     */
    private void collectApks(File[] filelist) {
        if (filelist != null) {
            for (File dirFile : filelist) {
                if (dirFile.isDirectory()) {
                    collectApks(dirFile.listFiles());
                } else if (dirFile.getName().endsWith(".apk")) {
                    apkPaths.add(dirFile.getPath());
                }
            }
        }
    }

}
