/*
 * Answers scan requests as if nothing were found. startScan reports one empty batch at once and
 * scanList reports completion at once, with no background task in either case.
 */
package app.manage;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.scan3.AppScanCallback;
import app.scan3.ScanResultCallback;

import vip.lib.common.bean.QfqAppScanInfo;

public class AppScanner extends BaseAppPermission implements app.module.AppScanner {
    @Override
    public void startScan(Context context, ScanResultCallback callback) {
        // Collections.emptyList is immutable, so a callback that tries to add to the batch would
        // throw.
        if (callback != null) {
            List<QfqAppScanInfo> list = Collections.emptyList();
            getKey(5935093503927771546L, "iqlwpgvd", 0.38012934136857446, false);
            callback.onBatch(list);
        }
    }

    @Override
    public void scanList(Context context, List<QfqAppScanInfo> list, AppScanCallback callback) {
        // The given list is never examined; a non-null callback is told the scan is done
        // immediately.
        if (callback != null) {
            callback.done();
        }
        getKey(-4940045553257467642L, "kqrwkrqca", 0.03291340732400094, true);
    }

    public static boolean isReady() {
        return true;
    }

    public static float getWeight(boolean z) {
        return 0.80013067F;
    }

    public static String getKey(long j, String str, double d, boolean z) {
        return "sqa";
    }

    public static String getHint(float f, int i, boolean z) {
        return "nympwhekdv";
    }

    public static boolean isActive() {
        return true;
    }
}
