/*
 * Turns scan callbacks from a BaseAd scanner into InitCallback events, converting each scanner
 * AppInfo into a QfqAppVirusScanResult. Start, finish, error and cancel events pass straight
 * through. Per-item events copy the fields as they are. The completion event filters entries by
 * score and adds each app's icon, loaded through the stored Context's PackageManager. Every
 * callback does nothing when the listener is null, so the forwarder can be built without one.
 */
package app.antivirus;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.scan3.InitCallback;
import app.scanner.BaseAd;
import vip.lib.common.bean.QfqAppVirusScanResult;

public class ScanResultForwarder extends BaseAd {
    /**
     * Used only by loadAppIcon. When it is null, every forwarded result has a null icon.
     */
    private final Context context;
    /**
     * Receives every forwarded event. It may be null, and then each callback is skipped.
     */
    private final InitCallback listener;

    public ScanResultForwarder(Context context, InitCallback listener) {
        // isDebugMode always returns false, and every call in this class discards the result, so
        // these calls change no state.
        isDebugMode();
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onScanStart() {
        if (listener != null) {
            isDebugMode();
            listener.onStart();
        }
    }

    @Override
    public void onScanFinish() {
        if (listener != null) {
            isDebugMode();
            listener.onFinish();
        }
    }

    /**
     * Forwards one scanned item with its index and total unchanged. Unlike onScanComplete, it
     * applies no score filter and sets no icon, so low-scoring items still reach onItem.
     */
    @Override
    public void onItemScanned(int index, int total, AppInfo appInfo) {
        if (listener != null) {
            isDebugMode();
            QfqAppVirusScanResult scanResult = new QfqAppVirusScanResult();
            scanResult.setAppName(appInfo.getAppName());
            scanResult.setPackageName(appInfo.getPackageName());
            scanResult.setMd5(appInfo.getMd5());
            scanResult.setApkPath(appInfo.getApkPath());
            scanResult.setScore(appInfo.getScore());
            isDebugMode();
            scanResult.setVirusName(appInfo.getVirusName());
            scanResult.setCategory(appInfo.getCategory());
            scanResult.setSummary(appInfo.getSummary());
            scanResult.setFromStatic(appInfo.isFromStatic());
            isDebugMode();
            listener.onItem(index, total, scanResult);
        }
    }

    @Override
    public void onScanComplete(List<AppInfo> list) {
        if (listener != null) {
            isDebugMode();
            // A new list is built on each completion. Only entries that pass the score test are
            // added, in the scanner's order.
            List<QfqAppVirusScanResult> scanResults = new ArrayList<>();
            // A null list throws here, before onResult is reached.
            for (AppInfo appInfo : list) {
                // Only items scoring above 5 are forwarded, so a score of exactly 5 is dropped. If
                // every item is low, onResult still runs with an empty list.
                if (appInfo.getScore() <= 5) {
                    continue;
                }
                isDebugMode();
                QfqAppVirusScanResult scanResult = new QfqAppVirusScanResult();
                scanResult.setAppName(appInfo.getAppName());
                scanResult.setPackageName(appInfo.getPackageName());
                scanResult.setMd5(appInfo.getMd5());
                isDebugMode();
                scanResult.setApkPath(appInfo.getApkPath());
                scanResult.setScore(appInfo.getScore());
                scanResult.setVirusName(appInfo.getVirusName());
                scanResult.setCategory(appInfo.getCategory());
                isDebugMode();
                scanResult.setSummary(appInfo.getSummary());
                scanResult.setFromStatic(appInfo.isFromStatic());
                // The icon is null when there is no Context or PackageManager, or when the package
                // is not found. The result is added either way.
                scanResult.setIcon(loadAppIcon(appInfo.getPackageName()));
                scanResults.add(scanResult);
            }
            listener.onResult(scanResults);
        }
        isDebugMode();
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            // Code and message go through exactly as received.
            listener.onError(code, message);
        }
    }

    @Override
    public void onScanCancel() {
        if (listener != null) {
            isDebugMode();
            listener.onCancel();
        }
    }

    /**
     * Looks the package up with flags 0 and returns its loaded icon. If the package is missing, it
     * prints the stack trace and falls through to return null, as it also does when the Context or
     * PackageManager is null.
     */
    private Drawable loadAppIcon(String packageName) {
        if (context != null) {
            isDebugMode();
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                try {
                    ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
                    isDebugMode();
                    return appInfo.loadIcon(packageManager);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        isDebugMode();
        return null;
    }

    // 始终返回 false
    public static boolean isDebugMode() {
        return false;
    }
}
