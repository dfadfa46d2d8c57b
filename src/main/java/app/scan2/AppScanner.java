/*
 * Contract for a scanning module: canScan checks whether a context allows scanning, scan delivers
 * results to a callback, report passes scanned infos onward, and register attaches a module
 * listener.
 */
package app.scan2;

import android.content.Context;

import java.util.List;

import app.scan3.AppScanCallback;
import app.scan3.ModuleListener;
import app.scan3.ScanResultCallback;

import vip.lib.common.bean.QfqAppScanInfo;

public interface AppScanner {
    void scan(Context context, ScanResultCallback callback);

    boolean canScan(Context context);

    void report(Context context, List<QfqAppScanInfo> infos, AppScanCallback callback);

    void register(Context context, ModuleListener moduleListener);
}
