package app.scan;

import app.scan3.ScanResultCallback;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * The default body of ScanResultCallback.filter, which the disk-scan callbacks call: skips nothing.
 */
public class ImageLoader {
    public static boolean filter(ScanResultCallback callback, QfqAppScanInfo info) {
        // Always false: no scan result is ever skipped.
        return false;
    }
}
