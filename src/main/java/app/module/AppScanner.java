/*
 * Contract for scanning either a given list of QfqAppScanInfo, reported through an
 * AppScanCallback, or a scan the implementation starts, reported through a ScanResultCallback.
 */
package app.module;

import android.content.Context;

import java.util.List;

import app.scan3.AppScanCallback;
import app.scan3.ScanResultCallback;

import vip.lib.common.bean.QfqAppScanInfo;

public interface AppScanner extends SdkComponent {
    void scanList(Context context, List<QfqAppScanInfo> scanInfos, AppScanCallback callback);
    void startScan(Context context, ScanResultCallback callback);
}
